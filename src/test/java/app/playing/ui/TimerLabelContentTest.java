/*
 * Composes k1.c_2.q with a click counter as its callback and TimerLabelContent as its content. It
 * then checks that the printed tree shows a clickable IconButton holding the "Set timer" icon, and
 * that clicking by that label runs the callback once.
 */
package app.playing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimerLabelContentTest {
    @Test
    public void timerButtonShowsItsLabelAndClickRunsTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An AtomicInteger is used because the lambda can only change an effectively final holder.
        AtomicInteger clicks = new AtomicInteger();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            k1.c_2.q(() -> {
                clicks.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }, null, false, null, new TimerLabelContent(0L), (androidx.compose.runtime.Composer) composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        // Node.print renders the view tree under the ComposeView as text, which the contains
        // checks search.
        String tree = Node.print(view.getRoot());
        assertTrue(tree, tree.contains("IconButton [click]"));
        assertTrue(tree, tree.contains("Icon \"Set timer\" = \"ic_timer\""));
        // The click is made by the label "Set timer", and the count of 1 shows that one click ran
        // the callback exactly once.
        assertTrue(Node.click(view.getRoot(), "Set timer"));
        assertEquals(1, clicks.get());
    }
}
