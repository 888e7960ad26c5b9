// Stand-in for Compose foundation's size and padding modifiers under the name app.layoutkit.SizeModifiers
// (implementations: k1.c_2, w.z0_2).
package app.layoutkit;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** padding(modifier, all) */
    public static androidx.compose.ui.Modifier padding(x0.i modifier, float all) {
        return androidx.compose.ui.Modifier.of(k1.c_2.L0(modifier, all, all, all, all, 0));
    }

    /** fillMaxWidth(modifier, fraction) with its $default mask. */
    public static androidx.compose.ui.Modifier fillMaxWidth(x0.i modifier, float fraction, int defaults) {
        return androidx.compose.ui.Modifier.of(w.z0_2.g(modifier, fraction, defaults));
    }
}
