/*
 * Holds resumption state for ArtworkDownloadService.createWorker. g stores the value it is resumed
 * with in result, sets the sign bit of label and calls createWorker again with a null first
 * argument and this object.
 */
package app.artwork;

import erika.app.onemusic.service.ArtworkDownloadService;

public final class ArtworkFetchContinuation extends ea.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ArtworkDownloadService service;

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        // For example, label 1 becomes 0x80000001; the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        ArtworkDownloadService service = this.service;
        m6.i companion = ArtworkDownloadService.Companion;
        return service.createWorker(null, this);
    }

    public ArtworkFetchContinuation(ArtworkDownloadService service, ca.d_2 continuation) {
        super(continuation);
        this.service = service;
    }
}
