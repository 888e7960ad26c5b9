// Stand-in for kotlin.collections.CollectionsKt's list members under the name app.collections.ListUtils.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    // kotlin.collections.ArraysKt.first (VariantMapper: the first parent id).
    public static <T> T first(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return aa.q_2.O(iterable, defaultSize);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static boolean removeAllMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    // kotlin.collections.CollectionsKt.removeAll on a mutable iterable (FunctionAdapter: the download deque)
    public static boolean removeAllMatching(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }

    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    // kotlin.collections.CollectionsKt.removeAll with its result dropped (EventAdapter: the finished
    // downloads leave the list)
    public static void forEachItem(Iterable iterable, Function1 predicate) {
        CollectionsKt.removeAll(iterable, predicate);
    }

    // kotlin.collections.CollectionsKt: subList(1, size).clear(), keeping only the first element (RefreshContinuation: the path's root)
    public static void retainRoot(List list) {
        if (list.size() > 1) {
            list.subList(1, list.size()).clear();
        }
    }
}
