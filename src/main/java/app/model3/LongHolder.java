/*
 * Immutable holder for a single long value in the public key field.
 */
package app.model3;

public final class LongHolder {
    public final long key;

    public LongHolder(long j) {
        this.key = j;
    }
}
