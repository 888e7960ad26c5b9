/*
 * Abstract PreferenceStore subclass that adds a static property-metadata array and a sort-order
 * preference field. Both stay null until the runtime subclass assigns them.
 */
package app.settings;

import app.ui.model.EnumPreference;
import app.ui.model.PreferenceStore;

import android.content.Context;

/**
 * The settings store under the name the genres tab reads it by: sortByPreference the genres'
 * order and PROPERTIES the settings' property metadata. app.flow.SettingsStore is the class made
 * at run time; it sets both.
 */
public abstract class Settings extends PreferenceStore {
    /**
     * The array is static, so every instance shares it and the last assignment wins.
     */
    public static app.reflect.PropertyInfo[] PROPERTIES;

    public EnumPreference sortByPreference;

    protected Settings(Context context) {
        super(context);
    }
}
