/*
 * Orders ScoredEntry objects by score, highest first: scores 5 and 9 compare to 4, so 9 sorts
 * ahead.
 */
package ads;

import java.util.Comparator;

public final class DescendingOrderComparator implements Comparator {
    public static final Comparator INSTANCE = new DescendingOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        ScoredEntry entry = (ScoredEntry) obj;
        return ((ScoredEntry) obj2).score - entry.score;
    }
}
