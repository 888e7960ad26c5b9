/*
 * Adds nothing to ThemeState; it only passes the theme and the dynamic colour flag on to its
 * constructor.
 */
package theme;

import app.model.ThemeMode;

/** The theme state under the name the settings dialogs cast it to (implementation: ThemeState). */
public final class IdManager extends ThemeState {
    public IdManager(ThemeMode theme, boolean dynamicColor) {
        super(theme, dynamicColor);
    }
}
