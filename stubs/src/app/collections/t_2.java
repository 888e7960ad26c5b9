// Stand-in for the Kotlin stdlib's CollectionsKt under the name app.collections.t_2 (b0: first; hands on to it).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
public final class t_2 {
    private t_2() {
    }

    /** first(list): the list's first element; an empty list throws NoSuchElementException. */
    public static Object b0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
