/*
 * Drives the app's Compose screens through AppScreens. open renders a starting screen, screen
 * returns the latest node tree, and Node.click, type and find act on that tree by label.
 * Node.print of the tree is passed as the failure message, so a failed lookup shows the whole
 * screen. Closing and reopening inside a test checks what was stored rather than what was only on
 * screen. Library and folder rows are also checked directly in the container's database.
 */
package app.folders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import app.compose2.FunctionAdapter;
import app.core.s_2;
import app.data.StringColumnSetter;
import app.db.schema.Tables;
import app.model.NamedRef;
import app.settings.AppScreens;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Library settings: removing a folder (asked first) deletes its LibraryFolders row and drops it from the screen;
 * a rename is stored; the menu's Remove library (asked first) deletes the library, and the home shows one left.
 * A row of the libraries screen switches the home to that library, which the app starts with next time.
 */
@RunWith(RobolectricTestRunner.class)
public class LibrarySettingsTest {
    /**
     * Assigned in each test so that drop can close whichever instance the test made.
     */
    private AppScreens app;

    @After
    public void drop() {
        app.close();
    }

    @Test
    public void removingAFolderDeletesIt() throws InterruptedException {
        app = new AppScreens();
        // as the libraries screen opens a library's settings (FunctionAdapter 14, openLibrarySettings)
        Node root = app.open(actions -> new FunctionAdapter(actions, 14).invoke(1L));
        assertTrue(Node.print(root), Node.click(root, "Jazz"));
        root = app.screen();
        // Remove is the confirmation's button. The folder is gone only after it is clicked.
        assertTrue(Node.print(root), Node.click(root, "Remove"));
        root = app.screen();
        // Passing "click" looks for the label on a clickable node.
        assertNull(Node.print(root), Node.find(root, "Jazz", "click"));
        // loadChildren(1L) reads library 1's folder links straight from the database, so the
        // delete is checked in storage as well as on screen.
        assertTrue(s_2.k0().getDatabase().songStore.loadChildren(1L).isEmpty());

        assertTrue(Node.type(root, "Name", "Jazz only"));
        assertTrue(Node.click(app.screen(), "Save"));
        // Closing and reopening with an empty callback shows that the rename was saved, not only
        // held in screen state.
        app.close();
        app.open(actions -> { });
        assertEquals("Jazz only", s_2.k0().getDatabase().songStore.requireItem(1L).name);
    }

    @Test
    public void removeLibraryFromTheMenuRemovesIt() throws InterruptedException {
        app = new AppScreens();
        // Rock is added before the home opens, so there are two libraries to switch between.
        s_2.k0().getDatabase().repository.insert(Tables.LIBRARIES, new StringColumnSetter("Rock", 0));
        // the home on Music, picked on the libraries screen; then Music's settings from there
        Node root = app.open(actions -> { });
        assertTrue(Node.click(root, "Switch library"));
        assertTrue(Node.click(app.screen(), "Music"));
        assertTrue(Node.click(app.screen(), "Switch library"));
        // Filled.Settings is matched by its icon label.
        assertTrue(Node.click(app.screen(), "Filled.Settings"));
        assertTrue(Node.click(app.screen(), "Open menu"));
        assertTrue(Node.click(app.screen(), "Remove library"));
        root = app.screen();
        assertTrue(Node.print(root), Node.click(root, "Remove"));
        root = app.screen();
        // After the confirmation, both the library row and its folder links are gone, and Music is
        // no longer shown anywhere in the tree.
        assertNull(s_2.k0().getDatabase().repository.findItem(1L));
        assertTrue(s_2.k0().getDatabase().songStore.loadChildren(1L).isEmpty());
        assertNull(Node.print(root), Node.find(root, "Music", null));
        // back on the home, which shows the library left
        assertTrue(Node.click(root, "Back"));
        root = app.screen();
        assertNotNull(Node.print(root), Node.find(root, "Switch library", "click"));
        assertNotNull(Node.print(root), Node.find(root, "Rock", null));
    }

    @Test
    public void pickingALibrarySwitchesTheHomeAndStaysChosen() throws InterruptedException {
        app = new AppScreens();
        long rock = s_2.k0().getDatabase().repository.insert(Tables.LIBRARIES, new StringColumnSetter("Rock", 0));
        s_2.k0().getDatabase().repository.insertItems(rock, 1L, List.of(new NamedRef("F2", "Rock")));
        // with none chosen yet, the home shows the last library
        Node root = app.open(actions -> { });
        // Music is absent because the home opened on Rock, the library added last.
        assertNull(Node.print(root), Node.find(root, "Music", null));
        assertTrue(Node.click(root, "Switch library"));
        assertTrue(Node.click(app.screen(), "Music"));
        root = app.screen();
        assertNotNull(Node.print(root), Node.find(root, "Switch library", "click"));
        assertNotNull(Node.print(root), Node.find(root, "Music", null));
        // Reopening checks that the chosen library was stored and is used again on the next start.
        app.close();
        root = app.open(actions -> { });
        assertNotNull(Node.print(root), Node.find(root, "Music", null));
        assertNull(Node.print(root), Node.find(root, "Rock", null));
    }
}
