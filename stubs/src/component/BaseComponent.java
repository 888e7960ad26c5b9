// Stand-in for the mobile ads SDK (component.BaseComponent).
package component;

public class BaseComponent {
    public java.lang.Object bodyEntries;
    public java.lang.Object callbackProvider;
    public java.lang.Object clockProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object defaultRouteEntry;
    public java.lang.Object eventEntries;
    public java.lang.Object executorProvider;
    public java.lang.Object extraEventEntries;
    public java.lang.Object extraReportEntries;
    public java.lang.Object extraReportEntry;
    public java.lang.Object extraRequestEntries;
    public java.lang.Object extraRouteEntries;
    public java.lang.Object extraRouteEntry;
    public java.lang.Object extraStatsEntries;
    public java.lang.Object extraStatsEntry;
    public java.lang.Object fallbackRouteEntries;
    public java.lang.Object fallbackRouteEntry;
    public java.lang.Object filterEntries;
    public java.lang.Object flagEntries;
    public java.lang.Object flagsProvider;
    public java.lang.Object handlerProvider;
    public java.lang.Object idProvider;
    public java.lang.Object keyEntries;
    public java.lang.Object listenerEntries;
    public java.lang.Object listenerProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object lookupEntries;
    public java.lang.Object metricsProvider;
    public java.lang.Object networkProvider;
    public java.lang.Object optionEntries;
    public java.lang.Object pageEntries;
    public java.lang.Object registryProvider;
    public java.lang.Object reportEntries;
    public java.lang.Object reportEntry;
    public java.lang.Object requestEntries;
    public java.lang.Object requestEntry;
    public java.lang.Object resolverProvider;
    public java.lang.Object resultEntries;
    public java.lang.Object routeEntries;
    public java.lang.Object routeEntry;
    public java.lang.Object schedulerProvider;
    public java.lang.Object settingsProvider;
    public java.lang.Object stateProvider;
    public java.lang.Object statsEntries;
    public java.lang.Object statsEntry;
    public java.lang.Object storageProvider;
    public java.lang.Object versionProvider;
    public BaseComponent() {}
    public BaseComponent(java.lang.Object a0) {}
    public <R> R get() { return null; }
}
