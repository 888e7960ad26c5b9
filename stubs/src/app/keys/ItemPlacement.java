// Stand-in for Compose foundation's lazy list ItemInfo (the placement animator's entry for one key): the
// placeables' animation states and the offset that is not animated.
package app.keys;

import java.util.ArrayList;
import java.util.List;

public class ItemPlacement {
    /** notAnimatableDelta (IntOffset) */
    public final long baseOffset;
    /** placeables: one AnimatedItem for each placeable of the item */
    public final List items = new ArrayList();

    public ItemPlacement(long baseOffset) {
        this.baseOffset = baseOffset;
    }
}
