// Stand-in for kotlin.jvm.internal.SpreadBuilder under the name app.misc.j2_2 (a: the list, a(array): addSpread).
package app.misc;

import java.util.ArrayList;
import java.util.Arrays;

public final class j2_2 {
    public final ArrayList<Object> a;

    public j2_2(int size) {
        this.a = new ArrayList<>(size);
    }

    /** addSpread(array) */
    public void a(Object spread) {
        if (spread != null) {
            // Arrays only; SpreadBuilder also spreads iterables, iterators.
            a.addAll(Arrays.asList((Object[]) spread));
        }
    }
}
