/*
 * Shared comparator instance for Integer values. compare casts both arguments to Integer, so any
 * other type throws ClassCastException.
 */
package ads;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
    public static final Comparator INSTANCE;

    static {
        IntegerComparator integerComparator;
        integerComparator = new IntegerComparator();
        INSTANCE = integerComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Integer integer = (Integer) obj;
        Integer integer2 = (Integer) obj2;
        ValueOrdering ordering = TrackOrderings.defaultOrdering;
        return 0;
    }
}
