/*
 * Draws one list item that holds a horizontal row of recent entries: songs for $id 0 and albums
 * for any other id. itemContent builds a modifier with z_2.u and reads content padding and item
 * spacing from the Dimens provided through DimensLocals.localValue. It then hands c1_2.i a
 * RecentRowContent with the same id, view model, action callback and index. q only unpacks its
 * three arguments and delegates to itemContent.
 */
package app.playing.search;

import d0.c1_2;

import app.misc.h1_2;
import app.misc.u_2;

import ta.z_2;

import app.ui.actions.ActionSlots;
import app.ui.actions.Dimens;
import theme.DimensLocals;

public final class RecentItemContent extends ka.i implements ja.f_2 {
    public final int $id;
    public final int index;
    public final ja.c_2 onAction;
    public final PlayingViewModel viewModel;

    public RecentItemContent(PlayingViewModel viewModel, ja.c_2 actionCallback, int i, int i2) {
        // 3 matches the three arguments of q.
        super(3);
        // $id is the last constructor argument and comes after the index.
        this.$id = i2;
        this.viewModel = viewModel;
        this.onAction = actionCallback;
        this.index = i;
    }

    public final void itemContent(z.e scope, m0.h_2 composer, int changed) {
        switch ($id) {
            case 0: {
                r9.j_2.N(scope, "$this$item");
                // Drawing is skipped only when changed & 81 equals 16 and B() returns true, and
                // T() is called instead. For example, changed 17 always draws.
                if ((changed & 81) != 16 || !((u_2) composer).B()) {
                    x0.i c2 = z_2.u(x0.g_2.O, null, ActionSlots.SLOT_3, 1);
                    h1_2 dimensLocal = DimensLocals.localValue;
                    // Dimens is read twice from the same local: once for the padding and once for
                    // the spacing passed to w.m_2.a.g.
                    c1_2.i(c2, null, ((Dimens) ((u_2) composer).j(dimensLocal)).contentPadding,
                            false, w.m_2.a.g(((Dimens) ((u_2) composer).j(dimensLocal)).itemSpacing), null, null,
                            new RecentRowContent(this.viewModel, this.onAction, this.index, 0), composer, 0, 106);
                    return;
                }
                ((u_2) composer).T();
                return;
            }
            // This is identical to case 0 except that the row gets id 1, which lists recentAlbums.
            default: {
                r9.j_2.N(scope, "$this$item");
                if ((changed & 81) != 16 || !((u_2) composer).B()) {
                    x0.i c2 = z_2.u(x0.g_2.O, null, ActionSlots.SLOT_3, 1);
                    h1_2 dimensLocal = DimensLocals.localValue;
                    c1_2.i(c2, null, ((Dimens) ((u_2) composer).j(dimensLocal)).contentPadding,
                            false, w.m_2.a.g(((Dimens) ((u_2) composer).j(dimensLocal)).itemSpacing), null, null,
                            new RecentRowContent(this.viewModel, this.onAction, this.index, 1), composer, 0, 106);
                    return;
                }
                ((u_2) composer).T();
                return;
            }
        }
    }

    @Override
    public Object q(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            case 0: {
                itemContent((z.e) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                itemContent((z.e) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
