/*
 * Fills the slot of a MediumTopAppBar. Unless the skip check applies, it remembers a ToggleSetter
 * of kind 29 over expandedState and passes it as the first argument of k1.c_2.q, along with a
 * ScreenContent built from all five captured values. The ToggleSetter is rebuilt only when
 * expandedState changes or nothing is held yet, so later runs reuse the same instance.
 */
package screens;

import app.library.SongListViewModel2;

import app.misc.u_2;
import app.misc.y0_2;

import app.model.TrackSource;

import ads.lp;

import app.settings2.ToggleSetter;

import app.ui.ScreenContent;

import w.w0_2;

public final class PlayingTopBarContent extends ka.i implements ja.f_2 {
    public final SongListViewModel2 colors;
    public final y0_2 expandedState;
    public final ja.c_2 onAction;
    public final TrackSource playerState;
    public final PlayingViewState viewState;

    public PlayingTopBarContent(y0_2 mutableState, TrackSource trackSource, ja.c_2 actionCallback, SongListViewModel2 songListViewModel2, PlayingViewState playingViewState) {
        super(3);
        this.expandedState = mutableState;
        this.playerState = trackSource;
        this.onAction = actionCallback;
        this.colors = songListViewModel2;
        this.viewState = playingViewState;
    }

    @Override
    public Object q(Object obj, Object obj2, Object obj3) {
        w0_2 topAppBarScope = (w0_2) obj;
        m0.h_2 composer = (m0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r9.j_2.N(topAppBarScope, "$this$MediumTopAppBar");
        // Example: 48 & 81 = 16 and 16 ^ 16 = 0, so with B() true only T() runs; 1 & 81 = 1 gives
        // 17 and the content is emitted.
        if (((intValue & 81) ^ 16) == 0 && ((u_2) composer).B()) {
            ((u_2) composer).T();
        } else {
            y0_2 mutableState = this.expandedState;
            u_2 composerImpl = (u_2) composer;
            composerImpl.a0(-3686930);
            boolean changed = composerImpl.f(mutableState);
            Object rememberedValue = composerImpl.C();
            // A new ToggleSetter is built and stored through m0 only when f() reports a change or
            // the held value is the lp.l0_3 marker.
            if (changed || rememberedValue == lp.l0_3) {
                rememberedValue = new ToggleSetter(mutableState, 29);
                composerImpl.m0(rememberedValue);
            }
            composerImpl.r(false);
            k1.c_2.q((ja.a_2) rememberedValue, null, false, null, ka.h_2.q0(composerImpl, -819893593, true, new ScreenContent(this.expandedState, this.playerState, this.onAction, this.colors, this.viewState)), composerImpl, 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
