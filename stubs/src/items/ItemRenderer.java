// Stand-in for Compose foundation's LazyListScope.items(list, itemContent) row lambda under the name items.ItemRenderer:
// the row at an index shows that item through itemContent.
package items;

import java.util.List;

public final class ItemRenderer extends ka.i implements ja.g_2 {
    public final List items;
    /** itemContent: (LazyItemScope, item, Composer, changed) */
    public final Object itemContent;
    public final int kind;

    public ItemRenderer(List items, Object itemContent, int kind) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object E(Object scope, Object index, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, items.get(((Number) index).intValue()), composer,
                ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
