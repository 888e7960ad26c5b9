// Stand-in for material icons' members (Icons.Filled.DragHandle and the Icons.Filled.SkipPrevious cache) under the
// name icons.Key2.
package icons;

public final class Key2 {
    /** The built Icons.Filled.SkipPrevious, kept after its first build. */
    public static vector.ImageVector skipPreviousIcon;

    private static vector.ImageVector dragHandle;

    private Key2() {
    }

    /** Icons.Filled.DragHandle */
    public static synchronized vector.ImageVector icon(Object icons) {
        if (dragHandle == null) {
            // No path is added here, while the material DragHandle draws two bars.
            dragHandle = new vector.ImageVectorBuilder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).build();
        }
        return dragHandle;
    }
}
