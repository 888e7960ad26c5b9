// Stand-in for Compose material3's SurfaceKt (obfuscated name app.ui2.p2_2).
package app.ui2;

public final class p2_2 {
    private p2_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with its $default
     * mask: a Surface node composing its content.
     */
    public static void a(x0.i modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // shape, colours and elevations are ignored here, while material3's Surface draws them.
        q1.Emit.node(composer, "Surface", q1.Emit.modifier(defaults, 1, modifier), null, q1.Emit.content(content));
    }
}
