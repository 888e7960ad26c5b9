// Stand-in for the mobile ads SDK (ads.ComponentApi).
package ads;

public interface ComponentApi {
    // Bindings ServiceComponent reads from the RenderComponent it is built with, under names RenderComponent does not declare.
    ads.Provider2 actionConfigSource = null;
    ads.Provider2 appContextSource = null;
    ads.Provider2 eventSource = null;
    ads.Provider2 eventTrackerSource = null;
    ads.Provider2 fetchListenerProvider = null;
    ads.Provider2 handlerProvider = null;
    ads.Provider2 keySource = null;
    ads.Provider2 layoutProvider = null;
    ads.Provider2 metricSource = null;
    ads.Provider2 noticeSource = null;
    ads.Provider2 probeProvider = null;
    ads.Provider2 sampleProvider = null;
    ads.Provider2 sessionInfoProvider = null;
    ads.Provider2 signalSource = null;
    ads.Provider2 spanProvider = null;
    ads.Provider2 timeProvider = null;
    ads.Provider2 tokenPool = null;
    ads.Provider2 traceProvider = null;
    ads.Provider2 watcherProvider = null;
    ads.Provider2 adapterProvider = null;
    ads.Provider2 bannerConfigProvider = null;
    ads.Provider2 cacheProvider = null;
    ads.Provider2 clickProvider = null;
    ads.Provider2 clockProvider = null;
    ads.Provider2 configCacheProvider = null;
    ads.Provider2 contextProvider = null;
    ads.Provider2 cookieStoreProvider = null;
    ads.Provider2 eventLogProvider = null;
    ads.Provider2 filterProvider = null;
    ads.Provider2 hashProvider = null;
    ads.Provider2 identityProvider = null;
    ads.Provider2 listenerProvider = null;
    ads.Provider2 mapperProvider = null;
    ads.Provider2 measurementNpaProvider = null;
    ads.Provider2 overlayProvider = null;
    ads.Provider2 publisherProvider = null;
    ads.Provider2 renderInBrowserProvider = null;
    ads.Provider2 rendererRegistryProvider = null;
    ads.Provider2 requestBuilderProvider = null;
    ads.Provider2 requestProvider = null;
    ads.Provider2 rewardedProvider = null;
    ads.Provider2 schedulerProvider = null;
    ads.Provider2 sessionProvider = null;
    ads.ModuleSettings settings = null;
    ads.Provider2 settingsProvider = null;
    ads.Provider2 sharedProvider = null;
    ads.Provider2 signalSourceProvider = null;
    ads.Provider2 storageProvider = null;
    ads.Provider2 thirdPartyProvider = null;
    ads.Provider2 tokenProvider = null;
    ads.Provider2 usageProvider = null;
    ads.Provider2 viewProvider = null;
    default <R> R add(java.lang.Object a0) { return null; }
    default <R> R addPrimary(java.lang.Object a0) { return null; }
    default <R> R addSecondary(java.lang.Object a0) { return null; }
    default <R> R build() { return null; }
    default <R> R get() { return null; }
    default <R> R getError() { return null; }
    default ads.Renderer getRenderer() { return null; }
    default ads.AdResponse getResponse() { return null; }
    default ads.AdRuntime getRuntime() { return null; }
    default ads.Settings getSettings() { return null; }
    default ads.SignalEngine getSignalEngine() { return null; }
}
