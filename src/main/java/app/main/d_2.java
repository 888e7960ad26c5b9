/*
 * Wraps ScreenContent as a three-argument composable lambda.
 */
package app.main;

/**
 * The body of ComposeHelpersKt.AddLibraryMenu under the name it makes it by: the start wizard's
 * body app.login.ScreenContent, given the same captures (the primary button runs the step in
 * progress; About and the theme toggle below).
 */
public final class d_2 extends ka.i implements ja.f_2 {
    public final app.login.ScreenContent body;

    public d_2(app.login.MainViewModel viewModel, ja.a_2 onAddAccount, ja.a_2 onCreateLibrary, ja.f_2 onImportMusic,
            ja.a_2 onAbout, int flags, boolean darkTheme, app.ui.actions.ThemeSettingsModel theme) {
        super(3);
        // The method references call the given callbacks at invoke time, so ScreenContent works
        // with the same actions, flags, dark-theme flag and theme given to this constructor.
        this.body = new app.login.ScreenContent(viewModel, onAddAccount::f, onCreateLibrary::f, onImportMusic::q,
                onAbout::f, flags, darkTheme, (app.ui.actions.ThemeSettings) theme);
    }

    @Override
    public Object q(Object padding, Object composer, Object changed) {
        // Padding, composer and flags go through unchanged, and ScreenContent's result is
        // returned.
        return body.invoke(padding, composer, changed);
    }
}
