/*
 * Runs one scan of a fresh CloudLibrary under Robolectric and keeps every ScanRequest posted on
 * the event bus of s_2.k0() in order. It then checks the first and last progress events and the
 * rows left in the Songs and Folders tables, which it reads through CloudLibrary.column. Events
 * may arrive through the main looper, so the looper is drained before the list is read. A new
 * CloudLibrary is built before each test and closed after it.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.s_2;
import app.functions.ActionCallback;
import app.model.ScanStage;
import app.scan.ScanRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scan service walks the library's cloud folder and writes its songs and folders. */
@RunWith(RobolectricTestRunner.class)
public class MusicScanTest {
    /**
     * A new instance is made in start and closed in stop, so no test sees another test's files or
     * rows.
     */
    CloudLibrary cloud;

    @Before
    public void start() throws Exception {
        cloud = new CloudLibrary();
    }

    @After
    public void stop() {
        cloud.close();
    }

    @Test
    public void scanFillsSongsAndFolders() throws Exception {
        List<ScanRequest> progress = new ArrayList<>();
        // The lambda returns the result of add for ScanRequest events and false for all other
        // events. The list keeps posting order, so index 0 is the first stage and the last index
        // is the final one.
        s_2.k0().eventBus().register(this, (ActionCallback) e -> e instanceof ScanRequest && progress.add((ScanRequest) e));
        cloud.scan();
        // Idling runs every task queued on the main looper. Without it, progress could still be
        // empty, and get(size - 1) would throw on index -1.
        shadowOf(Looper.getMainLooper()).idle();
        // the scan screen hears the progress, then the end
        ScanRequest last = progress.get(progress.size() - 1);
        assertEquals(ScanStage.None, last.scanState);
        assertEquals(4, last.depth);
        assertEquals(ScanStage.Scanning, progress.get(0).scanState);
        // Songs is queried without a folder filter, so file names from the Jazz and Rock folders
        // sort together into one list.
        assertEquals(List.of("01 Blue Hour.mp3", "01 First Light.mp3", "02 Night Walk.mp3", "02 Second Wind.mp3"),
                CloudLibrary.column("select fileName from Songs order by fileName"));
        // titles, albums, genres and artists (the album artist, as the tag readers take it; else the first artist) from
        // the items' audio facet
        assertEquals(List.of("Blue Hour|Late Hours|Jazz|Quiet Trio", "First Light|Localhost Sessions|Rock|The Loopbacks",
                "Night Walk|Late Hours|Jazz|Quiet Trio", "Second Wind|Localhost Sessions|Rock|The Loopbacks"),
                CloudLibrary.column("select title || '|' || album || '|' || genre || '|' || artist from Songs order by fileName"));
        assertEquals(List.of("Jazz", "Music", "Rock"), CloudLibrary.column("select name from Folders order by name"));
    }
}
