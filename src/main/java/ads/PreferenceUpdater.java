/*
 * Copies one opt-out flag from a map of string values into a UserSettingsStore. Kind 0 handles the
 * content URL flag, and any other kind handles the content vertical flag. The store is prepared
 * first. Then, under its lock, the field, the preference entry and a change notice are updated
 * only when the value differs.
 */
package ads;

import android.content.SharedPreferences;

import java.util.Map;

import prefs.UserSettings;
import prefs.UserSettingsStore;

public final class PreferenceUpdater implements SignalListener {

    public final int kind;
    public final UserSettings settings;

    public PreferenceUpdater(UserSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final void apply(Map values) {
        switch (this.kind) {
            case 0: {
                UserSettings settings = this.settings;
                // A missing key or any value other than "true" (case ignored) parses to false. So
                // a map without this key sets the opt-out to false.
                boolean optOut = Boolean.parseBoolean((String)values.get("content_url_opted_out"));
                UserSettingsStore s = (UserSettingsStore)settings;
                s.prepare();
                synchronized (s.lock) {
                    if (s.contentUrlOptedOut != optOut) {
                        s.contentUrlOptedOut = optOut;
                        SharedPreferences.Editor editor = s.editor;
                        // With no editor the field still changes and the store still notifies;
                        // only the saved preference is skipped.
                        if (editor != null) {
                            editor.putBoolean("content_url_opted_out", optOut);
                            s.editor.apply();
                        }
                        s.notifyChanged();
                    }
                }
                break;
            }
            default:
                UserSettings settings = this.settings;
                boolean optOut = Boolean.parseBoolean((String)values.get("content_vertical_opted_out"));
                UserSettingsStore s = (UserSettingsStore)settings;
                s.prepare();
                synchronized (s.lock) {
                    if (s.contentVerticalOptedOut != optOut) {
                        s.contentVerticalOptedOut = optOut;
                        SharedPreferences.Editor editor = s.editor;
                        if (editor != null) {
                            editor.putBoolean("content_vertical_opted_out", optOut);
                            s.editor.apply();
                        }
                        s.notifyChanged();
                    }
                }
        }
    }
}
