// Stand-in for material icons' members (Icons.Filled's swap-vert cache and an icon) under the readable name animation.AnimatableKt.
package animation;

public final class AnimatableKt {
    /** The built Icons.Filled.SwapVert, kept after its first build. */
    public static vector.ImageVector cachedSwapVert;

    // Stand-in for the mobile ads SDK's static animation provider (read by ads.AdComponent).
    public static ads.Provider2 animationProvider;

    private AnimatableKt() {
    }

    /** An Icons.Filled icon. */
    public static g1.e quickIcon(Object icons) {
        return g1.MaterialIcon.named("Filled.quickIcon");
    }

    private static vector.ImageVector stop;

    /** Icons.Filled.Stop (used by app.data.MediaControlLambda) */
    public static synchronized vector.ImageVector icon(Object icons) {
        if (stop == null) {
            // Built with no path, unlike Icons.Filled.Stop, which draws a filled square.
            stop = new vector.ImageVectorBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).build();
        }
        return stop;
    }
}
