// Stand-in for Compose material's ColorsKt (obfuscated name k0.h0).
package k0;

public final class h0 {
    /** LocalColors */
    public static final m0.h1_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(g0::new);

    private h0() {
    }
}
