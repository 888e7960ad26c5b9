// Stand-in for Compose foundation's LazyLayoutItemProvider (obfuscated name y.c_2).
package y;

public interface c_2 {
    /** getKey(index) */
    Object a(int index);

    /** keyToIndexMap */
    java.util.Map b();

    /** getContent(index) */
    ja.e c(int index);

    /** itemCount */
    int d();
}
