// Stand-in for the mobile ads SDK (ads.AdsComponentFactory).
package ads;

public class AdsComponentFactory extends ads.AdsComponent {
    public ads.Provider2 adListenerProvider;
    public ads.Binding adapterBinding;
    public ads.Provider2 adapterProvider;
    public ads.Provider2 appOpenSource;
    public ads.Provider2 appSource;
    public ads.Provider2 appStateProvider;
    public ads.Provider2 applicationContext;
    public ads.Provider2 authSource;
    public ads.Provider2 backgroundProvider;
    public ads.Provider2 bannerConfigProvider;
    public ads.Provider2 bannerSource;
    public ads.Binding bidBinding;
    public ads.Binding browserBinding;
    public ads.Provider2 browserProvider;
    public ads.Provider2 bufferSource;
    public ads.Binding cacheBinding;
    public ads.Provider2 cacheProvider;
    public ads.Provider2 cacheSource;
    public ads.Provider2 channelSource;
    public ads.Provider2 clickProvider;
    public ads.Provider2 clientSource;
    public ads.Binding clockBinding;
    public ads.Provider2 clockProvider;
    public ads.Provider2 clockSource;
    public ads.Binding configBinding;
    public ads.Provider2 configCacheProvider;
    public ads.Provider2 configSource;
    public ads.Provider2 configStoreProvider;
    public ads.Provider2 connectivitySource;
    public ads.Binding consentBinding;
    public ads.Provider2 consentProvider;
    public ads.Provider2 consentSource;
    public ads.Binding contextBinding;
    public ads.Provider2 contextProvider;
    public ads.Provider2 contextSource;
    public ads.Provider2 cookieSource;
    public ads.Provider2 cookieStoreProvider;
    public ads.Provider2 dataSource;
    public ads.Provider2 debugSettingsProvider;
    public ads.Provider2 decoderSource;
    public ads.Provider2 deviceProvider;
    public ads.Provider2 deviceSource;
    public ads.Provider2 eventLogProvider;
    public ads.Provider2 exchangeSource;
    public ads.Binding executorBinding;
    public ads.Provider2 executorSource;
    public java.lang.Object extraListeners;
    public ads.Provider2 extraSource;
    public ads.Provider2 filterProvider;
    public ads.Provider2 flagSource;
    public ads.Binding handlerBinding;
    public ads.Provider2 handlerProvider;
    public ads.Provider2 handlerSource;
    public ads.Provider2 hashProvider;
    public ads.Provider2 hostSource;
    public ads.Provider2 idProvider;
    public ads.Provider2 idSource;
    public ads.Provider2 identityProvider;
    public ads.Provider2 infoProvider;
    public ads.Provider2 infoSource;
    public ads.Provider2 infoSourceProvider;
    public ads.Provider2 inputSource;
    public ads.Binding jobBinding;
    public ads.Provider2 jobSource;
    public ads.Binding keyBinding;
    public ads.Provider2 keyProvider;
    public ads.Provider2 keySource;
    public ads.Provider2 layoutSource;
    public ads.Provider2 listSource;
    public ads.Binding listenerBinding;
    public ads.Provider2 listenerProvider;
    public ads.Provider2 listenerSource;
    public ads.Binding loaderBinding;
    public ads.Provider2 loaderSource;
    public ads.Provider2 locationProvider;
    public ads.Provider2 locationSource;
    public ads.Provider2 logSource;
    public ads.Provider2 loggerProvider;
    public ads.Provider2 mainExecutor;
    public ads.Binding manifestBinding;
    public ads.Provider2 mapperProvider;
    public ads.Binding measurementBinding;
    public ads.Provider2 measurementNpaProvider;
    public ads.Provider2 measurementNpaSource;
    public ads.Provider2 measurementProvider;
    public ads.Provider2 measurementSource;
    public ads.Provider2 mediaSource;
    public ads.Provider2 metadataSource;
    public ads.Provider2 metricsListenerProvider;
    public ads.Provider2 metricsSource;
    public ads.Provider2 modelSource;
    public ads.Provider2 monitorBinding;
    public ads.Provider2 nameSource;
    public ads.Provider2 nativeProvider;
    public ads.Binding networkBinding;
    public ads.Provider2 networkProvider;
    public ads.Provider2 networkSource;
    public ads.Provider2 notificationProvider;
    public ads.Provider2 notifierSource;
    public ads.Provider2 npaSettingProvider;
    public ads.Provider2 offsetSource;
    public ads.Provider2 omidConfigProvider;
    public ads.Provider2 overlayProvider;
    public ads.Binding packageBinding;
    public ads.Provider2 packageProvider;
    public ads.Provider2 packageSource;
    public ads.Provider2 pairSource;
    public ads.Provider2 pingSource;
    public ads.Provider2 platformProvider;
    public ads.Provider2 policySource;
    public ads.Provider2 popupProvider;
    public ads.Provider2 preferenceSource;
    public ads.Binding preferencesBinding;
    public ads.Provider2 preferencesProvider;
    public ads.Provider2 primaryOptionSource;
    public ads.Provider2 providerSource;
    public ads.Provider2 publisherProvider;
    public ads.Binding queryBinding;
    public ads.Provider2 queryInfoSource;
    public ads.Provider2 queryParamSource;
    public ads.Provider2 queryProvider;
    public ads.Binding queueBinding;
    public ads.Provider2 queueProvider;
    public ads.Provider2 queueSource;
    public ads.Provider2 queueStateProvider;
    public ads.Provider2 renderInBrowserProvider;
    public ads.Provider2 renderInBrowserSource;
    public ads.Binding rendererBinding;
    public ads.Provider2 rendererRegistryProvider;
    public ads.Binding reporterBinding;
    public ads.Provider2 reporterSource;
    public ads.Provider2 reportingProvider;
    public ads.Provider2 requestBuilderProvider;
    public ads.Provider2 requestCounterProvider;
    public ads.Provider2 requestProvider;
    public ads.Provider2 requestSource;
    public ads.Provider2 resourcesProvider;
    public ads.Provider2 rewardSink;
    public ads.Provider2 rewardedProvider;
    public ads.Provider2 scanSource;
    public ads.Binding schedulerBinding;
    public ads.Provider2 schedulerProvider;
    public ads.Provider2 scriptSource;
    public ads.Provider2 sdkProvider;
    public ads.Provider2 secondaryOptionSource;
    public ads.Binding sessionBinding;
    public ads.Provider2 sessionProvider;
    public ads.Provider2 sessionSourceProvider;
    public ads.ModuleSettings settings;
    public ads.Binding settingsBinding;
    public ads.Provider2 settingsProvider;
    public ads.Provider2 settingsSource;
    public ads.Provider2 sharedProvider;
    public ads.Provider2 signalSourceProvider;
    public ads.Provider2 sinkSource;
    public ads.Binding sizeBinding;
    public ads.Provider2 sizeSource;
    public ads.Binding storageBinding;
    public ads.Provider2 storageProvider;
    public ads.Provider2 storageSource;
    public ads.Provider2 storeSource;
    public ads.Provider2 taskSource;
    public ads.Provider2 telemetryProvider;
    public ads.Provider2 templateSource;
    public ads.Provider2 tertiaryOptionSource;
    public ads.Provider2 thirdPartyProvider;
    public ads.Provider2 threadPoolProvider;
    public ads.Provider2 threadSource;
    public ads.Binding timeBinding;
    public ads.Provider2 timeProvider;
    public ads.Provider2 timeSource;
    public ads.Provider2 timerSource;
    public ads.Provider2 tokenProvider;
    public ads.Provider2 tokenSource;
    public ads.Provider2 trackerProvider;
    public ads.Provider2 trackerSource;
    public ads.Binding uiBinding;
    public ads.Provider2 uiExecutorProvider;
    public ads.Provider2 uiProvider;
    public ads.Provider2 unitSource;
    public ads.Provider2 urlSource;
    public ads.Provider2 usageProvider;
    public ads.Provider2 userAgentProvider;
    public ads.Provider2 userSource;
    public ads.Provider2 uuidSource;
    public ads.Provider2 valueSource;
    public ads.Provider2 vaultSource;
    public ads.Binding versionBinding;
    public ads.Provider2 versionProvider;
    public ads.Provider2 viewProvider;
    public ads.Binding webViewBinding;
    public ads.Provider2 webViewProvider;
    public ads.Provider2 workerProvider;
    public ads.Provider2 workerSource;
    public ads.Provider2 xmlSource;
    public ads.Provider2 yardSource;
    public ads.Provider2 zoneSource;
    public static <R> R contextSource(java.lang.Object a0) { return null; }
    public <R> R create(java.lang.Object a0) { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R createServiceComponent(java.lang.Object a0) { return null; }
    public static <R> R createServiceComponent(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R get() { return null; }
    public ads.ConfigStore getConfigStore() { return null; }
    public java.util.concurrent.Executor getExecutor() { return null; }
    public logging.LoggerFactory getLoggerFactory() { return null; }
    public metrics.Metrics getMetricsProvider() { return null; }
    public java.util.concurrent.ScheduledExecutorService getScheduledExecutor() { return null; }
    public java.lang.Object getSessionManager() { return null; }
    public ads.ShakeController getTokenSource() { return null; }
    public static <R> R loadingBinding(java.lang.Object a0) { return null; }
    public static <R> R loggerSource(java.lang.Object a0) { return null; }
    public static <R> R measureSource(java.lang.Object a0) { return null; }
    public static <R> R metadataBuilderSource(java.lang.Object a0) { return null; }
    public static <R> R metadataSource(java.lang.Object a0) { return null; }
    public <R> R newComponentBuilder() { return null; }
    public static <R> R signalCacheBinding(java.lang.Object a0) { return null; }
    public static <R> R signalClockBinding(java.lang.Object a0) { return null; }
    public static <R> R signalConfigBinding(java.lang.Object a0) { return null; }
    public static <R> R signalExecutorBinding(java.lang.Object a0) { return null; }
    public static <R> R signalSourceBinding(java.lang.Object a0) { return null; }
    public static <R> R transformerSource(java.lang.Object a0) { return null; }
}
