// Stand-in for the mobile ads SDK (ads.FeatureToggle).
package ads;

public class FeatureToggle {
    public static java.lang.Object USE_SIGNAL_CACHE;
}
