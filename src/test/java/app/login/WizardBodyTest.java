/*
 * Composes ScreenContent into a bare ComposeHost tree, with the application supplied as a
 * composition local, clicks its primary button and counts which callback ran. Each callback
 * increments its own slot of runs, so the assertions show that only the first one fired. Setup and
 * teardown create and drop the global settings around the test.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Node;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.global.AppGlobals;
import app.ui.actions.ThemeSettings;
import app.ui.model.Preferences;

/** The start wizard's body: with no account yet, its primary button adds one. */
@RunWith(RobolectricTestRunner.class)
public class WizardBodyTest {

    @Before
    public void createContainer() {
        Preferences.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void dropContainer() {
        // Runs whatever the composition posted to the main looper before the settings are cleared.
        shadowOf(Looper.getMainLooper()).idle();
        AppGlobals.settings = null;
    }

    @Test
    public void primaryButtonRunsTheStartStep() {
        int[] runs = new int[3];
        ScreenContent body = new ScreenContent(new MainViewModel(),
                () -> runs[0]++, () -> runs[1]++, (library, action, account) -> runs[2]++, () -> null,
                0, false, new ThemeSettings());
        Map<CompositionLocal, Object> locals = new HashMap<>();
        // There is no activity here to supply locals, so the test supplies the application itself
        // as the local's value.
        locals.put(androidx.compose.ui.platform.g0.b, RuntimeEnvironment.getApplication());
        ComposeHost host = ComposeHost.setContent(new Node("Root"), locals, (composer, changed) ->
                body.invoke(new w.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0));

        assertTrue(Node.click(host.root, "Add an account"));
        assertEquals(1, runs[0]);
        assertEquals(0, runs[1] + runs[2]);
        // dispose ends the composition before the After hook idles the looper.
        host.dispose();
    }
}
