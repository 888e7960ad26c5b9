/*
 * Lays out the body of the playing screen inside the padding values it receives, using a measure
 * policy from a0_2.a. In order, it emits a weighted main area drawn by ka.h_2.o with two child
 * lambdas, an r9.j_2.b element for Free plan tracks, a pending-item view while
 * viewState.pendingTrack holds a BatchData, and a z_2.d element while a dialog is present. The
 * captured fields are first copied into locals, and the code then follows the same skip check,
 * layout start and remembered-callback steps as PlayingScaffold. The pending branch depends on the
 * value that DispatchLambda kind 0 writes into pendingTrack.
 */
package screens;

import app.ui3.StateViewModel;

import android.content.Context;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import erika.app.onemusic.ui.playing.PlayingState;

import java.util.Objects;

import library.BatchData;
import app.library.SongListViewModel2;

import app.misc.u_2;
import app.misc.w1_2;
import app.misc.y0_2;

import model.BaseComponent;
import app.model.TrackSource;

import ads.lp;

import ta.z_2;

import app.ui.actions.Dimens;
import app.ui.actions.PlatformLocalD;

import app.onemusic.ui.v0_2;

import app.ui4.ProgressHolder;

import w.a0_2;
import w.j0_2;
import w.p0_2;
import w.z0_2;

public final class PlayingScreenContent extends ka.i implements ja.f_2 {
    public final Context context;
    public final y0_2 expanded;
    /**
     * PlayingScaffold fills this with its own flags value; it is passed unchanged to both child
     * lambdas of the main area.
     */
    public final int index;
    /**
     * PlayingScaffold passes its onRetry here, and it reaches only the first child lambda.
     */
    public final ja.a_2 onDismiss;
    public final ja.e onAction;
    public final ja.c_2 onClick;
    public final TrackSource queue;
    public final PlayingState playingState;
    public final ProgressHolder settings;
    public final SongListViewModel2 sheetState;
    public final ja.c_2 onSwipe;
    public final StateViewModel track;
    public final PlayingViewState viewState;

    public PlayingScreenContent(ProgressHolder progressHolder, StateViewModel stateViewModel, PlayingViewState playingViewState, PlayingState playingState, TrackSource trackSource, int i, ja.a_2 function0, y0_2 mutableState, ja.c_2 actionCallback, SongListViewModel2 songListViewModel2, ja.c_2 actionCallback2, ja.e function2, Context context) {
        super(3);
        this.settings = progressHolder;
        this.track = stateViewModel;
        this.viewState = playingViewState;
        this.playingState = playingState;
        this.queue = trackSource;
        this.index = i;
        this.onDismiss = function0;
        this.expanded = mutableState;
        this.onClick = actionCallback;
        this.sheetState = songListViewModel2;
        this.onSwipe = actionCallback2;
        this.onAction = function2;
        this.context = context;
    }

