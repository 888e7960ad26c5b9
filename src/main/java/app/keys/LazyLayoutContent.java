/*
 * Captures every argument of a call to i2.a_2.i, so that the call can be replayed later with only
 * a composer supplied. The constructor stores the values as given. Each r() call passes them in
 * the same order, with the composer inserted after content.
 */
package app.keys;

import app.onemusic.ui.g1_2;

import w.p0_2;

public final class LazyLayoutContent extends ka.i implements ja.e {
    /**
     * Each field mirrors the constructor argument of the same name and is read only by r.
     */
    public final x0.i modifier;
    public final x.v_2 state;
    public final p0_2 measurePolicy;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final g1_2 arrangement;
    public final x0.b_2 alignment;
    public final w.j_2 flingBehavior;
    public final x0.c_2 overscrollEffect;
    public final w.g_2 snapPosition;
    public final ja.c_2 content;
    public final int flags;
    public final int startIndex;
    public final int endIndex;

    /**
     * The references are stored, not copied, so state and the other objects are shared with the
     * caller and seen as they are at the time of each r() call.
     */
    public LazyLayoutContent(
            x0.i modifier,
            x.v_2 state,
            p0_2
                    measurePolicy,
            boolean reverseLayout,
            boolean vertical,
            g1_2
                    arrangement,
            x0.b_2 alignment,
            w.j_2 flingBehavior,
            x0.c_2 overscrollEffect,
            w.g_2 snapPosition,
            ja.c_2 content,
            int flags,
            int startIndex,
            int endIndex) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        this.snapPosition = snapPosition;
        this.content = content;
        this.flags = flags;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * composer must be an m0.h_2; any other type fails at the cast before i2.a_2.i runs.
     */
    @Override
    public Object r(Object composer, Object changed) {
        // Bit 1 is always set in the flags passed on. The changed argument is ignored, and
        // startIndex and endIndex pass through unchanged. The result is always kotlin.Unit.INSTANCE.
        i2.a_2.i(
                this.modifier,
                this.state,
                this.measurePolicy,
                this.reverseLayout,
                this.vertical,
                this.arrangement,
                this.alignment,
                this.flingBehavior,
                this.overscrollEffect,
                this.snapPosition,
                this.content,
                (m0.h_2) composer,
                this.flags | 1,
                this.startIndex,
                this.endIndex);

        return kotlin.Unit.INSTANCE;
    }
}
