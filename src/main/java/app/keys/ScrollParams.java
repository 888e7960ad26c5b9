/*
 * Groups twelve values for a scrolling lazy layout into one immutable object with no logic. Each
 * field is final and set once from the constructor argument in the same position.
 */
package app.keys;

import app.misc.k2_2;

import app.onemusic.ui.q1_2;

import w.p0_2;

public final class ScrollParams {
    public final boolean reverse;
    public final p0_2 scrollState;
    public final boolean enabled;
    public final k2_2 cache;
    public final x.v_2 state;
    public final q1.p0_2 layoutState;
    public final w.j_2 flingBehavior;
    public final w.g_2 snapPosition;
    public final LazyItemsState density;
    public final x0.b_2 arrangement;
    public final x0.c_2 alignment;
    public final q1_2 measurePolicy;

    /**
     * Three arguments are stored under different names: cacheRef as cache, pagerState as state,
     * and pagerScrollState, a LazyItemsState, as density.
     */
    public ScrollParams(boolean reverse, p0_2 scrollState, boolean enabled,
            k2_2 cacheRef, x.v_2 pagerState, q1.p0_2 layoutState,
            w.j_2 flingBehavior, w.g_2 snapPosition, LazyItemsState pagerScrollState,
            x0.b_2 arrangement, x0.c_2 alignment, q1_2 measurePolicy) {
        this.reverse = reverse;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.cache = cacheRef;
        this.state = pagerState;
        this.layoutState = layoutState;
        this.flingBehavior = flingBehavior;
        this.snapPosition = snapPosition;
        this.density = pagerScrollState;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.measurePolicy = measurePolicy;
    }
}
