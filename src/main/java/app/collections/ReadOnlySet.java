/*
 * Gives read-only sets java.util.Set equality and hashing. Two sets are equal when the other Set
 * has the same size and this set contains all of its elements; the hash is the sum of element
 * hashes, with null counting as 0.
 */
package app.collections;

import app.upload.Logger2;

import java.util.Iterator;
import java.util.Set;

public abstract class ReadOnlySet extends ReadOnlyCollection implements Set {
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        else if (!(other instanceof Set)) return false;
        Set otherSet = (Set) other;
        Logger2.checkParameterNotNull(otherSet, "other");
        // Equal size plus this set containing every element of the other is enough, e.g. {a, b}
        // equals {b, a}.
        return size()
                == otherSet.size()
                ? containsAll(otherSet)
                : false;
    }

    @Override
    public int hashCode() {
        // A plain sum does not depend on iteration order; {1, 2} hashes to 3.
        int result = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            result = result + (item == null ? 0 : item.hashCode());
        }
        return result;
    }
}
