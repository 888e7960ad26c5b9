// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated name androidx.compose.ui.platform.g0).
package androidx.compose.ui.platform;

public final class g0 {
    /** LocalConfiguration */
    public static final m0.h1_2 a = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final m0.h1_2 b = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView */
    public static final m0.h1_2 f = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private g0() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the locals are provided where the host composes, so only the content. */
    public static void a(AndroidComposeView owner, ja.e content, m0.h_2 composer, int changed) {
        // Content runs with nothing provided here, unlike Compose, which provides
        // LocalConfiguration, LocalContext, LocalView and more from owner.
        content.r(composer, 0);
    }
}
