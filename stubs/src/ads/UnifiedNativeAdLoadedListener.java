// Stand-in for the mobile ads SDK (ads.UnifiedNativeAdLoadedListener).
package ads;

public interface UnifiedNativeAdLoadedListener {
}