    @Override
    public Object q(Object obj, Object obj2, Object obj3) {
        p0_2 paddingValues = (p0_2) obj;
        m0.h_2 composer = (m0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r9.j_2.N(paddingValues, "it");
        // Example: 16 & 81 = 16 and 16 ^ 16 = 0, so with B() true only T() runs; 17 & 81 = 17
        // gives 1 and the layout is emitted.
        if (((intValue & 81) ^ 16) == 0 && ((u_2) composer).B()) {
            ((u_2) composer).T();
        } else {
            ProgressHolder progressHolder = this.settings;
            StateViewModel stateViewModel = this.track;
            PlayingViewState playingViewState = this.viewState;
            PlayingState playingState = this.playingState;
            TrackSource trackSource = this.queue;
            int index = this.index;
            ja.a_2 onDismiss = this.onDismiss;
            y0_2 expanded = this.expanded;
            ja.c_2 onClick = this.onClick;
            SongListViewModel2 sheetState = this.sheetState;
            ja.c_2 onSwipe = this.onSwipe;
            ja.e onAction = this.onAction;
            Context context = this.context;
            u_2 composerImpl = (u_2) composer;
            composerImpl.a0(-1113030915);
            x0.g_2 companion = x0.g_2.O;
            w.m_2 arrangement = w.m_2.a;
            o1.u_2 measurePolicy = a0_2.a(w.m_2.d, w3.b_2.Y, composerImpl, 0);
            composerImpl.a0(1376089394);
            f2.b_2 density = (f2.b_2) composerImpl.j(x0_2.e);
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(x0_2.j);
            v1_2 viewConfiguration = (v1_2) composerImpl.j(x0_2.n);
            Objects.requireNonNull(q1.b_2.y);
            ja.a_2 function0 = q1.a_2.b;
            ja.f_2 materialize = ka.h_2.Q0(companion);
            // Throws rather than continuing when the composer's b field is not an m0.d_2, because
            // the o1 calls that follow write into it.
            if (!(composerImpl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.J) {
                composerImpl.k(function0);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            m6.g_2.o1(composerImpl, measurePolicy, q1.a_2.e);
            m6.g_2.o1(composerImpl, density, q1.a_2.d);
            m6.g_2.o1(composerImpl, layoutDirection, q1.a_2.f);
            w1_2 composeScope = a1.k_2.D(composerImpl, viewConfiguration, q1.a_2.g, composerImpl);
            ((t0.c_2) materialize).q(composeScope, composerImpl, 0);
            composerImpl.a0(2058660585);
            composerImpl.a0(276693625);
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            ja.c_2 composition = h1_2.a;
            ja.c_2 composition2 = h1_2.a;
            j0_2 weightElement = new j0_2(1.0f, true, composition2);
            companion.c(weightElement);
            ka.h_2.o(weightElement, progressHolder, false, ka.h_2.q0(composerImpl, -819893241, true, new r.i(trackSource, index, onDismiss, expanded, onClick, sheetState, playingViewState)), ka.h_2.q0(composerImpl, -819888338, true, new y.k_2(trackSource, playingState, onSwipe, playingViewState, index, 9)), composerImpl, 27712, 4);
            composerImpl.a0(973149333);
            // Only the BaseComponent.Free plan adds the r9.j_2.b element; the a0 and r calls
            // around this check run for every plan, so the group structure stays the same either
            // way.
            if (stateViewModel.getPlan() == BaseComponent.Free) {
                r9.j_2.b(z0_2.g(companion, 0.0f, 1), composerImpl, 6, 0);
            }
            composerImpl.r(false);
            // Read on every run, so a BatchData written by DispatchLambda kind 0 turns this branch
            // on, and null leaves it out.
            BatchData batchData = (BatchData) playingViewState.pendingTrack.getValue();
            composerImpl.a0(973149546);
            if (batchData != null) {
                composerImpl.a0(-3686095);
                // All three f() calls always run because of |; the c.g_2 callback of kind 28 is
                // rebuilt when any of the three changes or when only the lp.l0_3 marker is held.
                boolean changed = composerImpl.f(playingViewState) | composerImpl.f(onAction) | composerImpl.f(trackSource);
                Object rememberedValue = composerImpl.C();
                if (changed || rememberedValue == lp.l0_3) {
                    rememberedValue = new c.g_2(playingViewState, onAction, trackSource, 28);
                    composerImpl.m0(rememberedValue);
                }
                composerImpl.r(false);
                // The v0_2 handler is built anew on each run, unlike the remembered callback
                // passed beside it.
                gb.h_2.p(batchData, (ja.c_2) rememberedValue, new v0_2(playingViewState, context, 24), composerImpl, 8);
            }
            composerImpl.r(false);
            // While a dialog is present, z_2.d gets a modifier sized from the smallCornerSize of
            // the Dimens read through PlatformLocalD.localValue.
            if (playingState.getDialog() != null) {
                z_2.d(z0_2.h(companion, ((Dimens) composerImpl.j(PlatformLocalD.localValue)).smallCornerSize), composerImpl, 0);
            }
            a1.k_2.H(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
