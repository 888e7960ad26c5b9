// Stand-in for Compose foundation's LazyListState under a second obfuscated name (app.pager.v_2); x.v_2 holds it.
package app.pager;

public class v_2 extends x.v_2 {
    public v_2(int index, int offset) {
        super(index, offset);
    }
}
