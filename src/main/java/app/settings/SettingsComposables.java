/*
 * Holds one shared set of composable lambdas for the settings screen. The static block builds each
 * one by passing a SettingsRowLambda or MenuContentLambda entry, a fixed key and false to
 * ka.h_2.r0. The one-letter fields copy the long-named ones, and a, b and their named twins return
 * the theme and volume lambdas.
 */
package app.settings;

import app.folders.MenuContentLambda;
import library.SettingsRowLambda;

/**
 * Holds composable lambda instances.
 */
public final class SettingsComposables {

    public static final SettingsComposables INSTANCE = new SettingsComposables();

    /**
     * These fields are public and not final, so reassigning one later does not change its
     * one-letter copy, which keeps the value set during class initialization.
     */
    public static ja.f_2 flatTitleLambda;
    public static ja.f_2 dialogTitleLambda;
    public static ja.f_2 subtitleLambda;
    public static ja.f_2 shakeLabelLambda;
    public static ja.f_2 themeLambda;
    public static ja.f_2 volumeLambda;
    public static ja.e sliderLabelLambda;
    public static ja.e iconLambda;
    public static ja.e switchLabelLambda;
    public static ja.e toggleLambda;
    public static ja.e resetLambda;
    public static ja.e backLambda;
    public static ja.e sheetLambda;

    static {
        flatTitleLambda = ka.h_2.r0(-985538083, false, MenuContentLambda.PopupAudioSourceMenu);
        sliderLabelLambda = ka.h_2.r0(-985530521, false, SettingsRowLambda.sliderLabel);
        dialogTitleLambda = ka.h_2.r0(-985537085, false, MenuContentLambda.DynamicColorItem);
        iconLambda = ka.h_2.r0(-985536697, false, SettingsRowLambda.icon);
        switchLabelLambda = ka.h_2.r0(-985537477, false, SettingsRowLambda.switchLabel);
        subtitleLambda = ka.h_2.r0(-985536949, false, MenuContentLambda.HideTabsItem);
        shakeLabelLambda = ka.h_2.r0(-985535010, false, MenuContentLambda.PopupSettingsMenu);
        toggleLambda = ka.h_2.r0(-985534895, false, SettingsRowLambda.toggle);
        resetLambda = ka.h_2.r0(-985542225, false, SettingsRowLambda.reset);
        backLambda = ka.h_2.r0(-985542506, false, SettingsRowLambda.back);
        sheetLambda = ka.h_2.r0(-985539890, false, SettingsRowLambda.sheet);
        themeLambda = ka.h_2.r0(-985538911, false, MenuContentLambda.AlwaysDownloadArtworksItem);
        volumeLambda = ka.h_2.r0(-985546146, false, MenuContentLambda.KeepServiceAliveItem);
    }

    // Mend: SettingsScreen reads these lambdas under their short names.
    public static final ja.e c = sliderLabelLambda;
    /**
     * Static initializers run in text order, so these copies read the values the static block
     * already assigned; placing them above that block would leave them null.
     */
    public static final ja.f_2 d = dialogTitleLambda;
    public static final ja.e e = iconLambda;
    public static final ja.e f = switchLabelLambda;
    public static final ja.f_2 g = subtitleLambda;
    public static final ja.e i = toggleLambda;
    public static final ja.e j = resetLambda;
    public static final ja.e k = backLambda;
    public static final ja.e l = sheetLambda;

    /**
     * a and getThemeLambda return the same field, as do b and getVolumeLambda.
     */
    public final ja.f_2 a() {
        return themeLambda;
    }

    public final ja.f_2 b() {
        return volumeLambda;
    }

    public final ja.f_2 getThemeLambda() {
        return themeLambda;
    }

    public final ja.f_2 getVolumeLambda() {
        return volumeLambda;
    }

}
