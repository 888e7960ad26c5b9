// Stand-in for Compose foundation's SizeKt under the name foundation.ModifierFactory (implementation: w.z0_2).
package foundation;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** height(modifier, height) */
    public static modifier.Modifier height(x0.i modifier, float height) {
        return androidx.compose.ui.Modifier.of(w.z0_2.h(modifier, height));
    }

    /** fillMaxWidth(modifier, fraction) with its $default mask. */
    public static modifier.Modifier fillMaxWidth(x0.i modifier, float fraction, int defaults) {
        return androidx.compose.ui.Modifier.of(w.z0_2.f(modifier, fraction, defaults));
    }
}
