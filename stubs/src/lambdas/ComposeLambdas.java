// Stand-in for an R8-merged static-helper class (name lambdas.ComposeLambdas) holding members of several origins.
package lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // ---- project composables merged here (origin: project's shared components: texts) ----

    /** The plain text line (text, modifier, maxLines, textAlign, color) with its $default mask (ka.h_2.f). */
    public static void settingsEntry(String text, x0.i modifier, int maxLines, Object textAlign, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ka.h_2.f(text, modifier, maxLines, textAlign, color, composer, changed, defaults);
    }

    // ---- material icons (origin: material-icons): an Icons.Filled icon (icons only draw: a named vector) ----

    public static g1.e plainText(Object icons) {
        return g1.MaterialIcon.named("Filled.plainText");
    }
}
