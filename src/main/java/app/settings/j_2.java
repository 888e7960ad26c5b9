/*
 * One-argument adapter over a ThemeCallback created once from the settings, the theme state holder
 * and the kind. Each v call forwards the value and returns the callback's result, so every call
 * uses the same holder.
 */
package app.settings;

import theme.ThemeState;

/**
 * The theme change under the name the settings screen builds it by: new j_2(settings, holder, kind) does
 * what new ThemeCallback(settings, holder, kind) does (kind 0 the theme, any other kind dynamic colour).
 */
public final class j_2 extends ka.i implements ja.c_2 {
    public final ThemeCallback callback;

    public j_2(SettingsViewModel settings, ThemeState holder, int kind) {
        super(1);
        this.callback = new ThemeCallback(settings, holder, kind);
    }

    @Override
    public Object v(Object value) {
        return callback.v(value);
    }
}
