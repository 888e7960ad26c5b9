// Stand-in for Compose foundation's placement blocks (obfuscated name w.n_2, picked by kind): place the captured placeable; placing is plain.
package w;

public final class n_2 extends ka.i implements ja.c_2 {
    public final o1.i0 placeable;
    public final int kind;

    public n_2(o1.i0 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object v(Object placementScope) {
        // Places nothing and leaves the captured placeable unused, whereas Compose's block places
        // it in the placement scope.
        return kotlin.Unit.INSTANCE;
    }
}
