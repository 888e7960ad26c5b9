/*
 * Draws the outer layer of the playing screen. Unless the skip check applies, it emits r1_2.a with
 * a modifier built from ActionSlots.contentPadding and settings.background and a
 * PlayingScreenContent body made from the captured values. Only while playingState reports a
 * dialog does it also call r9.j_2.t with the state, track, onDismiss and a callback. That callback
 * is an ActionLambda of kind 2 that the composer holds across runs, rebuilt only when onAction or
 * queue changes or nothing is held yet. flags is passed on unchanged to the body and is also
 * reshaped into the int given to the dialog call.
 */
package screens;

import app.ui3.StateViewModel;

import actions.ActionLambda;

import android.content.Context;

import erika.app.onemusic.ui.playing.PlayingState;

import app.ui2.r1_2;

import app.library.SongListViewModel2;

import app.misc.u_2;
import app.misc.y0_2;

import app.model.TrackSource;

import ads.lp;

import ta.z_2;

import app.ui.actions.ActionSlots;

import app.ui4.ProgressHolder;

public final class PlayingScaffold extends ka.i implements ja.e {
    public final Context context;
    public final y0_2 expanded;
    public final int flags;
    public final ja.a_2 onDismiss;
    public final ja.e onAction;
    public final ja.c_2 onClick;
    public final TrackSource queue;
    public final PlayingState playingState;
    public final ja.a_2 onRetry;
    public final ProgressHolder settings;
    public final SongListViewModel2 sheetState;
    public final ja.c_2 onSwipe;
    public final StateViewModel track;
    public final PlayingViewState viewState;

    public PlayingScaffold(ProgressHolder progressHolder, PlayingState playingState, StateViewModel stateViewModel, ja.a_2 function0, ja.e function2, TrackSource trackSource, int i, PlayingViewState playingViewState, ja.a_2 function02, y0_2 mutableState, ja.c_2 actionCallback, SongListViewModel2 songListViewModel2, ja.c_2 actionCallback2, Context context) {
        super(2);
        this.settings = progressHolder;
        this.playingState = playingState;
        this.track = stateViewModel;
        this.onDismiss = function0;
        this.onAction = function2;
        this.queue = trackSource;
        this.flags = i;
        this.viewState = playingViewState;
        this.onRetry = function02;
        this.expanded = mutableState;
        this.onClick = actionCallback;
        this.sheetState = songListViewModel2;
        this.onSwipe = actionCallback2;
        this.context = context;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        m0.h_2 composer = (m0.h_2) obj;
        // Example: 6 & 11 = 2 and 2 ^ 2 = 0, so with B() true only T() runs; 7 gives 3 ^ 2 = 1 and
        // everything below is emitted.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && ((u_2) composer).B()) {
            ((u_2) composer).T();
        } else {
            int i = x0.i.N;
            r1_2.a(c7.a_2.Z0(z_2.u(x0.g_2.O, null, ActionSlots.contentPadding, 1), this.settings.background, null, 2), null, null, null, null, 0, 0L, 0L, ka.h_2.q0(composer, -819892409, true, new PlayingScreenContent(this.settings, this.track, this.viewState, this.playingState, this.queue, this.flags, this.onRetry, this.expanded, this.onClick, this.sheetState, this.onSwipe, this.onAction, this.context)), composer, 100663296, 254);
            if (this.playingState.getDialog() != null) {
                PlayingState playingState = this.playingState;
                StateViewModel stateViewModel = this.track;
                ja.a_2 function0 = this.onDismiss;
                ja.e function2 = this.onAction;
                TrackSource trackSource = this.queue;
                u_2 composerImpl = (u_2) composer;
                composerImpl.a0(-3686552);
                // Uses | rather than || so f() runs for both values on every pass, keeping each
                // argument's own comparison in step.
                boolean changed = composerImpl.f(function2) | composerImpl.f(trackSource);
                Object rememberedValue = composerImpl.C();
                // The break keeps the held callback when neither input changed and the held value
                // is not the lp.l0_3 marker; otherwise a new ActionLambda is built and stored
                // through m0.
                remember: {
                    if (!changed) {
                        int companion = m0.h_2.a;
                        if (rememberedValue != lp.l0_3) {
                            break remember;
                        }
                    }
                    rememberedValue = new ActionLambda(function2, trackSource, 2);
                    composerImpl.m0(rememberedValue);
                }
                composerImpl.r(false);
                ja.c_2 callback = (ja.c_2) rememberedValue;
                int i2 = this.flags;
                // Bits 4–6 of flags move to bits 1–3, bits 19–21 move to bits 7–9, and 64 is
                // always set; for example flags 524304 gives 2 | 64 | 128 = 194.
                r9.j_2.t(playingState, stateViewModel, function0, callback, composer, ((i2 >> 3) & 14) | 64 | ((i2 >> 12) & 896));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
