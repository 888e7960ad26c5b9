// Stand-in for the mobile ads SDK (component.ThirdPartyComponent).
package component;

public interface ThirdPartyComponent {
    /**
     * Each field in this stub is an implicitly static final null, so reading any of these
     * providers gives null.
     */
    java.lang.Object adMetricsProvider = null;
    java.lang.Object appInfoProvider = null;
    java.lang.Object backgroundExecutorProvider = null;
    java.lang.Object clockProvider = null;
    java.lang.Object configProvider = null;
    java.lang.Object consentProvider = null;
    java.lang.Object contextProvider = null;
    java.lang.Object deviceInfoProvider = null;
    java.lang.Object eventListenerProvider = null;
    java.lang.Object eventTrackerProvider = null;
    java.lang.Object firstPartyConfigProvider = null;
    java.lang.Object flagsProvider = null;
    java.lang.Object handlerProvider = null;
    java.lang.Object idleProvider = null;
    java.lang.Object installerProvider = null;
    java.lang.Object loggerProvider = null;
    java.lang.Object npaSettingProvider = null;
    java.lang.Object packageInfoProvider = null;
    java.lang.Object policySourceProvider = null;
    java.lang.Object queryInfoProvider = null;
    java.lang.Object renderInBrowserSettingProvider = null;
    java.lang.Object rendererReporterProvider = null;
    java.lang.Object reporterProvider = null;
    java.lang.Object rtbAdapterProvider = null;
    java.lang.Object scheduledExecutorProvider = null;
    java.lang.Object sessionProvider = null;
    java.lang.Object settingsProvider = null;
    java.lang.Object sharedPreferencesProvider = null;
    java.lang.Object signalCacheProvider = null;
    java.lang.Object signalMetricsProvider = null;
    java.lang.Object signalSourceProvider = null;
    java.lang.Object signalTargetProvider = null;
    java.lang.Object storageProvider = null;
    java.lang.Object thirdPartyConfigProvider = null;
    java.lang.Object threadPoolProvider = null;
    java.lang.Object uiExecutorProvider = null;
    java.lang.Object versionInfoProvider = null;
    java.lang.Object webViewFactoryProvider = null;
}
