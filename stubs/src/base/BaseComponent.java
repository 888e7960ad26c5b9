// Stand-in for the mobile ads SDK (base.BaseComponent).
package base;

public class BaseComponent extends ads.AdFormatHolder {
    public java.lang.Object actionConfigSource;
    public java.lang.Object adModule;
    public java.lang.Object adProvider;
    public java.lang.Object adapterProvider;
    public java.lang.Object analyticsEntries;
    public java.lang.Object appContextSource;
    public java.lang.Object appSource;
    public java.lang.Object appStateProvider;
    public java.lang.Object applicationContext;
    public java.lang.Object assetProvider;
    public java.lang.Object auctionProvider;
    public java.lang.Object authSource;
    public java.lang.Object backgroundExecutor;
    public java.lang.Object backgroundProvider;
    public static ads.Checker bannerChecker;
    public static ads.Checker baseChecker;
    public static ads.Provider2 baseProvider;
    public java.lang.Object bidBuilder;
    public java.lang.Object bidProvider;
    public java.lang.Object bidSource;
    public java.lang.Object bindingConfig;
    public java.lang.Object bindingEvents;
    public java.lang.Object bridgeProvider;
    public java.lang.Object bufferSource;
    public java.lang.Object cacheEntries;
    public java.lang.Object cacheProvider;
    public java.lang.Object cacheSource;
    public java.lang.Object callback;
    public java.lang.Object callbackProvider;
    public static ads.Checker checker;
    public java.lang.Object clickProvider;
    public java.lang.Object clientSource;
    public java.lang.Object clockProvider;
    public java.lang.Object clockSource;
    public static ads.Provider2 componentProvider;
    public java.lang.Object configBuilder;
    public static ads.Checker configChecker;
    public java.lang.Object configHolder;
    public java.lang.Object configProvider;
    public java.lang.Object configSource;
    public java.lang.Object connectionInfo;
    public static ads.Provider2 consentFallback;
    public java.lang.Object consentSource;
    public java.lang.Object controllerEntries;
    public java.lang.Object controllerEntry;
    public java.lang.Object controllerExtraEntries;
    public java.lang.Object controllerExtraEntry;
    public java.lang.Object cookieBuilder;
    public java.lang.Object cookieHolder;
    public java.lang.Object cookieProvider;
    public java.lang.Object cookieSource;
    public java.lang.Object creativeProvider;
    public java.lang.Object dataProvider;
    public java.lang.Object dataSource;
    public java.lang.Object debugBuilder;
    public java.lang.Object debugSource;
    public java.lang.Object decoderSource;
    public java.lang.Object dispatchProvider;
    public java.lang.Object entry;
    public ads.Environment environment;
    public java.lang.Object evaluation;
    public java.lang.Object eventBusProvider;
    public java.lang.Object eventEntries;
    public java.lang.Object eventProvider;
    public java.lang.Object eventSource;
    public java.lang.Object eventStore;
    public java.lang.Object eventTrackerSource;
    public java.lang.Object exchangeSource;
    public java.lang.Object executorSource;
    public java.lang.Object extraListeners;
    public java.lang.Object extraSource;
    public java.lang.Object factoryProvider;
    public java.lang.Object fetchListenerProvider;
    public java.lang.Object filterProvider;
    public java.lang.Object finalEntries;
    public java.lang.Object finalExtraEntries;
    public java.lang.Object flagSource;
    public static ads.Provider2 formatProvider;
    public java.lang.Object formatterProvider;
    public java.lang.Object gestureBuilder;
    public java.lang.Object gestureSource;
    public java.lang.Object handlerProvider;
    public java.lang.Object handlerSource;
    public java.lang.Object idSource;
    public java.lang.Object identityProvider;
    public java.lang.Object indexProvider;
    public java.lang.Object infoProvider;
    public java.lang.Object infoSource;
    public java.lang.Object inspectorBuilder;
    public java.lang.Object inspectorSource;
    public java.lang.Object keySource;
    public java.lang.Object layoutInfo;
    public java.lang.Object layoutProvider;
    public java.lang.Object layoutSource;
    public java.lang.Object linkProvider;
    public ads.PlaybackListener listener;
    public java.lang.Object listenerProvider;
    public android.util.SparseArray listeners;
    public java.lang.Object loaderProvider;
    public java.lang.Object loaderSource;
    public java.lang.Object logProvider;
    public java.lang.Object logSource;
    public java.lang.Object logger;
    public java.lang.Object mainExecutor;
    public java.lang.Object mapperProvider;
    public java.lang.Object measurementHolder;
    public java.lang.Object mediaProvider;
    public java.lang.Object metricProvider;
    public java.lang.Object metricSource;
    public java.lang.Object metricsSource;
    public java.lang.Object mixerEntries;
    public java.lang.Object mixerEntry;
    public java.lang.Object mixerExtraEntries;
    public java.lang.Object mixerExtraEntry;
    public java.lang.Object mixerFinalEntry;
    public java.lang.Object mixerLateEntries;
    public java.lang.Object mixerLateEntry;
    public java.lang.Object mixerProvider;
    public java.lang.Object modelProvider;
    public java.lang.Object nativeProvider;
    public java.lang.Object networkProvider;
    public java.lang.Object networkSource;
    public java.lang.Object noticeSource;
    public java.lang.Object notifierProvider;
    public java.lang.Object optionsProvider;
    public java.lang.Object packageProvider;
    public java.lang.Object pageProvider;
    public java.lang.Object pairSource;
    public java.lang.Object parserProvider;
    public java.lang.Object payloadProvider;
    public java.lang.Object placementProvider;
    public ads.Provider2 playerProvider;
    public ads.Provider2 serviceBinderProvider;
    public java.lang.Object policyBuilder;
    public java.lang.Object policyHolder;
    public java.lang.Object policyProvider;
    public java.lang.Object policySource;
    public java.lang.Object preferencesProvider;
    public java.lang.Object probeProvider;
    public java.lang.Object queueProvider;
    public java.lang.Object queueSource;
    public java.lang.Object queueStateProvider;
    public java.lang.Object receiverProvider;
    public java.lang.Object renderInBrowserBuilder;
    public java.lang.Object renderInBrowserHolder;
    public java.lang.Object renderInBrowserSource;
    public static ads.Provider2 renderer;
    public java.lang.Object rendererEntries;
    public java.lang.Object rendererEntry;
    public java.lang.Object rendererExtraEntries;
    public java.lang.Object rendererExtraEntry;
    public java.lang.Object rendererHelper;
    public static ads.Provider2 rendererProvider;
    public static ads.Provider2 rendererSource;
    public java.lang.Object requestHandler;
    public java.lang.Object requestProvider;
    public java.lang.Object requestSpec;
    public java.lang.Object resourcesProvider;
    public java.lang.Object responseSpec;
    public java.lang.Object sampleProvider;
    public java.lang.Object scanSource;
    public java.lang.Object scheduleProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object security;
    public java.lang.Object senderProvider;
    public java.lang.Object sensorProvider;
    public java.lang.Object sessionBuilder;
    public java.lang.Object sessionInfoProvider;
    public java.lang.Object sessionSource;
    public ads.ModuleSettings settings;
    public java.lang.Object settingsProvider;
    public java.lang.Object settingsSource;
    public static ads.Provider2 shared;
    public java.lang.Object signalSource;
    public java.lang.Object signalsHolder;
    public static ads.SimpleProvider simpleProvider;
    public java.lang.Object sizeSource;
    public java.lang.Object sourceProvider;
    public java.lang.Object spanProvider;
    public java.lang.Object storeSource;
    public java.lang.Object strategyProvider;
    public java.lang.Object surfaceProvider;
    public java.lang.Object switchProvider;
    public java.lang.Object testModeBuilder;
    public java.lang.Object testModeSource;
    public java.lang.Object threadPool;
    public java.lang.Object threadPoolProvider;
    public java.lang.Object timeProvider;
    public java.lang.Object timeSource;
    public java.lang.Object timerProvider;
    public java.lang.Object timerSource;
    public java.lang.Object tokenBuilder;
    public java.lang.Object tokenEntries;
    public java.lang.Object tokenPool;
    public java.lang.Object tokenProvider;
    public java.lang.Object tokenSource;
    public java.lang.Object traceProvider;
    public java.lang.Object trackerProvider;
    public java.lang.Object trackerSource;
    public java.lang.Object validatorProvider;
    public java.lang.Object vaultSource;
    public java.lang.Object versionProvider;
    public java.lang.Object view;
    public java.lang.Object viewBinder;
    public java.lang.Object viewConfig;
    public java.lang.Object viewState;
    public java.lang.Object violationBuilder;
    public java.lang.Object violationSource;
    public java.lang.Object volumeEntries;
    public java.lang.Object volumeProvider;
    public java.lang.Object watcherProvider;
    public java.lang.Object windowProvider;
    public java.lang.Object workerSource;
    public BaseComponent() {}
    public BaseComponent(java.lang.Object a0) {}
    public <R> R add(java.lang.Object a0) { return null; }
    public <R> R addAll(java.lang.Object a0) { return null; }
    public <R> R build() { return null; }
    public <R> R buildConfig() { return null; }
    public <R> R buildPlayer() { return null; }
    public boolean casHead(ads.SyncState a0, ads.NodeLink a1, ads.NodeLink a2) { return false; }
    public boolean casState(ads.SyncState a0, Object a1, Object a2) { return false; }
    public boolean casTail(ads.SyncState a0, ads.Waiter a1, ads.Waiter a2) { return false; }
    public <R> R collect(java.lang.Object a0) { return null; }
    public <R> R collectListeners(java.lang.Object a0) { return null; }
    public ads.PrimaryAdapter createPrimaryAdapter() { return null; }
    public ads.SecondaryAdapter createSecondaryAdapter() { return null; }
    public <R> R currentGraph() { return null; }
    public ads.EventBuffer currentTrackSource() { return null; }
    public <R> R get() { return null; }
    public ads.QueueEvents getQueue() { return null; }
    public <R> R getRequestOptions() { return null; }
    public ads.TrackEvents getResult() { return null; }
    public <R> R getSessionId() { return null; }
    public <R> R identity() { return null; }
    public <R> R label() { return null; }
    public void putNext(ads.NodeLink a0, ads.NodeLink a1) { }
    public void putThread(ads.NodeLink a0, Thread a1) { }
    public <R> R requestConfig() { return null; }
    public <R> R requestId() { return null; }
}
