/*
 * Immutable pair of an int and a long, kept in public final fields.
 */
package app.model3;

public final class IntLongPair {
    public final int index;
    public final long timeMillis;

    public IntLongPair(int i, long j) {
        this.index = i;
        this.timeMillis = j;
    }
}
