/*
 * Holds a pager's scroll position and layout inputs and forwards the scroll calls a, b and c to a
 * delegate built from a callback over this state. The position lives in layout and is read back
 * through getFirstVisibleIndex and getFirstVisibleOffset, while getLayoutInfo returns the PageInfo
 * kept in scrollOffsetState. scrollToItem hands PagerResetCoroutine, which ends in resetState, to
 * k1.c_2.X0 together with the delegate, and scrollToIndex hands a different block to the same call
 * with this state. resetState, besides moving the position, clears layout's f field and calls into
 * the items state and animation state when those are set.
 */
package app.pager;

import app.misc.y0_2;

import app.lazygrid.f1_2;

import ta.z_2;

import app.onemusic.ui.l2_2;

import app.keys.x_2;

public final class PagerState implements l2_2 {
    public static final d.b_2 DefaultSize = new d.b_2(null, 9);
    public static final u0.q_2 DefaultSaver = z_2.I(r.k_2.k0, t.f_2.Y);
    public boolean canScroll;
    public final v.m_2 itemCache;
    public final y0_2 itemsProviderState;
    public final x_2 layout;
    public final l2_2 delegate;
    public final y0_2 scrollOffsetState;
    public f2.b_2 density;
    public int targetIndex;
    public boolean hasPendingScroll;
    public float velocity;
    public int previousIndex;
    public boolean isReady;
    public boolean isActive;
    public y.m_2 animationState;
    public y.i snapper;

    public PagerState(int index, int offset) {
        this.layout = new x_2(index, offset);
        // Starts as EmptyPageInfo, which getLayoutInfo returns until another value is stored.
        this.scrollOffsetState = m6.g_2.Y0(EmptyPageInfo.INSTANCE, null, 2, null);
        this.itemCache = new v.m_2();
        this.density = new f2.c_2(1.0f, 1.0f);
        this.delegate = k6.a_2.l(new r.r_2(this, 13));
        this.canScroll = true;
        this.targetIndex = -1;
        this.itemsProviderState = m6.g_2.Y0(null, null, 2, null);
    }

    public final Object scrollToIndex(int index, int offset, ca.d_2 continuation) {
        // The int index is widened to float for the comparison; a negative index throws before any
        // block is started.
        if (index < 0.0f) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        Object result = k1.c_2.X0(this, null, new z.z_2(this, index, offset, null), continuation, 1, null);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // is reported as Unit.
        return result == da.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final int getFirstVisibleIndex() {
        return ((Number) this.layout.c.getValue()).intValue();
    }

    public final int getFirstVisibleOffset() {
        return ((Number) this.layout.d.getValue()).intValue();
    }

    /**
     * The position moves first, then the items state and the animation are notified; each of the
     * two is skipped when it is null.
     */
    public final void resetState(int index, int offset) {
        x_2 position = this.layout;
        position.a(index, offset);
        position.f = null;
        z.i itemsState = (z.i) this.itemsProviderState.getValue();
        if (itemsState != null) {
            itemsState.c();
        }
        y.m_2 animation = this.animationState;
        if (animation != null) {
            animation.a();
        }
    }

    public final void setItemsProvider(z.k_2 itemsProvider) {
        r9.j_2.N(itemsProvider, "itemsProvider");
        x_2 position = this.layout;
        // The new index comes from x_2.g.e over f, a and the new provider, while b is passed
        // through as the offset.
        position.a(x_2.g.e(position.f, position.a, itemsProvider), position.b);
    }

    // Default-argument bridge: bit 2 of the mask means the offset was left out.
    public static Object scrollToItem$default(PagerState pagerState, int index, int offset, ca.d_2 continuation, int mask) {
        // Mask bit 2 set means offset was left out and becomes 0; with mask 0 the given offset is
        // kept.
        if ((mask & 2) != 0) {
            offset = 0;
        }
        return pagerState.scrollToItem(index, offset, continuation);
    }

    @Override
    public float a(float delta) {
        return this.delegate.a(delta);
    }

    @Override
    public boolean b() {
        return this.delegate.b();
    }

    @Override
    public Object c(f1_2 priority, ja.e block, ca.d_2 continuation) {
        // As in scrollToIndex, a suspension marker is returned unchanged and any other result
        // becomes Unit.
        Object result = this.delegate.c(priority, block, continuation);
        return result == da.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final PageInfo getLayoutInfo() {
        return (PageInfo) this.scrollOffsetState.getValue();
    }

    public final Object scrollToItem(int index, int offset, ca.d_2 continuation) {
        Object result = k1.c_2.X0(this.delegate, null, new PagerResetCoroutine(this, index, offset, null), continuation, 1, null);
        return result == da.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
