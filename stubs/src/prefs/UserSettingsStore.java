// Stand-in for the mobile ads SDK (prefs.UserSettingsStore).
package prefs;

public class UserSettingsStore {
    public boolean contentUrlOptedOut;
    public boolean contentVerticalOptedOut;
    public android.content.SharedPreferences.Editor editor;
    public java.lang.Object lock;
    public java.lang.Object notifyChanged() { return null; }
    public java.lang.Object prepare() { return null; }
}
