/*
 * Wraps a single LazyMeasuredItem in a final field.
 */
package app.keys;

public final class ItemHolder {
    public final LazyMeasuredItem item;

    public ItemHolder(LazyMeasuredItem lazyMeasuredItem) {
        this.item = lazyMeasuredItem;
    }
}
