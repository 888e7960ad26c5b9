// Stand-in for the mobile ads SDK (ads.FeatureToggle).
package ads;

public class FeatureToggle {
    public static ads.Flag USE_SIGNAL_CACHE;
}
