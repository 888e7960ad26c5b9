/*
 * Represents one measured item made of several placeables, each held as a PlaceableInfo with a
 * packed offset and a key. placeItems walks them in order. When an entry's key is an s.z_2 and the
 * item key has animations in the LazyItemsState cache, it swaps the stored offset for an animated
 * one. It hands an ItemAnimationTask to t9.s_2.y0 for visible entries whose current and target
 * offsets lie beyond the same bound. It places only entries whose main coordinate falls strictly
 * inside the window, and mirrors positions for right-to-left layouts.
 */
package app.keys;

import java.util.List;
import java.util.Objects;

import o1.i0;
import o1.j0_2;

public final class LazyMeasuredItem {
    public final int offset;
    public final int index;
    public final Object key;
    public final int size;
    public final int spacing;
    public final int crossAxis;
    public final int mainAxis;
    public final boolean reversed;
    public final List placeables;
    public final LazyItemsState layoutSpan;
    public final long itemSize;
    public final boolean hasSpan;

    /**
     * hasSpan is computed once, here. It is true when at least one PlaceableInfo key is an s.z_2,
     * and false for an empty list.
     */
    public LazyMeasuredItem(int offset, int index, Object key, int size, int spacing, int crossAxis, int mainAxis,
            boolean reversed, List placeables, LazyItemsState lazyItemsState, long itemSize, s9.e marker) {
        this.offset = offset;
        this.index = index;
        this.key = key;
        this.size = size;
        this.spacing = spacing;
        this.crossAxis = crossAxis;
        this.mainAxis = mainAxis;
        this.reversed = reversed;
        this.placeables = placeables;
        this.layoutSpan = lazyItemsState;
        this.itemSize = itemSize;
        int itemCount = getItemCount();
        boolean found = false;
        for (int i = 0; i < itemCount; i++) {
            if (getPlaceable(i) != null) {
                found = true;
                break;
            }
        }
        this.hasSpan = found;
    }

    /**
     * Returns the entry's key only when it is an s.z_2, otherwise null. A non-null result sends
     * that entry through the animation lookup in placeItems.
     */
    public final s.z_2 getPlaceable(int i) {
        Object obj = ((PlaceableInfo) placeables.get(i)).key;
        return obj instanceof s.z_2 ? (s.z_2) obj : null;
    }

    /**
     * Reads the placeable's P when reversed and O otherwise, the same choice placeItems makes when
     * computing minOffset.
     */
    public final int getSize(int i) {
        i0 placeable = ((PlaceableInfo) placeables.get(i)).placeable;
        return reversed ? placeable.P : placeable.O;
    }

    public final long getOffset(int i) {
        return ((PlaceableInfo) placeables.get(i)).offset;
    }

