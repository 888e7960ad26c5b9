// Stand-in for Compose foundation's LazyListScope under the name app.lazylist.ListScope (implementation:
// x.LazyListContent, through app.keys.w_2).
package app.lazylist;

public interface ListScope extends app.keys.w_2 {
    /** items(count, key, itemContent) */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        b(count, key, itemContent);
    }
}
