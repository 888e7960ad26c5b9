// Stand-in for kotlin.collections.CollectionsKt's MutableList helpers (obfuscated name aa.s_2).
package aa;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static boolean W(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static Object X(List list) {
        return CollectionsKt.removeLast(list);
    }
}
