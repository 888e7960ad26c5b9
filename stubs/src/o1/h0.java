// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name o1.h0): placing hands the position to
// the placeable.
package o1;

public abstract class h0 {
    /** parentLayoutDirection */
    public static f2.j_2 b = f2.j_2.Ltr;
    /** parentWidth */
    public static int c;

    /**
     * placeWithLayer(placeable, position, zIndex, layerBlock) with its $default mask (2: zIndex 0, 4: the
     * default layer block); the placeable's apparent offset is added to the position.
     */
    public static void j(h0 scope, i0 placeable, long position, float zIndex, Object layerBlock, int mask,
            Object unused) {
        if ((mask & 2) != 0) {
            zIndex = 0.0F;
        }
        if ((mask & 4) != 0) {
            layerBlock = u0.f_2.Y;
        }
        long apparent = placeable.M();
        placeable.P(f2.g_2.pack(f2.g_2.c(position) + f2.g_2.c(apparent), f2.g_2.d(position) + f2.g_2.d(apparent)),
                zIndex, (u0.f_2) layerBlock);
    }
}
