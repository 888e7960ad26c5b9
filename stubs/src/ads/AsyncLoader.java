// Stand-in for the mobile ads SDK (ads.AsyncLoader).
package ads;

public interface AsyncLoader {
    java.lang.Object adConfig = null;
    java.lang.Object built = null;
    java.lang.Object client = null;
    java.lang.Object closeButtonOverride = null;
    java.lang.Object code = null;
    java.lang.Object container = null;
    android.content.Context context = null;
    ads.AdInstance currentAd = null;
    util.DeviceUtils deviceUtils = null;
    java.lang.Object errorCode = null;
    java.lang.Object eventName = null;
    java.lang.Object forceCloseButton = null;
    java.lang.Object future = null;
    java.lang.Object instance = null;
    ads.PlaybackListener listener = null;
    android.util.SparseArray listeners = null;
    java.lang.Object lock = null;
    java.lang.Object paddingLeft = null;
    java.lang.Object paddingRight = null;
    java.lang.Object paddingTop = null;
    org.json.JSONObject payload = null;
    java.lang.Object pinger = null;
    java.lang.Object requestConfig = null;
    java.lang.Object session = null;
    ads.ModuleSettings settings = null;
    java.lang.Object size = null;
    java.lang.Object started = null;
    int state = 0;
    java.lang.Object timestamp = null;
    java.lang.Object trackingUrls = null;
    java.lang.Object urlBuilder = null;
    java.lang.Object view = null;
    java.lang.Object viewUtils = null;
    java.lang.Object webView = null;
}
