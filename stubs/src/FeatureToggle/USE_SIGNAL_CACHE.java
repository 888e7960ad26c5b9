// Stand-in for the mobile ads SDK (FeatureToggle.USE_SIGNAL_CACHE).
package FeatureToggle;

public class USE_SIGNAL_CACHE {
    public static <R> R getValue() { return null; }
}
