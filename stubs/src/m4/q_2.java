// Stand-in for coil-compose's LocalImageLoader (obfuscated name m4.q_2): none provided, its readers take coil's
// default loader (m6.g_2.r0, j4.Coil).
package m4;

public final class q_2 {
    /** LocalImageLoader */
    public static final m0.h1_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private q_2() {
    }
}
