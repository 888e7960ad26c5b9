// Stand-in for a Compose material composition local holder (obfuscated name k0.r1_2) providing a k0.y0_2.
package k0;

public final class r1_2 {
    public static final m0.h1_2 a = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> null);

    private r1_2() {
    }
}
