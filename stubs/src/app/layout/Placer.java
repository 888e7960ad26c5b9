// Stand-in for Compose UI's Placeable.PlacementScope under the name app.layout.Placer; placing is plain.
package app.layout;

public abstract class Placer {
    /** place(placeable, position, zIndex, layerBlock) with its $default mask: records nothing, placing being plain. */
    public static void place(Placer scope, Placeable placeable, long position, float zIndex,
            kotlin.jvm.functions.Function1 layerBlock, int defaults, Object marker) {
    }
}
