// Stand-in for Compose foundation's SizeKt under the readable name w.SizeKt (implementation: w.z0_2).
package w;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(modifier, fraction) with its $default mask. */
    public static androidx.compose.ui.Modifier fillMaxWidth(x0.i modifier, float fraction, int defaults) {
        // Through z0_2.g the modifier comes back unchanged, so no fill is applied; Compose instead
        // adds a fill element of the fraction.
        return androidx.compose.ui.Modifier.of(z0_2.g(modifier, fraction, defaults));
    }
}
