/*
 * Builds one SettingsBooleanCallback from the settings and the kind at construction, then forwards
 * each v call's value to it and returns its result unchanged.
 */
package app.settings;

/**
 * A switch's change under the name the settings screen builds it by: new h_2(settings, kind) does what
 * new SettingsBooleanCallback(settings, kind) does.
 */
public final class h_2 extends ka.i implements ja.c_2 {
    public final SettingsBooleanCallback callback;

    public h_2(SettingsViewModel settings, int kind) {
        super(1);
        this.callback = new SettingsBooleanCallback(settings, kind);
    }

    @Override
    public Object v(Object value) {
        return callback.v(value);
    }
}
