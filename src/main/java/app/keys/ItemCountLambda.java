/*
 * Derives one of three values from the state's e() reading, chosen by kind: the k1.c_2.X result
 * for 0, a fractional position for 1, and for any other kind whether e() is above zero.
 */
package app.keys;

public final class ItemCountLambda extends ka.i implements ja.a_2 {
    public final int kind;
    public final x.v_2 state;

    public ItemCountLambda(x.v_2 pagerState, int kind) {
        super(0);
        this.kind = kind;
        this.state = pagerState;
    }

    public Boolean isPastFirstItem() {
        int firstVisibleIndex = this.state.e();
        boolean pastFirst = true;
        if (firstVisibleIndex <= 0) {
            pastFirst = false;
        }
        return Boolean.valueOf(pastFirst);
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                return k1.c_2.X(this.state.e());
            case 1: {
                // For example, e() of 3 and f() of 25000 give 3 + 0.25 = 3.25.
                float firstVisibleIndex = this.state.e();
                // index plus a fraction taken from the offset
                return Float.valueOf(this.state.f() / ((float) 100000) + firstVisibleIndex);
            }
            default:
                return isPastFirstItem();
        }
    }
}
