// Stand-in for kotlin.collections.CollectionsKt.sortWith under the name app.collections.ListSorter.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class ListSorter {

    private ListSorter() {
    }

    /** Sorts the list in place (stable). */
    public static void sort(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
