/*
 * Wraps an m2_2 swipe state in ProgressHolder and drives the NestedScrollHandler it exposes. The
 * first test checks how much of a pre-scroll is consumed while not dragging and while dragging.
 * The second checks that a NaN in the state reads as zero progress.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.constraints.m2_2;

@RunWith(RobolectricTestRunner.class)
public class NestedScrollHandlerTest {
    @Test
    public void preScrollConsumesOnlyWhatKeepsTheOffsetWithinItsBounds() {
        m2_2 swipe = new m2_2("collapsed", null, null);
        swipe.k = 0f;
        swipe.l = 100f;
        swipe.g.setValue(90f);
        ProgressHolder holder = new ProgressHolder(swipe);
        NestedScrollHandler handler = (NestedScrollHandler) holder.nestedConnection;

        // Not dragging: no horizontal consumption; 90 + 25 is clamped to 100, so 10 is consumed.
        assertEquals(new Offset(0f, 10f), handler.onPreScroll(new Offset(5f, 25f), NestedScrollSource.Drag));
        // Progress now reads 100, the bound the 10 consumed pixels moved it to.
        assertEquals(100f, holder.getProgress(), 0f);

        // With dragging set, the same offset yields its horizontal 5 and nothing vertical.
        holder.dragging = true;
        assertEquals(new Offset(5f, 0f), handler.onPreScroll(new Offset(5f, 25f), NestedScrollSource.Drag));
        // The state writes post a recomposition of any composition still live; let it run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void progressReadsNaNAsZero() {
        m2_2 swipe = new m2_2("collapsed", null, null);
        swipe.e.setValue(Float.NaN);
        // The NaN written above must not come out of getProgress, and 0 is expected instead.
        assertEquals(0f, new ProgressHolder(swipe).getProgress(), 0f);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
