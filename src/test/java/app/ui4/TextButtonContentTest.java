package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Node;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextButtonContentTest {
    @Test
    public void textButtonShowsItsLabelAndClickRunsTheCallback() {
        AtomicInteger clicks = new AtomicInteger();
        ComposeHost host = ComposeHost.setContent((composer, changed) -> {
            k1.c_2.C(() -> {
                clicks.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, new TextButtonContent("Shuffle", 0, 0),
                    (androidx.compose.runtime.Composer) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        String tree = Node.print(host.root);
        System.out.println(tree);
        assertTrue(tree, tree.contains("TextButton [click]"));
        assertTrue(tree, tree.contains("Text \"Shuffle\""));
        assertTrue(Node.click(host.root, "Shuffle"));
        assertEquals(1, clicks.get());
    }
}
