/*
 * Suspend block that, when run, moves the pager to a stored index and offset through
 * PagerState.resetState and then completes with Unit. r builds a fresh copy through a with the
 * given continuation and runs g on that copy.
 */
package app.pager;

public final class PagerResetCoroutine extends ea.h_2 implements ja.e {
    /**
     * Passed to resetState as its offset argument.
     */
    public final int count;
    public final int index;
    public final PagerState pager;

    public PagerResetCoroutine(PagerState pager, int index, int count, ca.d_2 continuation) {
        super(2, continuation);
        this.pager = pager;
        this.index = index;
        this.count = count;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return ((PagerResetCoroutine) a(scope, (ca.d_2) continuation)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ca.d_2 a(Object value, ca.d_2 continuation) {
        return new PagerResetCoroutine(this.pager, this.index, this.count, continuation);
    }

    @Override
    public final Object g(Object result) {
        t9.s_2.g1(result);
        // This reset is the block's only effect; g has no suspension point after it.
        this.pager.resetState(this.index, this.count);
        return kotlin.Unit.INSTANCE;
    }
}
