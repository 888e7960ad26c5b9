// Stand-in for accompanist-insets' WindowInsetsKt (obfuscated name c5.u_2).
package c5;

public final class u_2 {
    /** LocalWindowInsets */
    public static final m0.h1_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> r_2.NONE);

    private u_2() {
    }

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content) with its $default mask. */
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Content runs with changed 0 and no insets observed or provided, unlike accompanist's
        // ProvideWindowInsets.
        content.invoke(composer, 0);
    }
}
