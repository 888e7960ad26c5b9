package app.ui.actions;

/** The theme choice under the name the start wizard's body reads it by (implementation: ThemeSettingsModel). */
public class ThemeSettings extends ThemeSettingsModel {
}
