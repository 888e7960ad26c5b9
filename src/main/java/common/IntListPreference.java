/*
 * A thin delegate to one PreferenceKey. Reads go to getIntArray; writes go to the int[] setValue,
 * which stores the ints joined by commas and removes the key when given null.
 */
package common;

import app.ui.model.PreferenceStore;

/**
 * A list-of-ints setting read as the property's value (getValue gives the int[], null when nothing
 * is stored); the key does the storing.
 */
public final class IntListPreference {

    public final PreferenceKey key;

    public IntListPreference(PreferenceKey key) {
        this.key = key;
    }

    public final int[] getValue(PreferenceStore thisRef, Object property) {
        return key.getIntArray(thisRef, property);
    }

    public final void setValue(PreferenceStore thisRef, Object property, int[] value) {
        key.setValue(thisRef, property, value);
    }
}
