/*
 * Holds the theme resources local; its default factory builds ThemeResources(0, 0), so both cover
 * placeholders are absent.
 */
package app.ui.actions;


/**
 * The theme's composition locals; the theme provides its ThemeResources, and outside a theme the
 * default has no placeholders.
 */
public final class ThemeLocals {
    public static final m0.h1_2 LocalThemeResources = m6.g_2.s1(() -> new ThemeResources(0, 0));

    private ThemeLocals() {
    }
}
