/*
 * Kotlin coroutine continuation for MediaScanner.processFiles. It keeps the suspended call's
 * locals in the I$ and L$ slots and its resume point in label. On resume it stores the result,
 * sets the sign bit of label and calls processFiles again with null arguments, because the saved
 * state travels in this object.
 */
package app.artwork;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArtworkScanContinuation extends ContinuationImpl {
    public int I$0;
    public final MediaScanner this$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public int label;
    public Object result;

    public ArtworkScanContinuation(MediaScanner mediaScanner, Continuation continuation) {
        super(continuation);
        this.this$0 = mediaScanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells processFiles that this is a resumption of this continuation, not a
        // new call, so it reads its state back from the fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processFiles(null, null, null, null, null, null, this);
    }
}
