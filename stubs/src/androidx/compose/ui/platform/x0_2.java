// Stand-in for Compose UI's CompositionLocalsKt (obfuscated name androidx.compose.ui.platform.x0_2).
package androidx.compose.ui.platform;

/**
 * A local that is not provided returns the default here instead of throwing as in Compose.
 */
public final class x0_2 {
    /** LocalDensity */
    public static final m0.h1_2 e = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new f2.c_2(1.0F, 1.0F));
    /** LocalFontLoader */
    public static final m0.h1_2 g = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** LocalLayoutDirection */
    public static final m0.h1_2 j = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> f2.j_2.Ltr);
    /** LocalViewConfiguration */
    public static final m0.h1_2 n = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> AndroidViewConfiguration.INSTANCE);

    private x0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content runs with the owner's locals. */
    public static void a(q1.l0_2 owner, t1_2 uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // No locals are provided here, unlike Compose, which supplies the owner's density, layout
        // direction and others.
        content.invoke(composer, changed >> 6 & 14);
    }
}