    /**
     * For each entry, minOffset is crossAxis minus the placeable's size and maxOffset is mainAxis.
     * An entry is drawn only when its chosen coordinate, d when reversed and c otherwise, lies
     * strictly between the two.
     */
    public final void placeItems(o1.h0 scope) {
        i0 placeable;
        long offset;
        int itemCount = getItemCount();
        for (int i = 0; i < itemCount; i++) {
            placeable = ((PlaceableInfo) placeables.get(i)).placeable;
            int minOffset = crossAxis - (reversed ? placeable.P : placeable.O);
            int maxOffset = mainAxis;
            if (getPlaceable(i) != null) {
                LazyItemsState lazyItemsState = layoutSpan;
                Object obj = key;
                offset = getOffset(i);
                // A null layoutSpan fails here, but only for entries whose key is an s.z_2. Plain
                // entries never read it.
                Objects.requireNonNull(lazyItemsState);
                r9.j_2.N(obj, "key");
                // Animation state is looked up by the item's key. Without an entry, the static
                // offset is kept.
                ItemAnimations animations = (ItemAnimations) lazyItemsState.cache.get(obj);
                if (animations != null) {
                    // animations.items is indexed by the placeable's position, so it needs an
                    // entry for every index that reaches this line.
                    AnimatedItem animatedItem = (AnimatedItem) animations.items.get(i);

                    long animatedOffset = ((f2.g_2) animatedItem.spring.f()).a;
                    long baseOffset = animations.offset;
                    int animatedX = f2.g_2.c(animatedOffset);
                    int sumX = f2.g_2.c(baseOffset) + animatedX;
                    offset = t4.a_2.d(baseOffset, f2.g_2.d(animatedOffset), sumX);

                    long position = animatedItem.position;
                    long baseOffset2 = animations.offset;
                    int positionX = f2.g_2.c(position);
                    int sumX2 = f2.g_2.c(baseOffset2) + positionX;
                    long targetOffset = t4.a_2.d(baseOffset2, f2.g_2.d(position), sumX2);

                    // With minOffset 400, a visible entry whose target is at 350 and whose current
                    // offset is at 380 gets a task. A target at 350 with the current offset at 420
                    // does not, because the two lie on different sides of the bound.
                    if ((Boolean) animatedItem.visible.getValue()
                            && ((lazyItemsState.mainAxisOf(targetOffset) < minOffset && lazyItemsState.mainAxisOf(offset) < minOffset)
                                    || (lazyItemsState.mainAxisOf(targetOffset) > maxOffset && lazyItemsState.mainAxisOf(offset) > maxOffset))) {
                        t9.s_2.y0(lazyItemsState.scope, null, 0, new ItemAnimationTask(animatedItem, null), 3, null);
                    }
                }
            } else {
                offset = getOffset(i);
            }
            // The bounds are strict. With crossAxis 500 and size 100, minOffset is 400, so a
            // coordinate of exactly 400 is skipped and 401 is placed, up to but excluding
            // mainAxis.
            if ((reversed ? f2.g_2.d(offset) : f2.g_2.c(offset)) > minOffset && (reversed ? f2.g_2.d(offset) : f2.g_2.c(offset)) < maxOffset) {
                boolean isReversed = reversed;
                long sizeOffset = itemSize;
                // Reversed entries are placed through o1.h0.j. The other branch places the
                // placeable directly, after adding placeable.M() and possibly mirroring.
                if (isReversed) {
                    int offsetX = f2.g_2.c(offset);
                    int sumX = f2.g_2.c(sizeOffset) + offsetX;
                    o1.h0.j(scope, placeable, t4.a_2.d(sizeOffset, f2.g_2.d(offset), sumX), 0.0f, null, 6, null);
                } else {
                    int offsetX = f2.g_2.c(offset);
                    int sumX = f2.g_2.c(sizeOffset) + offsetX;
                    long position = t4.a_2.d(sizeOffset, f2.g_2.d(offset), sumX);
                    int layoutMarker = j0_2.b;
                    u0.f_2 layerBlock = u0.f_2.Y;
                    // mirror the position for right-to-left layouts
                    if (o1.h0.b != f2.j_2.Ltr) {
                        // A parentWidth of 0 skips mirroring. Otherwise, parentWidth 400,
                        // f2.i.c(placeable.Q) 100 and a c component of 50 give 400 - 100 - 50 =
                        // 250.
                        int parentWidth = o1.h0.c;
                        if (parentWidth != 0) {
                            position = c7.a_2.t(parentWidth - f2.i.c(placeable.Q) - f2.g_2.c(position), f2.g_2.d(position));
                        }
                    }
                    long apparentOffset = placeable.M();
                    int positionX = f2.g_2.c(position);
                    int sumX2 = f2.g_2.c(apparentOffset) + positionX;
                    int positionY = f2.g_2.d(position);
                    placeable.P(c7.a_2.t(sumX2, f2.g_2.d(apparentOffset) + positionY), 0.0f, layerBlock);
                }
            }
        }
    }

    /**
     * The number of placeables. Zero makes placeItems do nothing and leaves hasSpan false.
     */
    public final int getItemCount() {
        return placeables.size();
    }
}
