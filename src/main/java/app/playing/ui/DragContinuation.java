/*
 * Continuation object for SheetState.settle. invokeSuspend records the value it is resumed with in
 * owner, flags resumeFlags, and calls settle again with 0 and itself, so settle can pick up what
 * it stored here.
 */
package app.playing.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {
    public Object input;
    public Object spilledValue;
    public int spilledInt;
    public Object owner;
    public int resumeFlags;
    public final SheetState state;

    public DragContinuation(SheetState state, Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        owner = o;
        // Marks the call as a resumption
        resumeFlags |= 0x80000000;
        return state.settle(0.0F, this);
    }
}
