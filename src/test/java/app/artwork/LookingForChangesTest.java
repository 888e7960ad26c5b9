package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.core.s_2;
import app.model.FolderInLibrary;
import erika.app.onemusic.service.LookingForChangesService;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A file added on the server after the scan joins the library when the app looks for changes. */
@RunWith(RobolectricTestRunner.class)
public class LookingForChangesTest {
    CloudLibrary cloud;

    @Before
    public void start() throws Exception {
        cloud = new CloudLibrary();
        cloud.scan();
    }

    @After
    public void stop() {
        cloud.close();
    }

    @Test
    public void addedFileAppears() throws Exception {
        // the scan left the folder its delta link, so the changes since it are asked for
        FolderInLibrary folder = (FolderInLibrary) s_2.k0().getDatabase().repository.loadChildren(cloud.libraryId).get(0);
        assertFalse(folder.getPath().isEmpty());
        Files.copy(cloud.root.resolve("Jazz/01 Blue Hour.mp3"), cloud.root.resolve("Rock/03 Added.mp3"));
        erika.app.onemusic.ui.MainActivity home = Robolectric.buildActivity(erika.app.onemusic.ui.MainActivity.class).setup().get();
        LookingForChangesService service = Robolectric.buildService(LookingForChangesService.class,
                new Intent(RuntimeEnvironment.getApplication(), LookingForChangesService.class)).create().startCommand(0, 1).get();
        CloudLibrary.waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertEquals(List.of("01 Blue Hour.mp3", "01 First Light.mp3", "02 Night Walk.mp3", "02 Second Wind.mp3", "03 Added.mp3"),
                CloudLibrary.column("select fileName from Songs order by fileName"));
        // the open home's track list takes the added song in
        String tracks = androidx.compose.runtime.Node.print(EditTrackTest.screen(home));
        assertEquals(tracks, 5, tracks.split("Row \\[click\\] \\[hold\\]", -1).length - 1);
    }
}
