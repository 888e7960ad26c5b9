// Stand-in for Compose material's ProgressIndicatorKt (obfuscated name f0.l0_2).
package f0;

public final class l0_2 {
    private l0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with its $default mask. */
    public static void a(x0.i modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // No infinite animation runs, unlike Compose's indeterminate indicator.
        q1.Emit.node(composer, "ProgressIndicator", q1.Emit.modifier(defaults, 1, modifier), null, null);
    }
}
