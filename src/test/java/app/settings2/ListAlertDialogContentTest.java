/*
 * Composes one row of ListAlertDialogContent for a single provider entry. It checks that the row
 * shows the entry's drawable, and that clicking its label hands that very entry to the callback.
 */
package app.settings2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListAlertDialogContentTest {
    @Test
    public void rowShowsTheProviderAndClickHandsItToTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> chosen = new AtomicReference<>();
        // The entry is built from a key, a display label and a drawable. The label is what the
        // click looks up, and the drawable's name is what the tree shows.
        ExpandContinuation oneDrive = new j_2("ONE_DRIVE", "OneDrive", erika.app.onemusic.R.drawable.ic_one_drive);
        ListAlertDialogContent row = new ListAlertDialogContent(item -> {
            chosen.set(item);
            return kotlin.Unit.INSTANCE;
        }, 0);
        ComposeView view = new ComposeView(activity);
        // E is called directly with an empty anonymous z.e, the entry, the composer and 0.
        view.setContent((composer, changed) -> row.E(new z.e() { }, oneDrive, composer, 0));
        activity.setContentView(view);

        String tree = Node.print(view.getRoot());
        assertTrue(tree, tree.contains("Image = \"ic_one_drive\""));
        assertTrue(Node.click(view.getRoot(), "OneDrive"));
        // assertSame requires the callback to get the entry object itself, not an equal copy.
        assertSame(oneDrive, chosen.get());
    }
}
