/*
 * Checks that PlayingViewState's showMenu flag starts false and that writing it from a click
 * recomposes the content that reads it. The composed content is a text button labelled from the
 * flag, whose click handler flips the flag; after the button is clicked and the main looper runs,
 * the printed tree shows only the other label.
 */
package screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Node;
import app.ui4.TextButtonContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayingViewStateTest {
    @Test
    public void menuFlagStartsOffAndItsWriteRecomposesTheButtonText() {
        PlayingViewState state = new PlayingViewState();
        ComposeHost host = ComposeHost.setContent((composer, changed) -> {
            boolean shown = (Boolean) state.showMenu.getValue();
            k1.c_2.C(() -> {
                state.showMenu.setValue(!shown);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null,
                    new TextButtonContent(shown ? "Hide menu" : "Show menu", 0, 0),
                    (androidx.compose.runtime.Composer) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.print(), host.print().contains("Text \"Show menu\""));

        assertTrue(Node.click(host.root, "Show menu"));
        // The write from the click shows in the tree only after the main looper is idled, so the
        // tree is printed again after that.
        shadowOf(Looper.getMainLooper()).idle();

        String tree = host.print();
        assertTrue(tree, tree.contains("Text \"Hide menu\""));
        assertFalse(tree, tree.contains("Show menu"));
        host.dispose();
    }
}
