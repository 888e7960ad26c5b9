/*
 * Draws one lazy-list row per call: the index, taken as a Number, picks the item from the captured
 * list, and the item's text goes with the composer to k0.r2_2.b; the row then returns Unit.
 */
package app.folders;

import java.util.List;

/**
 * Item contents of a lazy list, picked by kind. Kind 1: the row of the item at an index, drawn as a
 * Text of the item (the captured screen state only carries the snackbar host).
 */
public final class u_2 extends ka.i implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object handler;
    public final int kind;

    public u_2(List items, Object handler, int kind) {
        super(4);
        this.items = items;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        // String.valueOf turns a null item into the text null instead of failing, and any other
        // item is shown through its toString.
        k0.r2_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
