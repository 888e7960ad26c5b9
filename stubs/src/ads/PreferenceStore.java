// Stand-in for the mobile ads SDK (ads.PreferenceStore).
package ads;

public class PreferenceStore {
    public android.content.SharedPreferences preferences;
}
