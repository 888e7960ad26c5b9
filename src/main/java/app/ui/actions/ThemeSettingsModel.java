/*
 * Reads the stored theme mode and dynamic colour flag once, at construction, to seed ThemeState.
 */
package app.ui.actions;

import app.core.ResultKt;
import app.flow.SettingsStore;
import app.misc.y0_2;

/**
 * The theme choice shown on screen. Its state starts at the stored theme mode; the toggle writes
 * the settings and then this state. It is the app's theme.ThemeState too: the settings screen's
 * theme and dynamic colour changes write the same state.
 */
public class ThemeSettingsModel extends theme.ThemeState {
    public final y0_2 themeMode;

    public ThemeSettingsModel() {
        this(ResultKt.services().settings());
    }

    private ThemeSettingsModel(SettingsStore settingsStore) {
        super((app.model.ThemeMode) settingsStore.themeMode.getValue(settingsStore),
                settingsStore.dynamicColor.getValue(settingsStore, SettingsStore.propertyDelegates[1]));
        // themeMode is the inherited theme field under its own type, the same object, so writes
        // through either name reach one state.
        this.themeMode = (y0_2) theme;
    }
}
