// Stand-in for the mobile ads SDK (ads.AdsSettingsTask).
package ads;

public interface AdsSettingsTask {
    java.lang.Object executor = null;
}
