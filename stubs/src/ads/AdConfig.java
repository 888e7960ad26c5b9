// Stand-in for the mobile ads SDK (ads.AdConfig).
package ads;

public interface AdConfig {
    java.lang.Object inlineAd = null;
    java.lang.Object inlineAdJson = null;
    java.lang.Object responseId = null;
    java.lang.Object trackingUrls = null;
}
