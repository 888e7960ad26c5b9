/*
 * Continuation object for SheetState.minimize. When resumed, it keeps the incoming value in
 * result, flags label and calls minimize again with itself, so minimize can continue from what it
 * stored here.
 */
package app.playing.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MinimizeContinuation extends ContinuationImpl {
    public Object spilledValue;
    public Object result;
    public int label;
    public final SheetState state;

    public MinimizeContinuation(SheetState state, Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Marks the call as a resumption
        label |= 0x80000000;
        return state.minimize(this);
    }
}
