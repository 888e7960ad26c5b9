/*
 * Immutable pair of ints compared by value, usable as a hash key.
 */
package ads;

import java.util.Objects;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int _first, int _second) {
        this.first = _first;
        this.second = _second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof IntPair)) {
            return false;
        }
        IntPair pair = (IntPair) other;
        Objects.requireNonNull(pair);
        return this.first == pair.first && this.second == pair.second;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 2) gives (1 + 16337) * 31 + 2 = 506480. Large values wrap by int overflow,
        // and equal pairs still hash alike.
        return (this.first + 16337) * 31 + this.second;
    }
}
