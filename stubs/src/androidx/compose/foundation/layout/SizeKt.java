// Stand-in for Compose foundation's SizeKt under its real name (implementation: w.z0_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(modifier, fraction) with its $default mask. */
    public static androidx.compose.ui.Modifier fillMaxWidth(x0.i modifier, float fraction, int defaults) {
        return androidx.compose.ui.Modifier.of(w.z0_2.g(modifier, fraction, defaults));
    }

    /** fillMaxSize(modifier, fraction) with its $default mask. */
    public static androidx.compose.ui.Modifier fillMaxSize(x0.i modifier, float fraction, int defaults) {
        return androidx.compose.ui.Modifier.of(w.z0_2.f(w.z0_2.g(modifier, fraction, defaults), fraction, defaults));
    }
}
