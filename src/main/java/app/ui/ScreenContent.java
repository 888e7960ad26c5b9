/*
 * Two-argument composable lambda with two layouts; the constructor used sets $kind. Kind 0 builds
 * an h2.e from its ImportState, Context, ScanState, callback and action, hands it to k1.c_2.l, and
 * uses an r.e over the ImportState as content. Kind 1 draws d1_2.b with the open_menu string. It
 * then passes the expanded value, a remembered DismissMenuAction and an s.a_2 of the TrackSource,
 * callback, SongListViewModel2 and PlayingViewState to ka.h_2.H.
 */
package app.ui;

import android.content.Context;

import app.library.SongListViewModel2;
import app.model.TrackSource;
import app.playing.ui.DismissMenuAction;
import screens.PlayingViewState;
import app.ui.scan.ScanState;

import app.ui2.d1_2;

import app.misc.u_2;
import app.misc.y0_2;

import ads.lp;

import app.lazygrid.x0_2;

public final class ScreenContent extends ka.i implements ja.e {
    public final int $kind;
    /**
     * These generic slots change meaning by kind: for kind 0 they hold ImportState, Context,
     * ScanState and an action; for kind 1 they hold the expanded state, TrackSource,
     * SongListViewModel2 and PlayingViewState.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final ja.c_2 callback;
    public final Object quaternary;

    /**
     * Sets $kind to 0, so drawScreen casts the slots as ImportState, Context, ScanState and
     * ja.a_2.
     */
    public ScreenContent(ImportState state, Context context, ScanState scanState, ja.c_2 callback, ja.a_2 action) {
        super(2);
        this.$kind = 0;
        this.primary = state;
        this.secondary = context;
        this.tertiary = scanState;
        this.callback = callback;
        this.quaternary = action;
    }

    public final void drawScreen(m0.h_2 composer, int changed) {
        switch ($kind) {
            case 0:
                {
                    // & binds tighter than ^, so this holds when changed & 0xb equals 2. For
                    // example, changed = 2 qualifies and changed = 3 does not; then impl.B()
                    // decides whether impl.T() replaces the drawing.
                    if ((changed & 0xb ^ 2) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    ImportState state;
                    k1.c_2.l(new h2.e(state = (ImportState) primary, (Context) secondary, (ScanState) tertiary, callback,
                            (ja.a_2) quaternary), null, false, null, null, null, null, null,
                            ka.h_2.q0(composer, -819892871, true, new r.e(state, 14)), composer, 805306368, 510);
                    return;
                }
            default:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    d1_2.b(i2.a_2.L(lp.Z), k6.a_2.B0(erika.app.onemusic.R.string.open_menu, composer), null, 0L, composer,
                            0, 12);
                    // show is read from primary on each draw, and expanded is the same object,
                    // kept for the cache check below.
                    boolean show = (Boolean) ((y0_2) primary).getValue();
                    y0_2 expanded = (y0_2) primary;
                    u_2 impl = (u_2) composer;
                    impl.a0(-3686930);
                    boolean stateChanged = impl.f(expanded);
                    // impl.C() returns the stored value. A new DismissMenuAction over expanded is
                    // stored with m0 only when impl.f(expanded) is true or the stored value is the
                    // lp.l0_3 sentinel.
                    Object remembered = impl.C();
                    if (stateChanged || remembered == lp.l0_3) {
                        remembered = new DismissMenuAction(expanded, 0);
                        impl.m0(remembered);
                    }
                    impl.r(false);
                    TrackSource source;
                    SongListViewModel2 songListViewModel2;
                    ka.h_2.H(show, (ja.a_2) remembered,
                            new s.a_2(source = (TrackSource) secondary, callback,
                                    songListViewModel2 = (SongListViewModel2) tertiary, (PlayingViewState) quaternary),
                            ka.h_2.q0(composer, -819890897, true, new x0_2(source, songListViewModel2, 20)), composer, 3072);
                    return;
                }
        }
    }

    @Override
    public Object r(Object p1, Object p2) {
        switch ($kind) {
            case 0:
                drawScreen((m0.h_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawScreen((m0.h_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets $kind to 1. In this constructor tertiary holds the SongListViewModel2 and quaternary
     * the PlayingViewState, which drawScreen casts back in kind 1.
     */
    public ScreenContent(y0_2 expanded, TrackSource source, ja.c_2 callback, SongListViewModel2 songListViewModel2,
            PlayingViewState playingViewState) {
        super(2);
        this.$kind = 1;
        this.primary = expanded;
        this.secondary = source;
        this.callback = callback;
        this.tertiary = songListViewModel2;
        this.quaternary = playingViewState;
    }
}
