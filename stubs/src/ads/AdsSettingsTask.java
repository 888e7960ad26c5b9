// Stand-in for the mobile ads SDK (ads.AdsSettingsTask).
package ads;

public interface AdsSettingsTask {
    java.util.concurrent.Executor executor = null;
}
