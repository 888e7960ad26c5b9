// Stand-in for Compose foundation's size modifiers under the name app.ui.layout.SizeModifiers (implementation: w.z0_2).
package app.ui.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(modifier, fraction) with its $default mask. */
    public static androidx.compose.ui.Modifier fillMaxWidth(x0.i modifier, float fraction, int defaults) {
        return androidx.compose.ui.Modifier.of(w.z0_2.g(modifier, fraction, defaults));
    }

    /** height(modifier, height): layout is plain, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier height(x0.i modifier, float height) {
        // Compose's height fixes the layout height, but here the height argument is dropped.
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
