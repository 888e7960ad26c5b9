/*
 * A one-argument callback that stores each layout coordinates value it receives in the c field of
 * the captured a0.a_2 and returns Unit. Each call overwrites c, so only the latest coordinates are
 * kept.
 */
package app.animation;

/**
 * One-argument callbacks over a captured value, picked by kind. Kind 16: the layout coordinates of a
 * BringIntoView target reach its state (a0.a_2); scrolling into view is plain, so they are only kept.
 */
public final class r_2 extends ka.i implements ja.c_2 {
    public final Object captured;
    public final int kind;

    public r_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object v(Object coordinates) {
        ((a0.a_2) this.captured).c = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
