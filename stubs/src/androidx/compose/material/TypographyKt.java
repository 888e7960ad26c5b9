// Stand-in for Compose material's TypographyKt under its real name (implementation: k0.x2_2).
package androidx.compose.material;

public final class TypographyKt {
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography =
            (androidx.compose.runtime.ProvidableCompositionLocal) k0.x2_2.a;

    private TypographyKt() {
    }
}
