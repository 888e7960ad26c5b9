/*
 * Composes two of ComposableLambdaSingletons' lambdas in one ComposeView on a plain Activity, then
 * checks the printed tree for the empty-libraries text and the Add to label.
 */
package app.ui4;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaSingletonsTest {
    @Test
    public void emptyLibrariesItemAndAddToButtonShowTheirTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ComposableLambdaSingletons.EmptyLibrariesText.q(SCOPE, composer, 0);
            ComposableLambdaSingletons.AddToButton.q(w.x0_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The view is attached as content so it composes before getRoot() is printed.
        activity.setContentView(view);

        String tree = Node.print(view.getRoot());
        assertTrue(tree, tree.contains("No libraries yet"));
        assertTrue(tree, tree.contains("Add to"));
    }

    private static final z.e SCOPE = new z.e() {
    };
}
