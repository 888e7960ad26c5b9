/*
 * The private constructor makes INSTANCE the only value of this type.
 */
package app.collections;

/** The selection of a whole table (every row, before conditions narrow it). */
public final class Selection {
    public static final Selection INSTANCE = new Selection();

    private Selection() {
    }
}
