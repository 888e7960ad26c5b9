/*
 * Composes TrackCountLabel alone in a ComposeHost with the application as a composition local,
 * prints the tree and disposes the host, then checks the Text for a singular count and a grouped
 * plural count.
 */
package app.ui.library;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Node;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackCountLabelTest {
    private static String label(int count) {
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.g0.b, RuntimeEnvironment.getApplication());
        ComposeHost host = ComposeHost.setContent(new Node("Root"), locals,
                (composer, changed) -> new TrackCountLabel(count, 0).invoke(composer, 0));
        String tree = host.print();
        // The host is disposed before returning, so each call composes anew, and label() runs
        // twice per assertion.
        host.dispose();
        return tree;
    }

    @Test
    public void theCountPicksThePluralAndShowsFormatted() {
        assertTrue(label(1), label(1).contains("Text \"1 track\""));
        // 1234 picks the plural form and is shown grouped as 1,234 under the test's default
        // locale.
        assertTrue(label(1234), label(1234).contains("Text \"1,234 tracks\""));
    }
}
