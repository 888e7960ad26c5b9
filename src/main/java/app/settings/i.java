/*
 * Two-argument composable adapter. The constructor makes one SettingLabel from the settings and
 * the kind, and r passes the composer and change flags straight to it and returns its result.
 */
package app.settings;

/**
 * The settings row's value text under the name the settings screen builds it by: new i(settings, kind)
 * does what new SettingLabel(settings, kind) does (kind 0 the theme, any other kind the shake level).
 */
public final class i extends ka.i implements ja.e {
    public final SettingLabel label;

    public i(SettingsViewModel settings, int kind) {
        super(2);
        this.label = new SettingLabel(settings, kind);
    }

    @Override
    public Object r(Object composer, Object changed) {
        return label.r(composer, changed);
    }
}
