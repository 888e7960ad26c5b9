package app.ui.model;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;

import app.upload.Logger2;

/**
 * Base wrapper that centralizes access to the app preferences.
 */
public abstract class PreferenceStore {
   /** Application-wide shared preferences instance. */
   public final SharedPreferences preferences;
   
   /**
    * Opens the shared preferences for the current package.
    */
   public PreferenceStore(Context context) {
      // packageName + "_preferences" in private mode (0) is the file Android's default shared
      // preferences use, so both read the same values.
      SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
      Logger2.checkNotNull(sharedPreferences);
      this.preferences = sharedPreferences;
      new LinkedHashMap();
   }
}
