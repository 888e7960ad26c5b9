/*
 * Carries one value of any type, fixed at construction.
 */
package app.entries;

/** A picked entry of a list dialog: the value it stands for. */
public final class EntryItem {
    public final Object value;

    public EntryItem(Object value) {
        this.value = value;
    }
}
