/*
 * Starts a local cloud server, points the app at it through a system property and drives the
 * account wizard through the Google Drive choice. The test takes the sign-in intent the activity
 * started for a result and answers it with an account carrying a code. It waits for the account to
 * be stored, then checks that the dialog's progress texts are gone. Teardown takes down the
 * activity, stops the server, clears the property and resets the shared database and settings.
 */
package app.navigation;

import app.settings.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.global.AppGlobals;
import app.model.Account2;
import app.ui.model.Preferences;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.sun.net.httpserver.HttpServer;
import erika.app.onemusic.ui.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The wizard's Google Drive pick: the sign-in dialog launches Google Sign-In, and its answer adds the account and closes the dialog, however quick the exchange. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInDialogTest {
    private HttpServer server;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private Activity activity;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next line for the
        // base URL.
        server = new cloud.CloudServer(Path.of("stubs/cloud/example"), 0, Files.createTempFile("cloud", ".json")).start();
        System.setProperty("cloud.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // Drops providers cached by an earlier test so they are built again with this server's
        // URL.
        s_2.oneDriveCache = s_2.googleCache = null;
        Preferences.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        // controller is still null if the test failed before building the activity, so only a
        // built activity is taken down.
        if (controller != null) controller.pause().stop().destroy();
        server.stop(0);
        System.clearProperty("cloud.base.url");
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    private Node screen(int steps) throws InterruptedException {
        return AppScreens.screen(activity, steps);
    }

    @Test
    public void googleDrivePickSignsInAndAddsTheAccount() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Each screen(4) call settles the composition before the next click or lookup.
        assertTrue(Node.click(screen(4), "Add an account"));
        assertTrue(Node.click(screen(4), "Google Drive"));
        screen(4);
        // Google sign-in is started for a result, so it is read from the for-result queue, not
        // from getNextStartedActivity.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(GoogleSignInClient.ACTION, started.intent.getAction());

        // Delivers RESULT_OK with the account extra against the same request intent, as the
        // sign-in activity would answer.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount("local-google-code")));
        // the code exchange ends off the main thread; here it ends before the screen composes again
        for (int i = 0; i < 100 && s_2.k0().accountRepository().getAccounts().isEmpty(); i++) Thread.sleep(50);
        // The polling loop above waits up to 100 × 50 ms = 5 s for an account. This extra pause
        // gives the dialog time to react before the screen is composed again.
        Thread.sleep(200);
        Node root = screen(4);
        List<?> accounts = s_2.k0().accountRepository().getAccounts();
        assertEquals(1, accounts.size());
        assertEquals("GOOGLE", ((Account2) accounts.get(0)).provider);
        String tree = Node.print(root);
        // Neither progress text may remain once the account is added; finding either one means the
        // dialog stayed open.
        assertNull(tree, Node.find(root, "Requesting access token\u2026", null));
        assertNull(tree, Node.find(root, "Signing in to Google\u2026", null));
    }
}
