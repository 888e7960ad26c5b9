// Stand-in for Kotlin's Pair under the name app.tuple.TypedPair (first and second as fields).
package app.tuple;

/**
 * Unlike Kotlin's Pair, this defines no equals or hashCode, so two pairs compare by identity.
 */
public final class TypedPair {
    public final Object first;
    public final Object second;

    public TypedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
