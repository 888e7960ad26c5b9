// Stand-in for Compose material's ContentColorKt (obfuscated name k0.m0_2).
package k0;

public final class m0_2 {
    /** LocalContentColor */
    public static final m0.h1_2 a = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            () -> new c1.n_2(c1.n_2.c));

    private m0_2() {
    }
}
