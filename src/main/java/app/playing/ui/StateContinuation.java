/*
 * Continuation object for PlayingState.refresh. When resumed, it keeps the incoming value in
 * result, flags label and calls refresh again with itself, so refresh can continue from what it
 * stored here.
 */
package app.playing.ui;

import erika.app.onemusic.ui.playing.PlayingState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object spilledValue;
    public Object result;
    public int label;
    public final PlayingState state;

    public StateContinuation(PlayingState state, Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Marks the call as a resumption
        label |= 0x80000000;
        return state.refresh(this);
    }
}
