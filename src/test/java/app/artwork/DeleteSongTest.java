/*
 * Runs a song's delete task against a freshly scanned CloudLibrary and checks both of its effects.
 * The list view model is told the deleted id, the file is gone from the cloud folder, and only the
 * other three rows remain in Songs. start builds and scans a new library before each test and stop
 * closes it, so every test begins with the same four files.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.library.SongItemTask;
import app.library.SongListViewModel;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deleting a song removes its file from the cloud and its row from the library. */
@RunWith(RobolectricTestRunner.class)
public class DeleteSongTest {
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
    public void deletedSongLeavesBoth() throws Exception {
        // Ids come from the scan, so the row is looked up by file name. get(0) expects exactly one
        // match.
        long id = Long.parseLong(CloudLibrary.column("select id from Songs where fileName = '01 First Light.mp3'").get(0));
        app.model.Song song = app.core.s_2.k0().getDatabase().accountStore.findSong(id);
        assertTrue(cloud.root.resolve("Rock/01 First Light.mp3").toFile().exists());
        // This is a one-element array so the anonymous class below can record the id it receives.
        // A value of 0 means removeById never ran.
        long[] removed = {0};
        // the list on screen, told which song left it
        SongListViewModel list = new SongListViewModel() {
            @Override public long getCurrentId() { return cloud.libraryId; }
            @Override public void removeById(long songId) { removed[0] = songId; }
        };
        SongItemTask delete = new SongItemTask(song, list);
        // runBlocking drives the suspending invoke to completion on the test thread, so the
        // assertions below see its finished effects.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> delete.invoke(scope, c));
        assertEquals(id, removed[0]);
        assertFalse(cloud.root.resolve("Rock/01 First Light.mp3").toFile().exists());
        // The expected names are in ascending string order, matching the query's order by.
        assertEquals(List.of("01 Blue Hour.mp3", "02 Night Walk.mp3", "02 Second Wind.mp3"),
                CloudLibrary.column("select fileName from Songs order by fileName"));
    }
}
