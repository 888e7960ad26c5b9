// Stand-in for the app's string preference delegate under the name ads.PreferenceKey (implementation:
// common.PreferenceKey): the key it is kept under.
package ads;

public abstract class PreferenceKey {
    public final String key;

    protected PreferenceKey(String key) {
        this.key = key;
    }
}
