/*
 * Holds a state and a source as a three-argument composable slot; its q ignores every argument and
 * always throws an IllegalStateException naming the class.
 */
package f9;

/** The icon slot of a cloud error's button (t0.b_2 variant 20), holding its state and source; its body is not recovered yet. */
public final class i extends ka.i implements ja.f_2 {
    public final m0.y0_2 state;
    public final app.folders.p_2 source;

    public i(m0.y0_2 state, app.folders.p_2 source) {
        super(3);
        this.state = state;
        this.source = source;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("f9.i has no body yet");
    }
}
