/*
 * One-argument settings callback chosen by kind: 0 sets crossfade seconds, 1 sets volume, 2 sets
 * keep-alive, and any other kind sets the shake-to-next sensitivity. Each path updates a
 * SettingsViewModel state and the matching SettingsStore entry, then calls
 * PlayService.defaultConfig.reloadSettings with the context so the service can take up the change.
 */
package app.settings;

import app.flow.SettingsStore;
import app.model.LevelSetting;
import app.ui.model.EnumPreference;
import app.ui.model.FloatSpec;

import android.content.Context;

import erika.app.onemusic.service.PlayService;

import java.util.Objects;

import qa.g_2;

import app.core.s_2;

public final class SettingsValueCallback extends ka.i implements ja.c_2 {

    public final int kind;
    public final SettingsViewModel settings;
    public final Context context;

    public SettingsValueCallback(SettingsViewModel settings, Context context, int kind) {
        super(1);

        this.kind = kind;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public Object v(Object object) {
        switch (kind) {
            case 0:
                setFloatValue(
                        ((Number)object).floatValue()
                );
                return kotlin.Unit.INSTANCE;
            case 1:
                setFloatValue(
                    ((Number) object).floatValue()
                );
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) object).booleanValue();
                // The view model state is updated before the stored keepServiceAlive value, and
                // the reload runs only after both are written.
                settings.keepAlive.setValue(booleanValue);
                SettingsStore store = s_2.k0().getSettings();
                store.keepServiceAlive.setValue(store, SettingsStore.propertyDelegates[18], booleanValue);
                PlayService.defaultConfig.reloadSettings(context);
                return kotlin.Unit.INSTANCE;
        }

        // Any kind above 2 expects a LevelSetting. The value is stored as shakeToNextSensitivity,
        // but on the view model side it is written to loudnessMode.
        LevelSetting value = (LevelSetting) object;
        r9.j_2.N(value, "shakeSensitivity");
        SettingsStore store = s_2.k0().getSettings();
        Objects.requireNonNull(store);
        EnumPreference preference = store.shakeToNextSensitivity;
        g_2 property = SettingsStore.propertyDelegates[15];
        preference.set(store, value);
        SettingsViewModel settings = this.settings;
        Objects.requireNonNull(settings);
        settings.loudnessMode.setValue(value);
        PlayService.defaultConfig.reloadSettings(context);
        return kotlin.Unit.INSTANCE;
    }

    public void setFloatValue(float value) {
        switch (kind) {
            case 0:
                settings.crossfadeSeconds.setValue(Float.valueOf(value));
                SettingsStore store = s_2.k0().getSettings();
                // The view model keeps the float, while the store receives the int returned by
                // s_2.W0.
                int intValue = s_2.W0(value);
                store.crossfade.setValue(store, SettingsStore.propertyDelegates[12], intValue);
                PlayService.defaultConfig.reloadSettings(context);
                return;
        }

        // Every kind other than 0 that reaches setFloatValue lands here. The volume is written
        // straight through the preferences editor under the spec's name; apply saves
        // asynchronously, so the reload below can run before the write reaches disk.
        settings.volume.setValue(Float.valueOf(value));
        SettingsStore store = s_2.k0().getSettings();
        FloatSpec spec = store.volume;
        g_2 delegate = SettingsStore.propertyDelegates[14];

        Objects.requireNonNull(spec);
        r9.j_2.N(delegate, "property");
        store.preferences.edit().putFloat(spec.name, value).apply();
        PlayService.defaultConfig.reloadSettings(context);
    }

}
