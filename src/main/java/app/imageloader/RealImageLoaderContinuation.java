/*
 * Holds the suspension state for RealImageLoader.load; the fields keep load's locals across
 * suspension, and invokeSuspend re-enters load with this object.
 */
package app.imageloader;

import continuation.ContinuationBase;
import coroutine.context.Continuation;

public final class RealImageLoaderContinuation extends ContinuationBase {
    public Object cache;
    public Object callback;
    public Object data;
    public Object index;
    public Object key;
    public Object options;
    public Object scope;
    public Object size;
    public Object target;
    public Object bitmap;
    public int step;
    public Object result;
    public int label;
    public final RealImageLoader this$0;

    public RealImageLoaderContinuation(RealImageLoader realImageLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = realImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for a continuation
        // being resumed, so load treats this as a resume rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return RealImageLoader.load(this.this$0, null, 0, this);
    }
}
