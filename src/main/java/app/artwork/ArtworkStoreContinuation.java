/*
 * Holds resumption state for ArtworkDownloadService.searchForArtwork. g stores the value it is
 * resumed with in result, sets label's sign bit and calls searchForArtwork again with a null first
 * argument and this object.
 */
package app.artwork;

import erika.app.onemusic.service.ArtworkDownloadService;

public final class ArtworkStoreContinuation extends ea.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ArtworkDownloadService owner;

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        ArtworkDownloadService service = this.owner;
        m6.i companion = ArtworkDownloadService.Companion;
        return service.searchForArtwork(null, this);
    }

    public ArtworkStoreContinuation(ArtworkDownloadService service, ca.d_2 continuation) {
        super(continuation);
        this.owner = service;
    }
}
