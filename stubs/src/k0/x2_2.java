// Stand-in for Compose material's TypographyKt (obfuscated name k0.x2_2).
package k0;

public final class x2_2 {
    /** LocalTypography */
    public static final m0.h1_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(androidx.compose.material.Typography::new);

    private x2_2() {
    }
}
