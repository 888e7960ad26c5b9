// Stand-in for Compose foundation's lazy layout scrollToIndex action (obfuscated name app.lazygrid.t1_2): launches
// scrollToItem(index) in the scope and answers true.
package app.lazygrid;

public final class t1_2 extends ka.i implements ja.c_2 {
    public final boolean vertical;
    public final ta.y_2 scope;
    public final x.v_2 state;

    public t1_2(boolean vertical, ta.y_2 scope, x.v_2 state) {
        super(1);
        this.vertical = vertical;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object v(Object index) {
        // Unlike Compose's scrollToIndex, this stub does not check the index against the item
        // count before scrolling.
        int target = ((Number) index).intValue();
        t9.s_2.y0(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            state.i(target);
            return kotlin.Unit.INSTANCE;
        }, 3, null);
        return Boolean.TRUE;
    }
}
