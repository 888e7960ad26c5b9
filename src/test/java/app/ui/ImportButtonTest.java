/*
 * Drives the import-music flow through AppScreens: open() shows a navigation destination through a
 * callback and returns its Node tree, and screen() re-reads the tree after each click. The three
 * tests check that Next with no folder shows the select-folder message, that folders picked one
 * after another from a second account all reach the library, and that the folder browser climbs
 * back up its path. CloudLibrary supplies a library, an account and a server. The After method
 * stops that server and clears the cloud.base.url property only when a test created it, and it
 * always closes the app.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Node;
import app.auth2.AuthViewModel;
import app.artwork.CloudLibrary;
import app.concurrency.SwitchLambda;
import app.core.s_2;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import app.model.FolderInLibrary;
import app.model.LibraryAction;
import app.navigation.MainActions;
import app.settings.AppScreens;
import erika.app.onemusic.R;
import java.util.ArrayList;
import java.util.List;
import navigation.NavLambda;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Import music: the screen's button (ScreenContent kind 0) runs the import, which asks for a folder first; folders picked
 * one after another on the folder browser above it are all kept, with the account picked first by its name; the browser goes into
 * a folder and back up through its path.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportButtonTest {
    /**
     * Assigned by every test and closed in drop().
     */
    private AppScreens app;
    /**
     * Only the tests that need a cloud library create it, and null tells drop() there is no server
     * to stop.
     */
    private CloudLibrary cloud;

    @After
    public void drop() {
        app.close();
        if (cloud != null) {
            cloud.server.stop(0);
            System.clearProperty("cloud.base.url");
        }
    }

    @Test
    public void nextWithoutAFolderAsksForOne() throws InterruptedException {
        app = new AppScreens();
        // Library id 1 with AddFolder and no folder picked is the state this Next check needs.
        Node root = app.open(actions -> MainActions.importMusic(actions.navController, 1L, LibraryAction.AddFolder, null));
        String message = RuntimeEnvironment.getApplication().getString(R.string.message_select_folder_first);
        // The message must be absent before the click, so its later presence can only come from
        // Next.
        assertNull(Node.print(root), Node.find(root, message, null));
        assertTrue(Node.print(root), Node.click(root, "Next"));
        // The tree from open() is stale after the click, so it is read again.
        root = app.screen();
        assertNotNull(Node.print(root), Node.find(root, message, null));
    }

    @Test
    public void foldersPickedOneAfterAnotherAreAllKept() throws Exception {
        cloud = new CloudLibrary();
        app = new AppScreens();
        // a Google account beside the OneDrive one, as the sign-in dialog adds it (SwitchLambda 21)
        AuthViewModel google = new AuthViewModel();
        // Activity.RESULT_OK is -1, and the result carries a GoogleSignInAccount under the
        // googleSignInAccount extra.
        new SwitchLambda(google, RuntimeEnvironment.getApplication(), (kotlin.jvm.functions.Function0<Object>) () -> null, 21)
                .invoke(new ActivityResult(-1, new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount("code"))));
        // Sign-in completes later, so the main looper is idled with 20 ms sleeps, up to 200 rounds
        // or about four seconds, until signingIn turns false.
        for (int i = 0; i < 200 && google.signingIn.getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // as the library settings' Add folder opens it: no account yet, each listed by its name
        Node root = app.open(actions -> MainActions.importMusic(actions.navController, cloud.libraryId, LibraryAction.AddFolder, null));
        // Both accounts are offered by display name, and the other one must be clickable too,
        // though the Google one is chosen.
        assertNotNull(Node.print(root), Node.find(root, "OneDrive User", "click"));
        assertTrue(Node.print(root), Node.click(root, "Google User"));
        // For each folder the browser is opened, entered and the folder selected, so the second
        // pick must not replace the first.
        for (String folder : new String[] {"Jazz", "Rock"}) {
            assertTrue(Node.click(app.screen(), "Add folder"));
            assertTrue(Node.print(app.screen()), Node.click(app.screen(), folder));
            assertTrue(Node.click(app.screen(), "Select this folder"));
        }
        // Next stores the picks, and the extra screen() call lets that work finish before the
        // database is queried.
        assertTrue(Node.click(app.screen(), "Next"));
        app.screen();
        List<String> names = new ArrayList<>();
        for (Object folder : s_2.k0().getDatabase().songStore.loadChildren(cloud.libraryId)) {
            // Folders of the CloudLibrary account keep their bare name and all others get a
            // (Google) suffix, so Music, which the test never picks, comes from that account and
            // both picks come from Google.
            names.add(((FolderInLibrary) folder).name + (((FolderInLibrary) folder).accountId == cloud.account.id ? "" : " (Google)"));
        }
        assertEquals(List.of("Music", "Jazz (Google)", "Rock (Google)"), names);
    }

    @Test
    public void theFolderBrowserGoesBackUpThroughItsPath() throws Exception {
        cloud = new CloudLibrary();
        app = new AppScreens();
        // as the import screen's Add folder opens it (NavLambda kind 8)
        Node root = app.open(actions -> new NavLambda((navigation.NavController) actions.navController, 8).v(cloud.account.id));
        assertTrue(Node.print(root), Node.click(root, "Jazz"));
        root = app.screen();
        // the path is My files / Jazz, and Jazz holds no folder
        assertTrue(Node.print(root), path(root).contains("Jazz") && Node.find(root, "Rock", "click") == null);
        // a click while Jazz still loads is let go (PathSource rejects overlapping loads), as in the first test of a run
        for (int i = 0; i < 10 && path(root).contains("Jazz"); i++) {
            // Up to ten clicks on My files are tried, with the tree re-read after each, because a
            // click made during a load is ignored.
            assertTrue(Node.click(root, "My files"));
            root = app.screen();
        }
        // Back at the top, the path no longer names Jazz and Rock is clickable again.
        assertFalse(Node.print(root), path(root).contains("Jazz"));
        assertNotNull(Node.print(root), Node.find(root, "Rock", "click"));
    }

    /** The printed path row of the browser. */
    private static String path(Node root) {
        String tree = Node.print(root);
        // The path row is what is printed between the first LazyRow and the first LazyColumn,
        // which requires the row to be printed before the list.
        return tree.substring(tree.indexOf("LazyRow"), tree.indexOf("LazyColumn"));
    }
}
