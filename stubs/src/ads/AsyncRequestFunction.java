// Stand-in for the mobile ads SDK (ads.AsyncRequestFunction).
package ads;

/**
 * Every field is an interface constant, implicitly public static final, so none can be assigned
 * and each stays null or false. Each default method ignores its arguments and returns null or
 * nothing. load and buildAdRequest give null rather than a ResultFuture, so a caller that chains a
 * call on the result gets a NullPointerException.
 */
public interface AsyncRequestFunction {
    java.lang.Object adapterProvider = null;
    java.lang.Object buildProvider = null;
    java.lang.Object clockProvider = null;
    java.lang.Object component = null;
    android.content.Context context = null;
    java.lang.Object contextProvider = null;
    java.lang.Object eventProvider = null;
    java.lang.Object executor = null;
    java.lang.Object executorProvider = null;
    java.lang.Object extras = null;
    java.lang.Object first = null;
    java.lang.Object handlerProvider = null;
    java.lang.String identifier = null;
    java.lang.Object instance = null;
    boolean isBuilt = false;
    java.lang.Object key = null;
    java.lang.Object listenerProvider = null;
    java.lang.Object lock = null;
    java.lang.Object loggerProvider = null;
    java.lang.Object mapHandlers = null;
    java.lang.Object mediationProvider = null;
    java.lang.Object message = null;
    java.lang.Object metadata = null;
    java.lang.Object monitorProvider = null;
    java.lang.Object name = null;
    java.lang.Object nativeProvider = null;
    java.lang.Object networkProvider = null;
    java.lang.Object npaHandlers = null;
    java.lang.Object packageProvider = null;
    org.json.JSONObject payload = null;
    java.lang.Object preferencesProvider = null;
    java.lang.Object primary = null;
    java.lang.Object queueProvider = null;
    java.lang.Object registry = null;
    java.lang.Object requestConfig = null;
    java.lang.Object requestContext = null;
    java.lang.Object responseDelivered = null;
    java.lang.Object result = null;
    java.lang.Object scheduler = null;
    java.lang.Object second = null;
    java.lang.Object secondary = null;
    java.lang.Object sessionProvider = null;
    ads.ModuleSettings settings = null;
    java.lang.Object settingsProvider = null;
    java.lang.Object stage = null;
    java.lang.Object target = null;
    java.lang.Object third = null;
    java.lang.Object timingProvider = null;
    java.lang.Object trackerProvider = null;
    java.lang.Object userProvider = null;
    java.lang.Object value = null;
    java.util.Map values = null;
    java.lang.Object versionProvider = null;
    java.lang.Object viewProvider = null;
    java.lang.Object visibilityProvider = null;
    default <R> R add(java.lang.Object a0) { return null; }
    default <R> R addMarker(java.lang.Object a0) { return null; }
    default Object apply(Object a0) { return null; }
    default <R> R build() { return null; }
    default ads.ResultFuture buildAdRequest(ads.AdSource a0) { return null; }
    default <R> R copyOnWriteInternal() { return null; }
    default void dispatch(Object a0) { }
    default <R> R getCode() { return null; }
    default Object getConfiguration() { return null; }
    default <R> R getCount() { return null; }
    default <R> R getEntries() { return null; }
    default <R> R getMode() { return null; }
    default <R> R getName() { return null; }
    default <R> R getState() { return null; }
    default org.json.JSONObject getState(android.view.View a0) { return null; }
    default <R> R getString(java.lang.Object a0) { return null; }
    default <R> R handle(java.lang.Object a0) { return null; }
    default ads.ResultFuture load() { return null; }
    default <R> R obtainParcel() { return null; }
    default void onConnected(android.os.Bundle a0) { }
    default void onConnectionSuspended(int a0) { }
    default void onLoadFinished(boolean a0) { }
    default void onReady() { }
    default void onRejected() { }
    default <R> R post(java.lang.Object a0) { return null; }
    default <R> R postDelayed(java.lang.Object a0) { return null; }
    default void processChildren(android.view.View a0, org.json.JSONObject a1, ads.ViewWalker a2, boolean a3) { }
    default <R> R record(java.lang.Object a0) { return null; }
    default <R> R set(java.lang.Object a0) { return null; }
    default <R> R setClientInfo(java.lang.Object a0) { return null; }
    default <R> R setEventType(java.lang.Object a0) { return null; }
    default <R> R setException(java.lang.Object a0) { return null; }
    default <R> R transactOneway(java.lang.Object a0) { return null; }
    default void upload(ads.EventRecorder a0) { }
}
