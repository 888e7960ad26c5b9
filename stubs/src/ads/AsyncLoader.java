// Stand-in for the mobile ads SDK (ads.AsyncLoader).
package ads;

/**
 * Every field is an interface constant, implicitly public static final, so it stays null, 0 or
 * false; each default method does nothing or returns null.
 */
public interface AsyncLoader extends core.ViewCallback {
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
    default void clearState() { }
    default void deliver(Object a0) { }
    default void flush() { }
    default void logEvent(int a0, long a1, String a2) { }
    default void onViewAdded(android.view.View a0) { }
    default void populateBuilder(ads.RequestEnvelope a0) { }
    default void recordDuration(int a0, long a1) { }
    default void release() { }
    default java.lang.Object resolve(ads.RequestContext a0) { return null; }
    default java.util.Iterator splitIterator(ads.TextSplitter a0, CharSequence a1) { return null; }
    default ads.PendingResult startLoading(ads.AdSettingsParcel a0) { return null; }
}
