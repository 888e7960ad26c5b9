// Stand-in for the mobile ads SDK (ads.AdsComponentFactory).
package ads;

public class AdsComponentFactory extends ads.AdsComponent {
    public ads.Provider2 adListenerProvider;
    public ads.Binding adapterBinding;
    public java.lang.Object adapterProvider;
    public ads.Provider2 appOpenSource;
    public ads.Provider2 appSource;
    public java.lang.Object appStateProvider;
    public ads.Provider2 applicationContext;
    public ads.Provider2 authSource;
    public java.lang.Object backgroundProvider;
    public java.lang.Object bannerConfigProvider;
    public ads.Provider2 bannerSource;
    public ads.Binding bidBinding;
    public ads.Binding browserBinding;
    public ads.Provider2 browserProvider;
    public java.lang.Object bufferSource;
    public ads.Binding cacheBinding;
    public ads.Provider2 cacheProvider;
    public ads.Provider2 cacheSource;
    public java.lang.Object channelSource;
    public java.lang.Object clickProvider;
    public ads.Provider2 clientSource;
    public ads.Binding clockBinding;
    public ads.Provider2 clockProvider;
    public ads.Provider2 clockSource;
    public ads.Binding configBinding;
    public java.lang.Object configCacheProvider;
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
    public java.lang.Object cookieStoreProvider;
    public ads.Provider2 dataSource;
    public ads.Provider2 debugSettingsProvider;
    public java.lang.Object decoderSource;
    public ads.Provider2 deviceProvider;
    public java.lang.Object deviceSource;
    public java.lang.Object eventLogProvider;
    public ads.Provider2 exchangeSource;
    public ads.Binding executorBinding;
    public ads.Provider2 executorSource;
    public java.lang.Object extraListeners;
    public ads.Provider2 extraSource;
    public java.lang.Object filterProvider;
    public ads.Provider2 flagSource;
    public ads.Binding handlerBinding;
    public ads.Provider2 handlerProvider;
    public ads.Provider2 handlerSource;
    public java.lang.Object hashProvider;
    public java.lang.Object hostSource;
    public ads.Provider2 idProvider;
    public ads.Provider2 idSource;
    public java.lang.Object identityProvider;
    public java.lang.Object infoProvider;
    public ads.Provider2 infoSource;
    public ads.Provider2 infoSourceProvider;
    public java.lang.Object inputSource;
    public ads.Binding jobBinding;
    public ads.Provider2 jobSource;
    public ads.Binding keyBinding;
    public ads.Provider2 keyProvider;
    public ads.Provider2 keySource;
    public ads.Provider2 layoutSource;
    public java.lang.Object listSource;
    public ads.Binding listenerBinding;
    public java.lang.Object listenerProvider;
    public ads.Provider2 listenerSource;
    public ads.Binding loaderBinding;
    public ads.Provider2 loaderSource;
    public ads.Provider2 locationProvider;
    public ads.Provider2 locationSource;
    public ads.Provider2 logSource;
    public ads.Provider2 loggerProvider;
    public java.lang.Object mainExecutor;
    public ads.Binding manifestBinding;
    public java.lang.Object mapperProvider;
    public ads.Binding measurementBinding;
    public java.lang.Object measurementNpaProvider;
    public ads.Provider2 measurementNpaSource;
    public ads.Provider2 measurementProvider;
    public java.lang.Object measurementSource;
    public ads.Provider2 mediaSource;
    public java.lang.Object metadataSource;
    public java.lang.Object metricsListenerProvider;
    public ads.Provider2 metricsSource;
    public java.lang.Object modelSource;
    public java.lang.Object monitorBinding;
    public java.lang.Object nameSource;
    public java.lang.Object nativeProvider;
    public ads.Binding networkBinding;
    public ads.Provider2 networkProvider;
    public ads.Provider2 networkSource;
    public ads.Provider2 notificationProvider;
    public java.lang.Object notifierSource;
    public ads.Provider2 npaSettingProvider;
    public java.lang.Object offsetSource;
    public ads.Provider2 omidConfigProvider;
    public java.lang.Object overlayProvider;
    public ads.Binding packageBinding;
    public java.lang.Object packageProvider;
    public ads.Provider2 packageSource;
    public ads.Provider2 pairSource;
    public ads.Provider2 pingSource;
    public ads.Provider2 platformProvider;
    public java.lang.Object policySource;
    public java.lang.Object popupProvider;
    public ads.Provider2 preferenceSource;
    public ads.Binding preferencesBinding;
    public ads.Provider2 preferencesProvider;
    public ads.Provider2 primaryOptionSource;
    public java.lang.Object providerSource;
    public java.lang.Object publisherProvider;
    public ads.Binding queryBinding;
    public ads.Provider2 queryInfoSource;
    public java.lang.Object queryParamSource;
    public ads.Provider2 queryProvider;
    public ads.Binding queueBinding;
    public ads.Provider2 queueProvider;
    public ads.Provider2 queueSource;
    public java.lang.Object queueStateProvider;
    public java.lang.Object renderInBrowserProvider;
    public ads.Provider2 renderInBrowserSource;
    public ads.Binding rendererBinding;
    public java.lang.Object rendererRegistryProvider;
    public ads.Binding reporterBinding;
    public java.lang.Object reporterSource;
    public java.lang.Object reportingProvider;
    public java.lang.Object requestBuilderProvider;
    public java.lang.Object requestCounterProvider;
    public ads.Provider2 requestProvider;
    public ads.Provider2 requestSource;
    public java.lang.Object resourcesProvider;
    public java.lang.Object rewardSink;
    public java.lang.Object rewardedProvider;
    public ads.Provider2 scanSource;
    public ads.Binding schedulerBinding;
    public ads.Provider2 schedulerProvider;
    public java.lang.Object scriptSource;
    public ads.Provider2 sdkProvider;
    public ads.Provider2 secondaryOptionSource;
    public ads.Binding sessionBinding;
    public java.lang.Object sessionProvider;
    public ads.Provider2 sessionSourceProvider;
    public ads.ModuleSettings settings;
    public ads.Binding settingsBinding;
    public ads.Provider2 settingsProvider;
    public ads.Provider2 settingsSource;
    public java.lang.Object sharedProvider;
    public java.lang.Object signalSourceProvider;
    public java.lang.Object sinkSource;
    public ads.Binding sizeBinding;
    public ads.Provider2 sizeSource;
    public ads.Binding storageBinding;
    public ads.Provider2 storageProvider;
    public ads.Provider2 storageSource;
    public ads.Provider2 storeSource;
    public ads.Provider2 taskSource;
    public ads.Provider2 telemetryProvider;
    public java.lang.Object templateSource;
    public ads.Provider2 tertiaryOptionSource;
    public java.lang.Object thirdPartyProvider;
    public java.lang.Object threadPoolProvider;
    public java.lang.Object threadSource;
    public ads.Binding timeBinding;
    public java.lang.Object timeProvider;
    public ads.Provider2 timeSource;
    public ads.Provider2 timerSource;
    public java.lang.Object tokenProvider;
    public ads.Provider2 tokenSource;
    public ads.Provider2 trackerProvider;
    public java.lang.Object trackerSource;
    public ads.Binding uiBinding;
    public ads.Provider2 uiExecutorProvider;
    public ads.Provider2 uiProvider;
    public java.lang.Object unitSource;
    public java.lang.Object urlSource;
    public java.lang.Object usageProvider;
    public ads.Provider2 userAgentProvider;
    public ads.Provider2 userSource;
    public java.lang.Object uuidSource;
    public java.lang.Object valueSource;
    public ads.Provider2 vaultSource;
    public ads.Binding versionBinding;
    public java.lang.Object versionProvider;
    public ads.Provider2 viewProvider;
    public ads.Binding webViewBinding;
    public ads.Provider2 webViewProvider;
    public ads.Provider2 workerProvider;
    public ads.Provider2 workerSource;
    public java.lang.Object xmlSource;
    public java.lang.Object yardSource;
    public java.lang.Object zoneSource;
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
