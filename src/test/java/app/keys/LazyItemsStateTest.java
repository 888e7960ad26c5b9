/*
 * Tests LazyItemsState's offset estimate for items outside the visible range, and its remeasure
 * step, which rebuilds an ItemPlacement's animated entries from a measured item's placeables. The
 * item helper builds a LazyMeasuredItem with two placeables at the given packed offsets, and only
 * the second one carries the spec. Offsets are given as f2.g_2.pack values.
 */
package app.keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LazyItemsStateTest {
    private static LazyMeasuredItem item(long first, long second, s.z_2 spec) {
        o1.i0 placeable = new o1.i0() {};
        placeable.P = 40;
        return new LazyMeasuredItem(0, 0, "key", 40, 0, 0, 400, true,
                Arrays.asList(new PlaceableInfo(first, placeable, null, null), new PlaceableInfo(second, placeable, spec, null)),
                null, 0L, null);
    }

    @Test
    public void estimatesOffsetsOutsideTheVisibleRangeOnly() {
        LazyItemsState state = new LazyItemsState(t9.s_2.g(), true);
        // Indexes 5 to 10 count as visible. Indexes outside that range get an estimate.
        state.firstIndex = 5;
        state.lastIndex = 10;
        state.spacing = 8;
        // After the last: (3 - 1) * 50 + 300 + 8, plus the main-axis (y) part of the offset.
        assertEquals(418, state.calculateItemOffset(13, 40, 50, f2.g_2.pack(7, 10), false, 300, -1));
        // Before the first: 0 - 40 - (2 - 1) * 50.
        assertEquals(-90, state.calculateItemOffset(3, 40, 50, 0L, false, 300, -1));
        // Index 7 lies inside 5..10, so no estimate is made and -1 comes back.
        assertEquals(-1, state.calculateItemOffset(7, 40, 50, 0L, false, 300, -1));
    }

    @Test
    public void remeasureKeepsOneEntryPerPlaceableAndAnimatesOnlyMovedItemsWithASpec() {
        LazyItemsState state = new LazyItemsState(t9.s_2.g(), true);
        s.z_2 spec = new s.z_2() {};
        ItemPlacement placement = new ItemPlacement(f2.g_2.pack(0, 100));
        // Three old entries for two placeables: remeasure trims the list to one entry per
        // placeable.
        placement.items.add(new AnimatedItem(0L, 0, null));
        placement.items.add(new AnimatedItem(0L, 0, null));
        placement.items.add(new AnimatedItem(0L, 0, null));

        // The placement's base is pack(0, 100). The placeables at 100 and 140 give relative
        // positions 0 and 40.
        state.remeasure(item(f2.g_2.pack(0, 100), f2.g_2.pack(0, 140), spec), placement);
        assertEquals(2, placement.items.size());
        AnimatedItem still = (AnimatedItem) placement.items.get(0);
        AnimatedItem moved = (AnimatedItem) placement.items.get(1);
        // Positions are kept relative to the base offset; only the moved item with a spec starts animating.
        assertEquals(0L, still.position);
        assertFalse((Boolean) still.visible.getValue());
        assertEquals(f2.g_2.pack(0, 40), moved.position);
        assertTrue((Boolean) moved.visible.getValue());

        // Idling the main looper runs the posted animation work. After it, moved is no longer
        // visible and its spring holds the position pack(0, 40).
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse((Boolean) moved.visible.getValue());
        assertEquals(f2.g_2.pack(0, 40), ((f2.g_2) moved.spring.f()).a);
    }
}
