/*
 * Holds resumption state for MetadataScannerService.fetchMetadata, with three object slots. g
 * stores the resumed value in result, sets label's sign bit and calls fetchMetadata again with
 * null, 0 and this object.
 */
package app.artwork;

import erika.app.onemusic.service.MetadataScannerService;

public final class MetadataScanStepContinuation extends ea.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final MetadataScannerService service;

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        MetadataScannerService service = this.service;
        m6.i companion = MetadataScannerService.Companion;
        return service.fetchMetadata(null, 0, this);
    }

    public MetadataScanStepContinuation(MetadataScannerService metadataScannerService, ca.d_2 continuation) {
        super(continuation);
        this.service = metadataScannerService;
    }
}
