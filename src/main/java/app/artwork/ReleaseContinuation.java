/*
 * Holds resumption state for ArtworkSourceLoader.loadFromSources, with a boolean slot Z$0 beside
 * two object slots. g stores the resumed value, sets label's sign bit and calls loadFromSources
 * again with null, false and this object.
 */
package app.artwork;

public final class ReleaseContinuation extends ea.c_2 {
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ArtworkSourceLoader owner;

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFromSources(null, false, this);
    }

    public ReleaseContinuation(ArtworkSourceLoader artworkSourceLoader, ca.d_2 continuation) {
        super(continuation);
        this.owner = artworkSourceLoader;
    }
}
