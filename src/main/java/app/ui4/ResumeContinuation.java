/*
 * Continuation for a suspended NestedScrollHandler.c call. On resume it stores the result, sets
 * the top bit of resultPart and calls c again with 0L and itself.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public Object result;
    public int resultPart;

    public final NestedScrollHandler this$0;

    public ResumeContinuation(NestedScrollHandler handler, Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultPart |= Integer.MIN_VALUE;
        return this.this$0.c(0L, this);
    }

}
