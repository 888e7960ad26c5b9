// Stand-in for Compose material's Surface under the name app.ui2.SurfaceComposables: a Surface node composing its
// content (shape, colours and elevation only draw).
package app.ui2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) with its $default mask. */
    public static void Surface(x0.i modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int defaults) {
        q1.Emit.node(composer, "Surface", q1.Emit.modifier(defaults, 1, modifier), null, q1.Emit.content(content));
    }
}
