/*
 * Compares objects in one of two modes picked by kind. For kinds 0 and 1, comparators is a single
 * Comparator, and on a tie both objects are cast to Song and ordered by title. For any other kind,
 * comparators is an ActionCallback array of selectors tried in order: the first nonzero comparison
 * of the selected values decides. A result of 0 means every selector tied, or the array was empty.
 */
package app.model;

import app.callbacks.ActionCallback;
import app.core.ResultKt;
import java.util.Comparator;

public final class ChainedComparator implements Comparator {

    public ChainedComparator(Object comparators, int kind) {
        this.kind = kind;
        this.comparators = comparators;
    }

    public final int compare(Object a, Object b) {
        int result;
        switch (kind) {
            case 0:
                int count = (((Comparator) comparators).compare(a, b));
                result = count;
                if (count == 0) {
                    result = (ResultKt.compareValues(((Song)(a)).title,((Song)(b)).title));
                }
            break;
            case 1:
                count = ((Comparator) comparators).compare(a,b);
                result = count;
                if (count == 0) result = ResultKt.compareValues(((Song)(a)).title,((Song)(b)).title);
                break;
            default:
                var reference = (ActionCallback[]) comparators;
                result = 0;
                outer:
                {
                    int i = 0;
                    for (int length = reference.length; i < length; i++) {
                        ActionCallback selector = reference[i];
                        // Each selected value is cast to Comparable. Example: with selectors [a,
                        // b], where a ties and b gives -1, the loop stops at b and returns -1.
                        count = (ResultKt.compareValues((Comparable) (selector.select(a)), (Comparable) (selector.select(b))));
                        if (count != 0) {
                            result = count;
                            break outer;
                        }
                    }
                }
            break;
        }
        return result;

    }

    public final Object comparators;
    public final int kind;
}
