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

    // ---- Compose runtime: MutableState<Boolean>.setValue outlined (origin: compose-runtime) ----

    /** state.setValue(value) for a Boolean state. */
    public static void N(app.misc.y0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static g1.e b;
    public static g1.e d;
    public static g1.e g;

    // members used by app/login/LoginStepsKt: the cached Filled.Done icon
    public static g1.e c_3;

    // ---- Compose UI graphics (origin: compose-ui, ColorKt.Color(Long)) ----

    /** Color(argb): the colour of a 0xAARRGGBB value. */
    public static long g(long color) {
        return c1.n_2.of((int) color);
    }

    // ---- Compose UI (origin: compose-ui, IntOffset(x, y)) ----

    public static long t(int x, int y) {
        return f2.g_2.pack(x, y);
    }
}
