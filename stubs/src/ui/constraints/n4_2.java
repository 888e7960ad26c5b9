// Stand-in for Compose material's TypographyKt (obfuscated name ui.constraints.n4_2).
package ui.constraints;

public final class n4_2 {
    /** LocalTypography */
    public static final m0.h1_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(m4_2::new);

    private n4_2() {
    }
}
