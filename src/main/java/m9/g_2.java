package m9;

/**
 * The app theme: a is the local of the theme choice (the theme mode the user picked, read by the
 * navigation host), and a(darkTheme, content) composes content in the theme. Colours and shapes
 * only draw here, so the theme is the content itself.
 */
public final class g_2 {
    public static final m0.h1_2 a = m6.g_2.s1(app.ui.actions.ThemeSettings::new);

    private g_2() {
    }

    public static void a(boolean darkTheme, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
