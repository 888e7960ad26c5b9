// Stand-in for the mobile ads SDK (ads.FeatureFlag).
package ads;

public class FeatureFlag {
}
