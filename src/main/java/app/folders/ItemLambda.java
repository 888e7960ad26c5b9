/*
 * Turns a list index into a key: the index is read as a Number, the item at that position is
 * fetched from the captured list, and the selector's result for that item is returned.
 */
package app.folders;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key lambda of a lazy list's items: the selector applied to the item at the index. Kind 0
 * keys folders, kind 1 tabs; both do the same lookup.
 */
public final class ItemLambda extends Lambda implements Function1 {
    public final Function1 selector;
    public final List items;
    public final int kind;

    public ItemLambda(Function1 selector, List items, int kind) {
        super(1);
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // An index outside the list makes List.get throw, and an index that is not a Number throws
        // ClassCastException.
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
