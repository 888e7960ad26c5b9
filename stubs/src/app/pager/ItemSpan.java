// Stand-in for Compose foundation's GridItemSpan under the name app.pager.ItemSpan: how many cells an item takes.
package app.pager;

public final class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
