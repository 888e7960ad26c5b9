/*
 * Continuation for MetadataScannerService.scanSong, with three saved locals. On resume it stores
 * the result, flags label with the sign bit and calls scanSong(null, false, this) again, so the
 * real arguments come back from the saved slots.
 */
package app.artwork;

import erika.app.onemusic.service.MetadataScannerService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MetadataScanContinuation2 extends ContinuationImpl {
    public final MetadataScannerService this$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;

    public MetadataScanContinuation2(MetadataScannerService metadataScannerService, Continuation continuation) {
        super(continuation);
        this.this$0 = metadataScannerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scanSong(null, false, this);
    }
}
