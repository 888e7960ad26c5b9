// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name app.collections.ExpressionList.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class ExpressionList {

    private ExpressionList() {
    }

    /** joinToString with its $default mask (bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
