// Stand-in for Compose material3's TypographyKt (obfuscated name app.ui2.x2_2).
package app.ui2;

public final class x2_2 {
    /** LocalTypography */
    public static final m0.h1_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(app.material.TypeScale::new);

    private x2_2() {
    }
}
