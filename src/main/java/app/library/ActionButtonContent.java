/*
 * Draws the inside of a text button for the song list from SongListViewModel2 state, in one of two
 * layouts chosen by mode. q is the entry point: it casts its three untyped arguments and hands
 * them to drawContent, where the real switch on mode happens. Mode 0 shows a continue or shuffle
 * icon and matching label, depending on isHidden. Any other mode shows an ascending or descending
 * sort icon and a label built from the sort order, plus the filter when it is not All.
 */
package app.library;

import app.core.AppUtils;

import app.model.SortDirection;
import app.model.TrackFilter;

import app.ui.actions.ActionSlots;

import erika.app.onemusic.R;

import app.ui2.d1_2;
import app.ui2.r2_2;

import ads.lp;

import w.w0_2;

public final class ActionButtonContent extends ka.i implements ja.f_2 {
    /**
     * 0 selects the continue/shuffle layout; every other value falls through to the default sort
     * layout.
     */
    public final int mode;
    public final SongListViewModel2 viewModel;

    public ActionButtonContent(SongListViewModel2 songListViewModel2, int mode) {
        // The 3 passed up matches the three arguments q takes.
        super(3);
        this.mode = mode;
        this.viewModel = songListViewModel2;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3) {
        // Both branches make the same call, so mode only takes effect inside drawContent.
        switch (mode) {
            case 0:
                // p3 goes through Number.intValue, so any boxed number works; a non-Number, or a
                // wrong type for p1 or p2, throws ClassCastException.
                drawContent((w0_2) p1, (m0.h_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            default:
                drawContent((w0_2) p1, (m0.h_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void drawContent(w0_2 $this$TextButton0, m0.h_2 p1, int p2) {
        switch (mode) {
            case 0:
                r9.j_2.N($this$TextButton0, "$this$TextButton");
                // Recompose unless the call is skippable and the composer allows skipping.
                if (((p2 & 81) ^ 0x10) != 0 || !((m0.u_2) p1).B()) {
                    if (this.viewModel.isHidden()) {
                        ((m0.u_2) p1).a0(1181045546);
                        d1_2.b(r9.j_2.A0(lp.Z), k6.a_2.B0(R.string._continue, (m0.u_2) p1), null, 0L, (m0.u_2) p1, 0, 12);
                    } else {
                        ((m0.u_2) p1).a0(1181045782);
                        d1_2.a(m6.g_2.e1(R.drawable.ic_shuffle_circle, (m0.u_2) p1, 0), k6.a_2.B0(R.string.shuffle, (m0.u_2) p1), null, 0L, (m0.u_2) p1, 8, 12);
                    }
                    ((m0.u_2) p1).r(false);
                    x0.i textModifier = ta.z_2.u(x0.g_2.O, null, ActionSlots.SLOT_5, 1);
                    // The isHidden test is repeated here so the text uses the same string,
                    // _continue or shuffle, as the icon chosen above.
                    r2_2.b(k6.a_2.B0(this.viewModel.isHidden() ? R.string._continue : R.string.shuffle, p1), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, p1, 0, 0, 65532);
                } else {
                    ((m0.u_2) p1).T();
                } return;

            default:
                r9.j_2.N($this$TextButton0, "$this$TextButton");
                // Worked case: with p2 = 16, (16 & 81) ^ 0x10 is 0, so the body is skipped only
                // when B() returns true; with p2 = 0 the result is 16 and the body runs.
                if (((p2 & 81) ^ 0x10) != 0 || !((m0.u_2) p1).B()) {
                    // Only SortDirection.Desc picks ic_sort_desc; every other direction gets
                    // ic_sort_asc, and unlike the shuffle icon no string is passed.
                    d1_2.a(m6.g_2.e1(this.viewModel.getSortBy().direction == SortDirection.Desc ? R.drawable.ic_sort_desc : R.drawable.ic_sort_asc, p1, 0), null, null, 0L, p1, 56, 12);
                    x0.i textModifier = ta.z_2.u(x0.g_2.O, null, ActionSlots.SLOT_5, 1);
                    String label;
                    // With filter All the label is the sort label alone; otherwise both labels are
                    // joined, so sort label "A" and filter label "B" give "A, B".
                    if (this.viewModel.getFilter() == TrackFilter.All) {
                        ((m0.u_2) p1).a0(1181046993);
                        label = k6.a_2.B0(AppUtils.sortLabel(this.viewModel.getSortBy()), (m0.u_2) p1);
                    } else {
                        ((m0.u_2) p1).a0(1181047095);
                        label = k6.a_2.B0(AppUtils.sortLabel(this.viewModel.getSortBy()), (m0.u_2) p1) + ", " + k6.a_2.B0(AppUtils.filterLabel(this.viewModel.getFilter()), (m0.u_2) p1);
                    }
                    ((m0.u_2) p1).r(false);
                    r2_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, p1, 0, 0, 65532);
                } else {
                    ((m0.u_2) p1).T();
                } return;

        }
    }

}
