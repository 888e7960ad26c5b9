// Stand-in for a Compose foundation merged lambda class under the name app.keys.CloseListener, one lambda per kind.
package app.keys;

public final class CloseListener extends ka.i implements ja.a_2 {
    public final Object target;
    public final int kind;

    public CloseListener(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (kind) {
            case 1: {
                // the scroll axis value: the first visible index plus its offset scaled down by 100000
                x.v_2 state = (x.v_2) target;
                return state.e() + state.f() / 100000.0f;
            }
            default:
                throw new UnsupportedOperationException("CloseListener kind " + kind);
        }
    }
}
