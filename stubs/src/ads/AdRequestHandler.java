// Stand-in for the mobile ads SDK (ads.AdRequestHandler).
package ads;

public interface AdRequestHandler extends ads.RequestBuilder {
    java.lang.Object adSettings = null;
    java.lang.Object appId = null;
    java.lang.Object bytes = null;
    java.lang.Object cacheKeySource = null;
    java.lang.Object component = null;
    java.lang.Object configs = null;
    android.content.Context context = null;
    java.lang.Object executor = null;
    java.lang.Object format = null;
    java.lang.Object hasSettings = null;
    ads.Holder holder = null;
    boolean isTestRequest = false;
    java.lang.Object lifecycle = null;
    ads.PlaybackListener listener = null;
    java.lang.Object loadListener = null;
    java.lang.Object loading = null;
    java.lang.Object parent = null;
    java.lang.Object pendingSettings = null;
    java.lang.Object proto = null;
    java.lang.Object renderer = null;
    java.lang.Object request = null;
    java.lang.Object requestConfig = null;
    java.lang.Object result = null;
    java.lang.Object services = null;
    java.lang.Object sessionFactory = null;
    java.lang.Object threads = null;
    util.AdUtil util = null;
    java.util.Map values = null;
    java.lang.Object webView = null;
    ads.WebViewProvider webViews = null;
    default void attachView(android.view.View a0) { }
    default <R> R buildPlayer() { return null; }
    default <R> R collectSignals() { return null; }
    default ads.AsyncResult create() { return null; }
    default <R> R createRequest() { return null; }
    default void detach() { }
    default <R> R flushSettings() { return null; }
    default <R> R getClient() { return null; }
    default <R> R getDeviceIdStatus() { return null; }
    default <R> R getDeviceIdentifier() { return null; }
    default <R> R getDeviceOptOut() { return null; }
    default <R> R getInternalId() { return null; }
    default <R> R getRootComponent() { return null; }
    default <R> R getValue() { return null; }
    default <R> R hasValue() { return null; }
    default <R> R isConnected() { return null; }
    default boolean isLoading() { return false; }
    default boolean load(ads.AdRequestData a0, String a1, base.BaseComponent a2, ads.LoadResultListener a3) { return false; }
    default <R> R obtainParcel() { return null; }
    default void onLinkFailed(result.LinkResult a0) { }
    default void onLinkSuspended(int a0) { }
    default void onLinked(android.os.Bundle a0) { }
    default void release() { }
    default <R> R removeCallbacks(java.lang.Object a0) { return null; }
    default <R> R transactAndRead(java.lang.Object a0) { return null; }
    default <R> R validate() { return null; }
}
