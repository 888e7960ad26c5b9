/*
 * The two observable values are made once in the constructor from the given starting theme and
 * flag. The fields are final, so writers change the states' values and never replace the states
 * themselves.
 */
package theme;

import androidx.compose.runtime.MutableState;

import app.model.ThemeMode;

/**
 * The app's shared theme choice as observable state: the theme mode and whether dynamic colour is
 * on. The settings screen writes both (ThemeCallback); the app's theme reads them.
 */
public class ThemeState {
    public final MutableState theme;
    public final MutableState dynamicColor;

    public ThemeState(ThemeMode theme, boolean dynamicColor) {
        this.theme = m6.g_2.Y0(theme, null, 2, null);
        this.dynamicColor = m6.g_2.Y0(dynamicColor, null, 2, null);
    }
}
