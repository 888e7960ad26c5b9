// Stand-in for the mobile ads SDK (ads.FlagStore).
package ads;

public class FlagStore {
    public android.os.Bundle preferences;
}
