// Stand-in for the mobile ads SDK (ads.AppGraph).
package ads;

public interface AppGraph {
    // Bindings DependencyGraph reads from the AppComponent it is built with, under names AppComponent does not declare.
    ads.Provider2 bodyEntries = null;
    ads.Provider2 defaultRouteEntry = null;
    ads.Provider2 eventEntries = null;
    ads.Provider2 extraEventEntries = null;
    ads.Provider2 extraReportEntries = null;
    ads.Provider2 extraReportEntry = null;
    ads.Provider2 extraRequestEntries = null;
    ads.Provider2 extraRouteEntries = null;
    ads.Provider2 extraRouteEntry = null;
    ads.Provider2 extraStatsEntries = null;
    ads.Provider2 extraStatsEntry = null;
    ads.Provider2 fallbackRouteEntries = null;
    ads.Provider2 fallbackRouteEntry = null;
    ads.Provider2 filterEntries = null;
    ads.Provider2 flagEntries = null;
    ads.Provider2 keyEntries = null;
    ads.Provider2 listenerEntries = null;
    ads.Provider2 lookupEntries = null;
    ads.Provider2 metricsProvider = null;
    ads.Provider2 networkProvider = null;
    ads.Provider2 optionEntries = null;
    ads.Provider2 pageEntries = null;
    ads.Provider2 registryProvider = null;
    ads.Provider2 reportEntries = null;
    ads.Provider2 reportEntry = null;
    ads.Provider2 requestEntries = null;
    ads.Provider2 requestEntry = null;
    ads.Provider2 resultEntries = null;
    ads.Provider2 routeEntries = null;
    ads.Provider2 routeEntry = null;
    ads.Provider2 settingsProvider = null;
    ads.Provider2 statsEntries = null;
    ads.Provider2 statsEntry = null;
    java.lang.Object appOpenSource = null;
    java.lang.Object bannerSource = null;
    java.lang.Object cacheSource = null;
    java.lang.Object config = null;
    java.lang.Object connectivitySource = null;
    java.lang.Object contextSource = null;
    java.lang.Object handlerSource = null;
    java.lang.Object idSource = null;
    java.lang.Object infoSource = null;
    java.lang.Object jobSource = null;
    java.lang.Object keySource = null;
    java.lang.Object listenerSource = null;
    java.lang.Object locationSource = null;
    java.lang.Object measurementNpaSource = null;
    java.lang.Object mediaSource = null;
    java.lang.Object metricsSource = null;
    java.lang.Object networkSource = null;
    java.lang.Object packageSource = null;
    java.lang.Object pingSource = null;
    java.lang.Object preferenceSource = null;
    java.lang.Object primaryOptionSource = null;
    ads.Providers providers = null;
    java.lang.Object queryInfoSource = null;
    java.lang.Object queueSource = null;
    java.lang.Object renderInBrowserSource = null;
    java.lang.Object reporterSource = null;
    java.lang.Object requestSource = null;
    java.lang.Object secondaryOptionSource = null;
    java.lang.Object settingsSource = null;
    java.lang.Object storageSource = null;
    java.lang.Object taskSource = null;
    java.lang.Object tertiaryOptionSource = null;
    java.lang.Object timeSource = null;
    java.lang.Object userSource = null;
    java.lang.Object workerSource = null;
    default <R> R add(java.lang.Object a0) { return null; }
    default <R> R build() { return null; }
    default <R> R get() { return null; }
    default ads.AdConfig getConfig() { return null; }
    default ads.Environment getEnvironment() { return null; }
    default ads.Policy getPolicy() { return null; }
    default ads.Renderer getRenderer() { return null; }
}
