// Stand-in for Compose foundation's LazyListScope (obfuscated name app.keys.w_2).
package app.keys;

public interface w_2 {
    /** item(key, content) */
    void a(Object key, kotlin.jvm.functions.Function3 content);

    /** items(count, key, itemContent) */
    void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);
}
