package app.ui.actions;

import app.core.ResultKt;
import app.flow.SettingsStore;
import app.misc.y0_2;

/**
 * The theme choice shown on screen. Its state starts at the stored theme mode; the toggle writes
 * the settings and then this state.
 */
public class ThemeSettingsModel {
    public final y0_2 themeMode;

    public ThemeSettingsModel() {
        SettingsStore settingsStore = ResultKt.services().settings();
        this.themeMode = m6.g_2.Y0(settingsStore.themeMode.getValue(settingsStore), null, 2, null);
    }
}
