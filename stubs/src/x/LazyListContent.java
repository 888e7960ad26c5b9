// Stand-in for Compose foundation's lazy list content: the LazyListScope a LazyColumn or LazyRow
// runs, then every item composed in order (all items count as shown here).
package x;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements app.keys.w_2, app.lazylist.ListScope, app.keys.LazyListScope, lazy.LazyListScope,
        app.lazy.LazyListScope, app.keys.ListScope {
    private final List<Object> keys = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function2> items = new ArrayList<>();

    @Override
    public void a(Object key, kotlin.jvm.functions.Function3 content) {
        keys.add(key);
        items.add((c, changed) -> content.invoke(z.LazyItemScopeImpl.INSTANCE, c, 0));
    }

    @Override
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key == null ? null : key.invoke(index));
            items.add((c, changed) -> itemContent.invoke(z.LazyItemScopeImpl.INSTANCE, index, c, 0));
        }
    }

    @Override
    public void item(Object key, kotlin.jvm.functions.Function3 content) {
        a(key, content);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        b(count, key, itemContent);
    }

    /** Runs content on a new scope and returns the composable that composes every item, each in its own group. */
    public static kotlin.jvm.functions.Function2 of(kotlin.jvm.functions.Function1 content) {
        LazyListContent scope = new LazyListContent();
        content.invoke(scope);
        // Every item is composed at once, in order, each under its key or its index; Compose's
        // LazyColumn and LazyRow compose only the items in or near the viewport.
        return (c, changed) -> {
            m0.u_2 composer = (m0.u_2) c;
            for (int i = 0; i < scope.items.size(); i++) {
                Object key = scope.keys.get(i);
                composer.startMovableGroup(0x4c617a79, key == null ? i : key);
                scope.items.get(i).invoke(composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
