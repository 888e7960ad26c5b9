// Stand-in for Compose UI's Placeable.PlacementScope under the name app.layout.PlacementScope: placing only draws here.
package app.layout;

/**
 * Every place call here is empty, whereas in Compose these calls put the placeable at (x, y) in
 * its parent.
 */
public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, float x, float y, float zIndex, int mask, Object marker) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, float x, float y, float zIndex, int mask,
            Object marker) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, float x, float y, float zIndex,
            Object layerBlock, int mask, Object marker) {
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, float x, float y, float zIndex,
            Object layerBlock, int mask, Object marker) {
    }

    // members used by app/lazygrid/LazyGridLambda.kt: place(placeable, x, y), placing being plain
    public void place(Placeable placeable, int x, int y) {
    }
}
