/*
 * Composes three of DialogComposables' composable constants into one ComposeView on a Robolectric
 * activity, then searches the printed node tree for their texts and icon label.
 */
package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogComposablesTest {
    @Test
    public void eachConstantDrawsItsOwnTextOrIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            DialogComposables.themeDialog.invoke(composer, 0);
            DialogComposables.backButton.invoke(composer, 0);
            DialogComposables.contributingArtistsDialog.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The view is set as the activity's content so that it is attached and composed before the
        // tree is printed.
        activity.setContentView(view);

        String tree = Node.print(view.getRoot());
        assertTrue(tree, tree.contains("Text \"Theme\""));
        assertTrue(tree, tree.contains("Icon \"Back\" = \"Filled.ArrowBack\""));
        // Index 29 has no case of its own: the default branch draws the contributing artists label.
        assertTrue(tree, tree.contains("Text \"Contributing artists\""));
    }
}
