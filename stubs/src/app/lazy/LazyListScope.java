// Stand-in for Compose foundation's LazyListScope under the readable name app.lazy.LazyListScope (implementation: app.keys.w_2).
package app.lazy;

public interface LazyListScope extends app.keys.w_2 {
    default void item(Object key, kotlin.jvm.functions.Function3 content) {
        a(key, content);
    }

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        b(count, key, itemContent);
    }
}
