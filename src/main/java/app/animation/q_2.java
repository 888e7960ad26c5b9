/*
 * A placement callback, chosen by kind, that captures a placeable and the d0_2 offset where it is
 * to be placed.
 */
package app.animation;

/** Placement blocks picked by kind. Kind 1: the placeable at the captured offset (d0_2); placing is plain. */
public final class q_2 extends ka.i implements ja.c_2 {
    public final o1.i0 placeable;
    public final d0_2 offset;
    public final int kind;

    public q_2(o1.i0 placeable, d0_2 offset, int kind) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object v(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
