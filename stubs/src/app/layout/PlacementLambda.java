// Stand-in for Compose UI's merged placement lambdas (Placeable.PlacementScope.() -> Unit) under the name
// app.layout.PlacementLambda; kind picks the body. Placing only draws, so a body places nothing here.
package app.layout;

import java.util.List;

public final class PlacementLambda extends ka.i implements ja.c_2 {
    public final List placeables;
    public final int kind;

    public PlacementLambda(List placeables, int kind) {
        super(1);
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object v(Object placementScope) {
        // Places nothing for any kind, whereas Compose's placement blocks place each child.
        switch (kind) {
            // 10: every placeable at (0, 0), stacked in list order (placing is plain).
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
