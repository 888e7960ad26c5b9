/*
 * Provides the theme local and a function that reads the current choice from it, then emits a
 * Theme node labelled with the applied mode around the content.
 */
package m9;

/**
 * The app theme: a is the local of the theme choice (the theme mode the user picked, read by the
 * navigation host, and dynamic colour), and a(darkTheme, content) composes content in the theme.
 * Colours and shapes only draw here, so the theme is a node that names the theme applied
 * (Dark or Light, with dynamic colour when on) around the content.
 */
public final class g_2 {
    public static final m0.h1_2 a = m6.g_2.s1(app.ui.actions.ThemeSettings::new);

    private g_2() {
    }

    public static void a(boolean darkTheme, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // The composer must be an m0.u_2, and the value read from local a must be a ThemeState.
        theme.ThemeState choice = (theme.ThemeState) ((m0.u_2) composer).j(a);
        // Only Boolean.TRUE adds the suffix, so a null value counts as off; for example, darkTheme
        // true with dynamic colour on gives "Dark, dynamic colour".
        String applied = (darkTheme ? "Dark" : "Light") + (Boolean.TRUE.equals(choice.dynamicColor.getValue()) ? ", dynamic colour" : "");
        q1.Emit.node(composer, "Theme", x0.g_2.O, node -> node.value = applied, content);
    }
}
