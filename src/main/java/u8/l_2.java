/*
 * Implementations receive one value and its shown label per item, plus the composer and a changed
 * mask.
 */
package u8;

/** The scope of the app's PopupMenu: b adds an item with a value and a label. */
public interface l_2 {
    void b(Object value, String label, m0.h_2 composer, int changed);
}
