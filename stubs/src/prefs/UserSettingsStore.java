// Stand-in for the mobile ads SDK (prefs.UserSettingsStore).
package prefs;

public class UserSettingsStore {
    public boolean contentUrlOptedOut;
    public boolean contentVerticalOptedOut;
    public android.content.SharedPreferences.Editor editor;
    public java.lang.Object lock;
    public <R> R notifyChanged() { return null; }
    public <R> R prepare() { return null; }
}
