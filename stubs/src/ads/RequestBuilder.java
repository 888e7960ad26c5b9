// Stand-in for the mobile ads SDK (ads.RequestBuilder).
package ads;

public interface RequestBuilder {
    java.lang.Object cachedResponse = null;
    java.lang.Object component = null;
    java.lang.Object config = null;
    android.content.Context context = null;
    java.lang.Object executor = null;
    ads.Flags flags = null;
    java.lang.Object groupIndex = null;
    java.lang.Object indexInGroup = null;
    java.lang.Object inlineAd = null;
    java.lang.Object inlineAdJson = null;
    java.lang.Object metadata = null;
    java.lang.Object nextGroupIndex = null;
    java.lang.Object responseId = null;
    java.lang.Object signals = null;
    java.lang.Object timeoutExecutor = null;
    java.lang.Object uid = null;
    default <R> R addListener(java.lang.Object a0) { return null; }
    default <R> R build() { return null; }
    static <R> R buildH5AdsEvent(java.lang.Object a0) { return null; }
    default <R> R createBuilder(java.lang.Object a0) { return null; }
    default <R> R get(java.lang.Object a0) { return null; }
    default <R> R getAdGroupIndex() { return null; }
    default <R> R getAdIndexInGroup() { return null; }
    default <R> R getContentPosition() { return null; }
    default <R> R getError() { return null; }
    default <R> R getImages() { return null; }
    default <R> R getPeriod(java.lang.Object a0) { return null; }
    default <R> R getPeriodIndex() { return null; }
    default <R> R getResponse() { return null; }
    default ads.SignalEngine getSignalEngine() { return null; }
    default Object getState() { return null; }
    default <R> R getTimeline() { return null; }
    default <R> R getUid(java.lang.Object a0) { return null; }
    default <R> R isEmpty() { return null; }
    default <R> R isPlayingAd() { return null; }
    default void notifyClosed() { }
    default <R> R put(java.lang.Object a0) { return null; }
    default void recordImpression(android.view.View a0) { }
    default void releaseResources() { }
    default ads.AsyncResult resolveAd(ads.Host a0, ads.AdSessionBuilder a1, Object a2) { return null; }
    default ads.RequestBuilder setRequest(ads.PreparedRequest a0) { return null; }
    default ads.RequestBuilder setRequestState(ads.RequestState a0) { return null; }
    default int size() { return 0; }
    default <R> R submit(java.lang.Object a0) { return null; }
}
