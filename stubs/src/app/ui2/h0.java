// Stand-in for Compose material3's ColorSchemeKt (obfuscated name app.ui2.h0).
package app.ui2;

public final class h0 {
    /** LocalColorScheme */
    public static final m0.h1_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(g0::new);

    private h0() {
    }
}
