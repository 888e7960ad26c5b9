// Stand-in for a Compose foundation lazy list key lambda under the name app.itemkeys.ItemKeyFactory: the key of the item at the index, by the selector.
package app.itemkeys;

public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 selector;
    private final java.util.List items;
    private final int kind;

    public ItemKeyFactory(kotlin.jvm.functions.Function1 selector, java.util.List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
