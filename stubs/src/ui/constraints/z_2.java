// Stand-in for Compose UI's merged placement lambdas (Placeable.PlacementScope.() -> Unit) under the obfuscated
// name ui.constraints.z_2; kind picks the body. Placing only draws, so a body places nothing here.
package ui.constraints;

public final class z_2 extends ka.i implements ja.c_2 {
    public final int width;
    public final o1.i0 placeable;
    public final int height;
    public final int kind;

    public z_2(int width, o1.i0 placeable, int height, int kind) {
        super(1);
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object v(Object placementScope) {
        switch (kind) {
            // 0: the placeable centred in width x height (placing is plain).
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
