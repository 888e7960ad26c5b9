/*
 * One-argument callback that takes a Boolean and writes it both to a SettingsViewModel state and
 * to the matching SettingsStore entry, so the screen and the saved preference change together.
 */
package app.settings;

import app.flow.SettingsStore;

import app.core.s_2;

/**
 * Kind 0 drives autoDownload and alwaysDownloadArtworks; any other kind drives hideTabsIfOnlyOneTab,
 * the state and the stored setting.
 */
public final class SettingsBooleanCallback extends ka.i implements ja.c_2 {

    public final int kind;

    public SettingsBooleanCallback(SettingsViewModel settings, int kind) {
        super(1);

        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object v(Object value) {
        // Both cases unbox and forward the same way; applyBooleanValue picks the target by kind,
        // and a non-Boolean argument throws ClassCastException.
        switch (kind) {
            case 0:
                applyBooleanValue(((Boolean)value).booleanValue());
                return kotlin.Unit.INSTANCE;
        default:
            applyBooleanValue(((Boolean)value).booleanValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    public final void applyBooleanValue(boolean value) {
        switch (kind) {
            case 0:
                // The view model state is written first, then the store entry; each store write
                // passes the property delegate at the index matching that entry, 13 here and 19
                // below.
                settings.autoDownload.setValue(value);
                SettingsStore store = s_2.k0().getSettings();
                store.alwaysDownloadArtworks.setValue(store, SettingsStore.propertyDelegates[13], value);
                return;
        default:
            settings.hideTabsIfOnlyOneTab.setValue(value);
            SettingsStore store1 = s_2.k0().getSettings();
            store1.hideTabsIfOnlyOneTab.setValue(store1, SettingsStore.propertyDelegates[19], value);
                return;
        }
    }

    public final SettingsViewModel settings;

}
