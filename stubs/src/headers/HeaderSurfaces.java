// Stand-in for an R8-merged static-helper class (name headers.HeaderSurfaces) holding members of several origins.
package headers;

public final class HeaderSurfaces {
    private HeaderSurfaces() {
    }

    // ---- project: the surface of a list's sticky header (elevation, content) with its $default mask ----

    public static void stickyHeaderSurface(float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(x0.g_2.O, 0.0F, 1),
                null, 0L, 0L, 0.0F, elevation, content, composer, 0, 0);
    }
}
