/*
 * Builds the library screen's sort command. A non-zero index renders the CommandBar content: it
 * passes the view model, wrapped in NavigationActionRef(…, 20), to k1.c_2.C, along with a content
 * lambda that is a new index 0 instance. Index 0 draws the sort icon and the sort label. The icon
 * is read from viewModel.getSortState() on each render, so a change of sort order reaches the
 * drawing through the shared view model.
 */
package app.events;

import app.navigation.NavigationActionRef;
import erika.app.onemusic.R;
import app.ui2.d1_2;
import app.ui2.r2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.misc.h_2;
import app.misc.u_2;
import app.upload.j_2;
import ta.z_2;
import w.w0_2;

public final class CommandBarContent extends Lambda implements Function3 {
    public final int index;
    public final LibraryViewModel viewModel;

    public CommandBarContent(LibraryViewModel viewModel, int index) {
        super(3);
        this.index = index;
        this.viewModel = viewModel;
    }

    public final void render(w0_2 rowScope, h_2 composer, int flags) {
        switch (index) {
            case 0:
                j_2.N(rowScope, "$this$TextButton");
                // Skip check: of the bits under 0x51, only bit 4 may be set. Flags 16 gives 0 and
                // lets impl.B() decide; flags 0 or 17 gives a non-zero value and draws.
                if ((flags & 0x51 ^ 0x10) == 0) {
                    u_2 impl = (u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                int ordinal = viewModel.getSortState().ordinal();
                int iconRes;
                // Only ordinals 0 and 1 are handled, giving the ascending and descending icons. A
                // SortOrder with any higher ordinal throws instead of drawing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.h_2((j5.f_2) null);
                    }
                    iconRes = R.drawable.ic_sort_desc;
                } else {
                    iconRes = R.drawable.ic_sort_asc;
                }
                d1_2.a(m6.g_2.e1(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                x0.i tint = z_2.u(x0.g_2.O, null, m9.c_2.V, 1);
                r2_2.b(k6.a_2.B0(R.string.sort, composer), tint, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 0, 65532);
                return;
            default:
                j_2.N(rowScope, "$this$CommandBar");
                if ((flags & 0x51 ^ 0x10) == 0) {
                    u_2 impl = (u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                LibraryViewModel vm;
                // vm is captured once, so the nested index 0 instance reads the same view model as
                // this bar.
                k1.c_2.C(new NavigationActionRef(vm = viewModel, 20), null, false, null, null, null, null, null,
                        ka.h_2.q0(composer, -819895947, true, new CommandBarContent(vm, 0)), composer, 805306368, 510);
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0:
                render((w0_2) arg1, (h_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            default:
                render((w0_2) arg1, (h_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
        }
    }
}
