// Stand-in for coil-compose's LocalImageLoader (obfuscated name m4.q_2).
package m4;

public final class q_2 {
    /** LocalImageLoader */
    public static final m0.h1_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> j4.LocalFileImageLoader.INSTANCE);

    private q_2() {
    }
}
