package app.ui.model;

import app.properties.Property;
import app.upload.Logger2;

/**
 * Stores an integer preference key with a fallback value.
 */
public class IntPreference {
   /** Default value used when the preference has not been set. */
   public int defaultValue;
   /** Identifier used to look up the value in storage. */
   public String key;
   /** Creates a preference with default value 0; the key is empty unless {@code i} is 1. */
   public IntPreference(int i) {
      // Only i == 1 leaves key null; any other value, including the 0 used by empty(), gives an
      // empty key.
      if (i != 1) {
         this.key = "";
      }
   }
   /**
    * Creates a new instance with a preference key and fallback value.
    *
    * @param key          unique handle within the key value store
    * @param defaultValue value to return when no preference exists
    */
   public IntPreference(String key, int defaultValue) {
      this.key = key;
      this.defaultValue = defaultValue;
   }
   public static IntPreference empty() {
      return new IntPreference(0);
   }
   /** Clones the wrapper. */
   public IntPreference copy() {
      return new IntPreference(this.key, this.defaultValue);
   }
   public int getValue(PreferenceStore thisRef, Property property) {
      Logger2.checkParameter(property, "property");
      // A failed read, such as reading an int where the key holds another type, yields
      // defaultValue instead of throwing.
      int r = this.defaultValue;
      try {
         r = thisRef.preferences.getInt(this.key, this.defaultValue);
      } catch (Exception ignore) {
      }
      return r;
   }
   public void setValue(PreferenceStore thisRef, Property property, int value) {
      Logger2.checkParameter(property, "property");
      // apply() updates the in-memory preferences at once and writes to disk in the background.
      thisRef.preferences.edit().putInt(this.key, value).apply();
   }

   // members used by app/settings/SettingsViewModel: the read with the property under its kotlin.reflect name
   public int getValue(PreferenceStore thisRef, kotlin.reflect.KProperty property) {
      return getValue(thisRef, (Property) property);
   }
}
