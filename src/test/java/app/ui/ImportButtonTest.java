package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import app.model.LibraryAction;
import app.navigation.MainActions;
import app.settings.AppScreens;
import erika.app.onemusic.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Import music: the screen's button (ScreenContent kind 0) runs the import, which asks for a folder first. */
@RunWith(RobolectricTestRunner.class)
public class ImportButtonTest {
    private AppScreens app;

    @After
    public void drop() {
        app.close();
    }

    @Test
    public void nextWithoutAFolderAsksForOne() throws InterruptedException {
        app = new AppScreens();
        Node root = app.open(actions -> MainActions.importMusic(actions.navController, 1L, LibraryAction.AddFolder, null));
        String message = RuntimeEnvironment.getApplication().getString(R.string.message_select_folder_first);
        assertNull(Node.print(root), Node.find(root, message, null));
        assertTrue(Node.print(root), Node.click(root, "Next"));
        root = app.screen();
        assertNotNull(Node.print(root), Node.find(root, message, null));
    }
}
