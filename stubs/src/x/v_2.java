// Stand-in for Compose foundation's LazyListState (obfuscated name x.v_2): the first visible item and
// its offset; every item counts as shown here.
package x;

public class v_2 {
    public int index;
    public int offset;

    public v_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** firstVisibleItemIndex */
    public int e() {
        return index;
    }

    /** firstVisibleItemScrollOffset */
    public int f() {
        return offset;
    }

    // members used by app/keys/MultiCaseLambda.java: whether the list is scrolled to its end (no item is
    // off screen here, so never)
    public boolean n;

    // members used by app/tree/TreeSizeContinuation.kt: scrollToItem(index), straight to its target
    public void i(int index) {
        this.index = index;
        this.offset = 0;
    }
}
