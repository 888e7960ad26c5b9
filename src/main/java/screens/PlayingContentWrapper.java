/*
 * Captures every value the playing content needs and, when called with a composer and an int,
 * forwards them unchanged to gb.h_2.d. The composer and the stored flags, with the lowest bit set,
 * are appended to that call. The int argument is read but not used, so the output depends only on
 * the captured fields and the composer.
 */
package screens;

import app.ui3.StateViewModel;

import erika.app.onemusic.ui.playing.PlayingState;

import app.model.TrackSource;

public final class PlayingContentWrapper extends ka.i implements ja.e {
    public final TrackSource queue;
    public final PlayingState playingState;
    public final StateViewModel track;
    public final ja.a_2 onDismiss;
    public final ja.e onAction;
    public final ja.c_2 onClick;
    public final ja.a_2 onRetry;
    public final ja.c_2 onSwipe;
    public final boolean expanded;
    public final int flags;

    public PlayingContentWrapper(TrackSource trackSource, PlayingState playingState, StateViewModel stateViewModel, ja.a_2 function0, ja.e function2, ja.c_2 actionCallback, ja.a_2 function02, ja.c_2 actionCallback2, boolean z, int i) {
        super(2);
        this.queue = trackSource;
        this.playingState = playingState;
        this.track = stateViewModel;
        this.onDismiss = function0;
        this.onAction = function2;
        this.onClick = actionCallback;
        this.onRetry = function02;
        this.onSwipe = actionCallback2;
        this.expanded = z;
        this.flags = i;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        m0.h_2 composer = (m0.h_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 always turns the lowest bit on: stored flags of 8 become 9, and a value that
        // already has the bit stays the same.
        gb.h_2.d(queue, playingState, track, onDismiss, onAction, onClick, onRetry, onSwipe, expanded, composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
