// Stand-in for an R8-merged static-helper class (obfuscated name c7.a_2) holding members of several origins.
package c7;

public final class a_2 {
    private a_2() {
    }

    // ---- project composables merged here (origin: project's shared components: texts) ----

    /** A plain text line (text): a Text node with its string; nothing for null text. */
    public static void D(String text, androidx.compose.runtime.Composer composer, int changed) {
        if (text == null) {
            return;
        }
        q1.Emit.node(composer, "Text", x0.g_2.O, node -> node.text = text, null);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static g1.e b;
    public static g1.e d;
    public static g1.e g;

    // ---- Compose UI graphics and material icons (origin: Color(long), Icons.Filled; caller app/ui/screen/ComposeLambda) ----

    /** Color(argb): the packed colour (colours only draw). */
    public static long g(long argb) {
        return argb;
    }

    /** An Icons.Filled icon. */
    public static g1.e F0(Object icons) {
        return g1.MaterialIcon.named("Filled.F0");
    }
}
