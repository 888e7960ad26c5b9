/*
 * Reads and writes typed values under this.key in the store's shared preferences; every write
 * opens an editor and applies it straight away. The int[] forms ride on the String forms: writing
 * joins the ints and goes through the String setter, and reading splits what that setter stored,
 * so a written list reads back equal.
 */
package common;

import android.content.SharedPreferences;

import app.ui.model.PreferenceStore;

/**
 * A setting stored under one key of the store's shared preferences: a boolean, a long, a string or
 * a list of ints (kept as the ints joined by ","). The property argument names the Kotlin property
 * the setting backs; the key alone decides where the value is kept.
 */
public final class PreferenceKey extends ads.PreferenceKey {

    public PreferenceKey(String key) {
        super(key);
    }

    /** False when nothing is stored. */
    public final boolean getBoolean(PreferenceStore thisRef, Object property) {
        return thisRef.preferences.getBoolean(this.key, false);
    }

    /** Null when nothing is stored; an empty stored list reads as an empty array. */
    public final int[] getIntArray(PreferenceStore thisRef, Object property) {
        String joined = thisRef.preferences.getString(this.key, null);
        if (joined == null) {
            return null;
        }
        if (joined.isEmpty()) {
            return new int[0];
        }
        // Splitting keeps the stored order, so "3,1,2" reads back as {3, 1, 2}. A part that is not
        // a decimal int makes parseInt throw NumberFormatException.
        String[] parts = joined.split(",");
        int[] values = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Integer.parseInt(parts[i]);
        }
        return values;
    }

    public final void setValue(PreferenceStore thisRef, Object property, boolean value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after any of these setters sees the new value.
        thisRef.preferences.edit().putBoolean(this.key, value).apply();
    }

    public final void setValue(PreferenceStore thisRef, Object property, long value) {
        thisRef.preferences.edit().putLong(this.key, value).apply();
    }

    /** A null value removes the key. */
    public final void setValue(PreferenceStore thisRef, Object property, String value) {
        SharedPreferences.Editor editor = thisRef.preferences.edit();
        if (value == null) {
            editor.remove(this.key);
        } else {
            editor.putString(this.key, value);
        }
        editor.apply();
    }

    /** A null value removes the key. */
    public final void setValue(PreferenceStore thisRef, Object property, int[] value) {
        if (value == null) {
            // Going through the String setter makes a null list remove the key the same way a null
            // string does.
            setValue(thisRef, property, (String) null);
            return;
        }
        StringBuilder joined = new StringBuilder();
        // Commas go only between values: {3, 1, 2} becomes "3,1,2", and an empty array becomes an
        // empty text, which getIntArray reads back as an empty array.
        for (int i = 0; i < value.length; i++) {
            if (i > 0) {
                joined.append(',');
            }
            joined.append(value[i]);
        }
        setValue(thisRef, property, joined.toString());
    }

    // members used by app/settings/SettingsViewModel: a boolean setting's value under the name it reads
    public final Boolean getValue(PreferenceStore thisRef, Object property) {
        // Boxes getBoolean's result, so it is never null and is false when nothing is stored.
        return getBoolean(thisRef, property);
    }
}
