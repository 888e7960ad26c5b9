// Stand-in for the mobile ads SDK (ads.ComponentApi).
package ads;

public interface ComponentApi {
    java.lang.Object adapterProvider = null;
    java.lang.Object bannerConfigProvider = null;
    java.lang.Object cacheProvider = null;
    java.lang.Object clickProvider = null;
    java.lang.Object clockProvider = null;
    java.lang.Object configCacheProvider = null;
    java.lang.Object contextProvider = null;
    java.lang.Object cookieStoreProvider = null;
    java.lang.Object eventLogProvider = null;
    java.lang.Object filterProvider = null;
    java.lang.Object hashProvider = null;
    java.lang.Object identityProvider = null;
    java.lang.Object listenerProvider = null;
    java.lang.Object mapperProvider = null;
    java.lang.Object measurementNpaProvider = null;
    java.lang.Object overlayProvider = null;
    java.lang.Object publisherProvider = null;
    java.lang.Object renderInBrowserProvider = null;
    java.lang.Object rendererRegistryProvider = null;
    java.lang.Object requestBuilderProvider = null;
    java.lang.Object requestProvider = null;
    java.lang.Object rewardedProvider = null;
    java.lang.Object schedulerProvider = null;
    java.lang.Object sessionProvider = null;
    ads.ModuleSettings settings = null;
    java.lang.Object settingsProvider = null;
    java.lang.Object sharedProvider = null;
    java.lang.Object signalSourceProvider = null;
    java.lang.Object storageProvider = null;
    java.lang.Object thirdPartyProvider = null;
    java.lang.Object tokenProvider = null;
    java.lang.Object usageProvider = null;
    java.lang.Object viewProvider = null;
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
