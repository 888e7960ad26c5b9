// Merged static helper (lists.FlowUtils): members of several origins, each in its own block.
package lists;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class FlowUtils {

    private FlowUtils() {
    }

    // --- project (app.artwork.AccountRepository): replace in place the elements a predicate accepts ---

    /** Each element the predicate accepts is replaced by what transform makes of it. */
    public static void updateWhere(List list, Function1 predicate, Function1 transform) {
        ListIterator it = list.listIterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                it.set(transform.invoke(item));
            }
        }
    }
}
