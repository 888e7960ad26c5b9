// Stand-in for Compose foundation's scrollToItem block (obfuscated name z.z_2): in the scroll it moves the state to
// the index and offset.
package z;

public final class z_2 implements ja.e {
    private final app.pager.PagerState state;
    private final int index;
    private final int offset;

    public z_2(app.pager.PagerState state, int index, int offset, ca.d_2 continuation) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        state.resetState(index, offset);
        return kotlin.Unit.INSTANCE;
    }
}
