// Stand-in for the mobile ads SDK (prefs.UserSettings).
package prefs;

public interface UserSettings {
}
