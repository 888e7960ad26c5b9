// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (obfuscated name aa.q_2).
package aa;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static int O(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
