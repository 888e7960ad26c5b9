/*
 * One-argument callback for theme settings. Kind 0 takes a ThemeMode and applies it to the view
 * model, the stored themeMode preference and the shared ThemeState. Any other kind takes a Boolean
 * and writes it to the stored dynamicColor preference, the view model's customArtwork state and
 * ThemeState.dynamicColor.
 */
package app.settings;

import app.flow.SettingsStore;
import app.model.ThemeMode;
import app.ui.model.EnumPreference;
import theme.ThemeState;

import java.util.Objects;

import qa.g_2;

import app.core.s_2;

public final class ThemeCallback extends ka.i implements ja.c_2 {

    public final int kind;

    public final SettingsViewModel settings;
    public final ThemeState holder;

    public ThemeCallback(SettingsViewModel settings, ThemeState holder, int kind) {
        super(1);

        this.kind = kind;
        this.settings = settings;
        this.holder = holder;
    }

    @Override
    public Object v(Object object) {
        switch (kind) {
            case 0:
                ThemeMode themeMode = (ThemeMode) object;
                r9.j_2.N(themeMode, "theme");
                // The view model is updated through setTheme rather than a direct state write, and
                // only then is the value saved and pushed to the ThemeState.
                this.settings.setTheme(themeMode);
                SettingsStore store = s_2.k0().getSettings();
                Objects.requireNonNull(store);
                EnumPreference preference = store.themeMode;
                g_2 property = SettingsStore.propertyDelegates[0];
                preference.set(store, themeMode);
                ThemeState themeHolder = this.holder;
                Objects.requireNonNull(themeHolder);
                themeHolder.theme.setValue(themeMode);
                return kotlin.Unit.INSTANCE;

            default:
                boolean customArtwork = ((Boolean) object).booleanValue();
                // This branch reuses the store variable declared in case 0 and assigns it here, so
                // each call still fetches the current settings.
                store = s_2.k0().getSettings();
                store.dynamicColor.setValue(store, SettingsStore.propertyDelegates[1], customArtwork);
                this.settings.customArtwork.setValue(customArtwork);
                this.holder.dynamicColor.setValue(customArtwork);
                return kotlin.Unit.INSTANCE;
        }
    }

}
