// Stand-in for the mobile ads SDK (ads.PreferenceFlag).
package ads;

public class PreferenceFlag extends ads.TypedPreferenceFlag {
}
