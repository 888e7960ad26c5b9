/*
 * Maps theme modes and level settings to the string resources their settings choices show.
 */
package app.core;

import app.model.LevelSetting;
import app.model.ThemeMode;
import erika.app.onemusic.R;

/** The string resources the settings dialogs label their choices with. */
public final class EnumLabels {
    private EnumLabels() {
    }

    public static int themeModeLabel(ThemeMode mode) {
        switch (mode) {
            case Light:
                return R.string.theme_light;
            case Dark:
                return R.string.theme_dark;
            // Every mode other than Light or Dark reads as the system theme; a null mode throws
            // NullPointerException at the switch.
            default:
                return R.string.theme_system;
        }
    }

    public static int levelSettingLabel(LevelSetting level) {
        switch (level) {
            case Low:
                return R.string.level_low;
            case Medium:
                return R.string.level_medium;
            case High:
                return R.string.level_high;
            // Any level outside Low, Medium and High is labelled off.
            default:
                return R.string.off;
        }
    }
}
