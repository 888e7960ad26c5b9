// Stand-in for Compose material's SurfaceKt under its real name (implementation: app.ui2.SurfaceComposables).
package androidx.compose.material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) with its $default mask. */
    public static void Surface(x0.i modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int defaults) {
        app.ui2.SurfaceComposables.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                content, composer, changed, defaults);
    }
}
