/*
 * Maps an index to a key in two steps: the index is taken as a Number, and the item at that list
 * position is fetched.
 */
package app.folders;

import java.util.List;

/** Key functions over a list, picked by kind. Kind 3: the key of the item at an index, by the captured selector. */
public final class t_2 extends ka.i implements ja.c_2 {
    public final ja.c_2 keySelector;
    public final List items;
    public final int kind;

    public t_2(ja.c_2 keySelector, List items, int kind) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object v(Object index) {
        // The item goes to keySelector.v, and its result is returned as the key; an index outside
        // the list makes List.get throw first.
        return keySelector.v(items.get(((Number) index).intValue()));
    }
}
