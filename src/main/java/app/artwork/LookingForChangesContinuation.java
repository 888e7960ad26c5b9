/*
 * Holds resumption state for LookingForChangesService.processIntent. g stores the resumed value in
 * result, sets label's sign bit and calls processIntent again with a null intent and this object.
 */
package app.artwork;

import erika.app.onemusic.service.LookingForChangesService;

public final class LookingForChangesContinuation extends ea.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final LookingForChangesService service;

    public LookingForChangesContinuation(LookingForChangesService lookingForChangesService, ca.d_2 continuation) {
        super(continuation);
        this.service = lookingForChangesService;
    }

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.processIntent(null, this);
    }
}
