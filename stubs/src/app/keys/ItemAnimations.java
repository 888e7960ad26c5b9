// Stand-in for Compose foundation's lazy list ItemInfo under the name app.keys.ItemAnimations; offset is the same
// value as baseOffset.
package app.keys;

public class ItemAnimations extends ItemPlacement {
    /** notAnimatableDelta (IntOffset) */
    public final long offset;

    public ItemAnimations(long offset) {
        super(offset);
        this.offset = offset;
    }
}
