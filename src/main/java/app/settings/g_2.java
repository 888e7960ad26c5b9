/*
 * Builds one SettingsValueCallback from the same three arguments at construction, then forwards
 * each v call's value to it and returns that callback's result.
 */
package app.settings;

import android.content.Context;

/**
 * A slider's or switch's change under the name the settings screen builds it by: new g_2(settings,
 * context, kind) does what new SettingsValueCallback(settings, context, kind) does (0 crossfade, 1 volume,
 * 2 keep alive).
 */
public final class g_2 extends ka.i implements ja.c_2 {
    public final SettingsValueCallback callback;

    public g_2(SettingsViewModel settings, Context context, int kind) {
        super(1);
        this.callback = new SettingsValueCallback(settings, context, kind);
    }

    @Override
    public Object v(Object value) {
        return callback.v(value);
    }
}
