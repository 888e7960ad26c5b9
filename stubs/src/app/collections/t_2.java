// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name app.collections.t_2.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** firstOrNull */
    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
