/*
 * Collects the list's content as intervals: a passes 1 and one SlotPair to items.a, and b passes
 * count and one SlotPair; each pair holds a key function and a content function.
 */
package app.keys;

import ads.vk1;

import java.util.List;

/**
 * The LazyListScope a lazy list's content fills (ActionDispatcher kind 0): its items as intervals of
 * (key function, item composable); indexes are the sticky header positions (none here).
 */
public final class ContentScopeBuilder implements LazyListScope {
    public final vk1 items = new vk1();
    public List indexes;

    @Override
    public void a(Object key, kotlin.jvm.functions.Function3 content) {
        // For a single item, the key function ignores the index and returns the given key; a null
        // key gives a null function, not one that returns null.
        ja.c_2 keyOf = key == null ? null : index -> key;
        // The content is wrapped in two steps, first scope and index, then composer and changed;
        // the single-item form drops the index because Function3 does not take one.
        ja.e itemContent = (scope, index) -> (ja.e) (composer, changed) -> content.invoke(scope, composer, changed);
        items.a(1, new SlotPair(keyOf, itemContent));
    }

    @Override
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        // key::invoke adapts the Function1 to ja.c_2, and a null key stays null here as well.
        ja.c_2 keyOf = key == null ? null : key::invoke;
        ja.e content = (scope, index) -> (ja.e) (composer, changed) -> itemContent.invoke(scope, index, composer, changed);
        items.a(count, new SlotPair(keyOf, content));
    }
}
