/*
 * Holds resumption state for MetadataScannerService.processIntent. g stores the resumed value in
 * result, sets label's sign bit and calls processIntent again with a null intent and this object.
 */
package app.artwork;

import erika.app.onemusic.service.MetadataScannerService;

public final class MetadataScanContinuation extends ea.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final MetadataScannerService service;

    public MetadataScanContinuation(MetadataScannerService metadataScannerService, ca.d_2 continuation) {
        super(continuation);
        this.service = metadataScannerService;
    }

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.processIntent(null, this);
    }
}
