// Stand-in for kotlin.collections.CollectionsKt (obfuscated name aa.t_2).
package aa;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class t_2 {
    private t_2() {
    }

    public static Sequence Y(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object e0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the defaults of the arguments whose bit is set in mask. */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static Object h0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object i0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static int[] u0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List v0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static long[] w0(Collection collection) {
        return CollectionsKt.toLongArray(collection);
    }

    public static List y0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
