// Stand-in for the mobile ads SDK (ads.AdapterLoadHandler).
package ads;

public interface AdapterLoadHandler {
    java.lang.Object adContentProvider = null;
    java.lang.Object adFormats = null;
    java.lang.Object adIdProvider = null;
    java.lang.Object adSizes = null;
    java.lang.Object adapter = null;
    java.lang.Object adapterName = null;
    java.lang.Object appEventEmitter = null;
    java.lang.Object bidResponse = null;
    java.lang.Object clickListenerExtraSet = null;
    java.lang.Object clickListenerPrimary = null;
    java.lang.Object clickListenerSecondary = null;
    java.lang.Object clickListenerSet = null;
    java.lang.Object clientProvider = null;
    java.lang.Object clockProvider = null;
    java.lang.Object configStoreProvider = null;
    java.lang.Object contentListenerExtraSet = null;
    java.lang.Object contentListenerSet = null;
    java.lang.Object contextProvider = null;
    java.lang.Object dependencies = null;
    java.lang.Object eventLoggerProvider = null;
    java.lang.Object failureListenerSet = null;
    java.lang.Object gestureProvider = null;
    java.lang.Object impressionListenerExtraSet = null;
    java.lang.Object impressionListenerPrimary = null;
    java.lang.Object impressionListenerSecondary = null;
    java.lang.Object impressionListenerSet = null;
    java.lang.Object impressionTrackerSet = null;
    java.lang.Object interscroller = null;
    java.lang.Object layoutProvider = null;
    java.lang.Object lifecycleListener = null;
    java.lang.Object lifecycleListenerExtraSet = null;
    java.lang.Object lifecycleListenerSet = null;
    ads.PlaybackListener listener = null;
    java.lang.Object listenerBundle = null;
    java.lang.Object loadEventListener = null;
    java.lang.Object loadListener = null;
    java.lang.Object loadListenerDefaultSet = null;
    java.lang.Object loadListenerExtraSet = null;
    java.lang.Object loadListenerSet = null;
    java.lang.Object loadSignalListener = null;
    java.lang.Object loadStateListener = null;
    java.lang.Object loggerProvider = null;
    java.lang.Object mediaListener = null;
    java.lang.Object mediaListenerSet = null;
    java.lang.Object networkProvider = null;
    java.lang.Object optionsProvider = null;
    java.lang.Object overlayListenerSet = null;
    java.lang.Object playbackListenerSet = null;
    java.lang.Object popupProvider = null;
    java.lang.Object rendererProvider = null;
    java.lang.Object reportingProvider = null;
    java.lang.Object response = null;
    java.lang.Object responseJson = null;
    java.lang.Object rewardListenerSet = null;
    java.lang.Object schedulerProvider = null;
    java.lang.Object self = null;
    java.lang.Object serverExtras = null;
    java.lang.Object sessionProvider = null;
    ads.ModuleSettings settings = null;
    java.lang.Object settingsProvider = null;
    java.lang.Object storageProvider = null;
    java.lang.Object store = null;
    java.lang.Object uiExecutorProvider = null;
    java.lang.Object videoEventListenerSet = null;
    default <R> R addListener(java.lang.Object a0) { return null; }
    default <R> R buildConfig() { return null; }
    default <R> R buildPlayer() { return null; }
    default <R> R contains(java.lang.Object a0) { return null; }
    default <R> R currentGraph() { return null; }
    default Object executeAd(ads.ServerTransaction a0, ads.AdConfiguration a1, ads.AdapterHandle a2) { return null; }
    default <R> R get() { return null; }
    default <R> R getFormatId() { return null; }
    default void loadAd(ads.ServerTransaction a0, ads.AdConfiguration a1, ads.AdapterHandle a2) { }
    default <R> R loadBannerAd(java.lang.Object a0) { return null; }
    default <R> R loadInterscrollerAd(java.lang.Object a0) { return null; }
    default <R> R loadNativeAd(java.lang.Object a0) { return null; }
    default <R> R loadNativeAdWithOptions(java.lang.Object a0) { return null; }
}
