// Stand-in for Compose foundation's size modifiers under the name layout.SizeModifiers (implementation: w.z0_2).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(modifier, fraction) with its $default mask. */
    public static androidx.compose.ui.Modifier fillMaxWidth(x0.i modifier, float fraction, int defaults) {
        return androidx.compose.ui.Modifier.of(w.z0_2.g(modifier, fraction, defaults));
    }
}
