/*
 * Kotlin coroutine continuation for MediaScanner.scanAll. It holds eleven object slots for the
 * suspended call's locals, plus the resume label and the last result. On resume it marks label and
 * calls scanAll again with itself as the only argument.
 */
package app.artwork;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadScanContinuation extends ContinuationImpl {
    public final MediaScanner this$0;
    public Object L$0;
    public Object L$1;
    public Object L$10;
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

    public DownloadScanContinuation(MediaScanner mediaScanner, Continuation continuation) {
        super(continuation);
        this.this$0 = mediaScanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells scanAll to continue from the saved label rather than start a
        // new scan.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scanAll(this);
    }
}
