package app.ui.model;

import app.upload.Logger2;

/** Persists enum values by ordinal in {@link android.content.SharedPreferences}. */
public final class EnumPreference {
   // members used by app/settings/SettingsValueCallback: setValue under the name it calls
   public final void set(PreferenceStore thisRef, Enum value) {
      setValue(thisRef, value);
   }


   /** Value returned when no preference is defined. */
   public final Enum defaultValue;
   
   /** Symbolic key used to persist the enum within the preferences file. */
   public final String key;
   
   /** Enumeration constants referenced by stored ordinal values. */
   public final Enum[] values;

   /**
    * Retrieves the persisted enum value or falls back to {@link #defaultValue}.
    *
    * @param thisRef store holding the preferences
    * @return the enum stored for the key or {@link #defaultValue} when absent or invalid
    */
   public final Enum getValue(PreferenceStore thisRef) {
      // A missing key reads as -1, which falls outside the array and so yields defaultValue.
      int idx = -1;
      try {
         idx = thisRef.preferences.getInt(key, -1);
      } catch (ClassCastException ignore) {
      }
      // values must list the constants in declaration order; an index outside 0..length-1, e.g. 2
      // with two constants, gives defaultValue.
      Enum[] localValues = values;
      return (idx >= 0 && idx < localValues.length) ? localValues[idx] : defaultValue;
   }
   
   /**
    * Stores the supplied enum value using its ordinal.
    *
    * @param thisRef store holding the preferences
    * @param value enum instance to persist
    */
   public final void setValue(PreferenceStore thisRef, Enum value) {
      // Only the ordinal is stored, so reordering or inserting enum constants changes what saved
      // values mean.
      thisRef.preferences.edit().putInt(key, value.ordinal()).apply();
   }

   public EnumPreference(String key, Enum defaultValue, Enum[] values) {
      Logger2.checkParameter(values, "values");
      this.key = key;
      this.defaultValue = defaultValue;
      this.values = values;
   }
}
