/*
 * Wires a graph of Provider2 objects inside its constructor from a ServiceComponent2, a
 * ServiceContainer, a ContextHolder, a SessionScope and Settings2, then exposes selected nodes as
 * public final fields. Nodes are built in dependency order, with each one receiving providers that
 * already exist, so contextProvider comes first and outputProvider comes last. Most nodes pass
 * through the same check that wraps them in ScopedProvider unless they already are one. Many nodes
 * are grouped into two-list ProviderList pairs before being handed to ListProvider, PageProvider
 * or ConfigurationProvider. getCurrent is the only method and reads mapProvider.
 */
package ads;

import base.BaseComponent;
import app.dispatch.ComposeHelpersKt;
import app.dynamite.FlowKt;
import keys.Key2;
import app.ui2.Settings2;
import app.upload.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the providers of this component and keeps the shared ones.
 */
public final class DependencyGraph2 extends BaseComponent {
    /**
     * config and modules supply most of the inputs to the providers built below, and the
     * constructor reads them directly as cfg and svcs.
     */
    public final ServiceComponent2 config;
    public final ServiceContainer modules;
    /**
     * A new instance is made for each graph; store is handed to three MappedProvider nodes
     * (trailing arguments 1, 2 and 0), so those nodes share this one object.
     */
    public final ListenerSet store;
    public final ContextHolder context;
    public final SessionScope host;
    public final Settings2 settings;
    /**
     * callbacks goes to the BridgeProvider behind resourceTagAware and observers to the
     * ContextProvider behind resourceTokenScope; both are new for each graph.
     */
    public final ListenerSet callbacks;
    public final ListenerSet observers;
    public final Provider2 handleProvider;
    public final Provider2 mediaProvider;
    public final Provider2 tokenProvider;
    public final Provider2 urlProvider;
    public final Provider2 scopeProvider;
    public final Provider2 stateProvider;
    public final Provider2 actionProvider;
    public final Provider2 taskProvider;
    public final Provider2 sessionProvider;
    public final Provider2 bundleProvider;
    public final Provider2 contextProvider;
    public final Provider2 outputProvider;
    public final Provider2 reportProvider;
    public final Provider2 listProvider;
    public final Provider2 cacheProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 errorProvider;
    public final Provider2 mapProvider;
    public final Provider2 pendingProvider;
    public final Provider2 flagProvider;
    public final Provider2 resultProvider;

    /**
     * All wiring happens here in a forced order: Java rejects reading a final field such as
     * this.contextProvider before it is assigned, so any node that reads a field must come after
     * that field's assignment.
     */
    public DependencyGraph2(ServiceComponent2 cfg, ServiceContainer svcs, ContextHolder holder, SessionScope scope, Settings2 settings) {
        // BaseComponent receives null rather than any of the constructor arguments.
        super(null);
        this.config = cfg;
        this.modules = svcs;
        this.store = new ListenerSet();
        this.context = holder;
        this.host = scope;
        this.settings = settings;
        this.callbacks = new ListenerSet();
        this.observers = new ListenerSet();
        // contextProvider is the LazyProvider over the holder. Apart from taskProvider, it is the
        // only provider field stored without the ScopedProvider check; most later nodes take it as
        // an input.
        this.contextProvider = new LazyProvider(holder);

        Provider2 scopeRaw = new CombinedProvider(svcs.viewState, this.contextProvider, cfg.appStateProvider, 17);
        Object unset = ScopedProvider.UNSET;
        // This is the wrap check used throughout: a node that is already a ScopedProvider is kept
        // as it is, and anything else gets exactly one new ScopedProvider around it, so wrappers
        // never nest.
        this.scopeProvider = scopeRaw instanceof ScopedProvider ? scopeRaw : new ScopedProvider(scopeRaw);

        // stateProviderLocal stays local and reaches the graph only as the single entry of list1
        // in bundleProvider's ProviderList.
        Provider2 stateRaw = new MappedProvider(this.store, this.scopeProvider, 1);
        Provider2 stateProviderLocal = stateRaw instanceof ScopedProvider ? stateRaw : new ScopedProvider(stateRaw);

        // l11 is shared by two nodes: mediaMap and the CompositeProvider behind tokenProvider.
        Provider2 l11Raw = new ListProvider(cfg.preferencesProvider, 11);
        Provider2 l11 = l11Raw instanceof ScopedProvider ? l11Raw : new ScopedProvider(l11Raw);

        Provider2 handleRaw = new ListProvider(this.contextProvider, 12);
        this.handleProvider = handleRaw instanceof ScopedProvider ? handleRaw : new ScopedProvider(handleRaw);

        // mediaRef reads handleProvider, so handleProvider must be assigned first; mediaRef then
        // feeds both msgFlow and mediaMap.
        Provider2 mediaRaw = new ServiceFactory(this.contextProvider, cfg.applicationContext, this.handleProvider, Logger2.checker, 0);
        Provider2 mediaRef = mediaRaw instanceof ScopedProvider ? mediaRaw : new ScopedProvider(mediaRaw);

        Provider2 flowRaw = new TransformProvider(svcs.eventStore, mediaRef, 4);
        Provider2 msgFlow = flowRaw instanceof ScopedProvider ? flowRaw : new ScopedProvider(flowRaw);

        Provider2 mediaMap = new CombinedProvider(mediaRef, l11, ComposeHelpersKt.key, 3);
        Provider2 mediaMapScoped = mediaMap instanceof ScopedProvider ? mediaMap : new ScopedProvider(mediaMap);

        // tokenProvider joins five inputs (l11, msgFlow, the executor and scheduler providers, and
        // mediaMapScoped). It later feeds tokenRef, configStateHolder, injectionScope and
        // ConfigurationProvider.
        Provider2 bridgeTokenRaw = new CompositeProvider(l11, msgFlow, cfg.executorProvider, mediaMapScoped, cfg.schedulerProvider, 1);
        this.tokenProvider = bridgeTokenRaw instanceof ScopedProvider ? bridgeTokenRaw : new ScopedProvider(bridgeTokenRaw);

        Provider2 tokenRaw = new CombinedProvider(this.tokenProvider, Key2.provider, this.handleProvider, 5);
        Provider2 tokenRef = tokenRaw instanceof ScopedProvider ? tokenRaw : new ScopedProvider(tokenRaw);

        int defaultSize = ProviderList.DEFAULT_SIZE;
        // Every ArrayList here is sized to the exact number of entries it receives, so none grows;
        // for example, list2 gets tokenSource, tokenBuilder and tokenRef, which is three entries
        // for a capacity of 3.
        List list1 = new ArrayList(1);
        List list2 = new ArrayList(3);
        list2.add(svcs.tokenSource);
        list2.add(svcs.tokenBuilder);
        list1.add(stateProviderLocal);
        list2.add(tokenRef);
        // bundleProvider is also the start of the export chain near the end of the constructor,
        // which outputProvider reads.
        Provider2 bundleRaw = new ListProvider(new ProviderList(list1, list2), 19);
        this.bundleProvider = bundleRaw instanceof ScopedProvider ? bundleRaw : new ScopedProvider(bundleRaw);

        // flagProvider wraps the static ComposeHelpersKt.flagSource. If that source is not already
        // a ScopedProvider, each graph gets its own wrapper around the same shared source.
        Provider2 flagHostRaw = ComposeHelpersKt.flagSource;
        this.flagProvider = flagHostRaw instanceof ScopedProvider ? flagHostRaw : new ScopedProvider(flagHostRaw);

        // flagProvider paired with executorProvider feeds seven TransformProvider nodes that
        // differ only in their trailing argument: 15, 17, 20, 14, 21, 19 and 16.
        Provider2 mediaOutRaw = new TransformProvider(this.flagProvider, cfg.executorProvider, 15);
        this.mediaProvider = mediaOutRaw instanceof ScopedProvider ? mediaOutRaw : new ScopedProvider(mediaOutRaw);

        // One lockProvider instance is passed to sessionRaw, reportPageRaw and reportActionRaw, so
        // all three share it; clockProvider goes only to serviceRaw.
        LockProvider lockProvider = new LockProvider(holder);
        ClockProvider clockProvider = new ClockProvider(holder);
        Provider2 serviceRaw = new ServiceFactory(cfg.timeProvider, cfg.requestProvider, this.contextProvider, clockProvider, 28);
        Provider2 messageRef = serviceRaw instanceof ScopedProvider ? serviceRaw : new ScopedProvider(serviceRaw);

        // sessionRaw needs messageRef, lockProvider and contextProvider built first, plus a new
        // ScopeProvider over the session scope. The wrapped result then feeds five
        // TransformProvider nodes with Key2.provider, using trailing arguments 10, 12, 9, 13 and
        // 11.
        Provider2 sessionRaw = new ProviderFactory(
            svcs.eventStore,
            Key2.provider,
            cfg.executorProvider,
            cfg.mainExecutor,
            lockProvider,
            this.contextProvider,
            svcs.signalsHolder,
            messageRef,
            new ScopeProvider(scope, 2),
            cfg.threadPoolProvider,
            svcs.measurementHolder,
            cfg.versionProvider,
            0);
        this.sessionProvider = sessionRaw instanceof ScopedProvider ? sessionRaw : new ScopedProvider(sessionRaw);

        // taskProvider is stored without the ScopedProvider check and is placed into list7 of
        // listProvider.
        this.taskProvider = new TransformProvider(this.sessionProvider, Key2.provider, 10);

        Provider2 reportPageRaw = new ReportProvider(svcs.eventStore, cfg.infoProvider, cfg.nativeProvider, lockProvider, this.contextProvider, cfg.timeProvider, 1);
        this.stateProvider = reportPageRaw instanceof ScopedProvider ? reportPageRaw : new ScopedProvider(reportPageRaw);

        Provider2 reportActionRaw = new StateProvider(svcs.eventStore, cfg.infoProvider, lockProvider, this.contextProvider, cfg.timeProvider, cfg.backgroundProvider, svcs.backgroundExecutor, 2);
        this.actionProvider = reportActionRaw instanceof ScopedProvider ? reportActionRaw : new ScopedProvider(reportActionRaw);

        // stateProvider, Key2.provider and actionProvider are combined four separate times, with
        // trailing arguments 15, 14, 13 and 12. Each call makes a distinct node that is wrapped on
        // its own.
        Provider2 testModeRaw = new CombinedProvider(this.stateProvider, Key2.provider, this.actionProvider, 15);
        Provider2 testModeHolder = testModeRaw instanceof ScopedProvider ? testModeRaw : new ScopedProvider(testModeRaw);

        Provider2 renderRaw = new TransformProvider(this.flagProvider, cfg.executorProvider, 17);
        Provider2 renderHolder = renderRaw instanceof ScopedProvider ? renderRaw : new ScopedProvider(renderRaw);

        Provider2 incRaw = new TransformProvider(this.flagProvider, cfg.executorProvider, 20);
        Provider2 inspectorHost = incRaw instanceof ScopedProvider ? incRaw : new ScopedProvider(incRaw);

        List list3 = new ArrayList(1);
        List list4 = new ArrayList(1);
        list4.add(svcs.debugSource);
        list3.add(inspectorHost);
        // A single-entry ProviderList of inspectorHost and debugSource is transformed with
        // contextProvider; the wrapped result feeds testModeGetterRaw.
        Provider2 traceRaw = new TransformProvider(new ProviderList(list3, list4), this.contextProvider, 22);
        Provider2 inspectorHolder = traceRaw instanceof ScopedProvider ? traceRaw : new ScopedProvider(traceRaw);

        Provider2 testModeGetterRaw = new TransformProvider(inspectorHolder, Key2.provider, 5);
        Provider2 rendererRaw = new TransformProvider(this.sessionProvider, Key2.provider, 12);
        // This repeats the tokenProvider, Key2.provider and handleProvider combination used for
        // tokenRef with argument 5, here with argument 4; injectionScope uses it again with
        // argument 6.
        Provider2 bridgeRaw = new CombinedProvider(this.tokenProvider, Key2.provider, this.handleProvider, 4);
        Provider2 configStateHolder = bridgeRaw instanceof ScopedProvider ? bridgeRaw : new ScopedProvider(bridgeRaw);

        // mapProvider's lists hold six entries in list5 and three in list6; testModeGetterRaw and
        // rendererRaw go in unwrapped.
        List list5 = new ArrayList(6);
        List list6 = new ArrayList(3);
        list5.add(svcs.sessionSource);
        list5.add(svcs.configSource);
        list6.add(svcs.configBuilder);
        list6.add(svcs.configHolder);
        list5.add(testModeHolder);
        list5.add(renderHolder);
        list5.add(testModeGetterRaw);
        list5.add(rendererRaw);
        list6.add(configStateHolder);
        Provider2 configStateRaw = new ListProvider(new ProviderList(list5, list6), 18);
        this.mapProvider = configStateRaw instanceof ScopedProvider ? configStateRaw : new ScopedProvider(configStateRaw);

        // cacheProvider reads mapProvider, so mapProvider must exist first. Three HandlerProvider
        // nodes over the scope then read cacheProvider, with arguments 5, 1 and 0.
        Provider2 viewModelRaw = new ServiceFactory(this.mapProvider, this.contextProvider, cfg.mainExecutor, Key2.provider, 4);
        Provider2 viewModelScoped = viewModelRaw instanceof ScopedProvider ? viewModelRaw : new ScopedProvider(viewModelRaw);
        this.cacheProvider = viewModelScoped;

        Provider2 signalRaw = new HandlerProvider(scope, viewModelScoped, 5);

        Provider2 accessRaw = new SourceProvider(scope, svcs.eventStore, svcs.windowProvider);

        Provider2 leakRaw = new DefaultProvider(scope);

        // threadLeakScoped combines accessRaw and leakRaw (both built directly on the scope) with
        // eventStore, packageProvider and FlowKt.constant; lifecycleRaw then bridges it with
        // Key2.provider.
        Provider2 refLeakRaw = new CompositeProvider(accessRaw, svcs.eventStore, cfg.packageProvider, leakRaw, FlowKt.constant, 4);
        Provider2 threadLeakScoped = refLeakRaw instanceof ScopedProvider ? refLeakRaw : new ScopedProvider(refLeakRaw);

        Provider2 lifecycleRaw = new BridgeProvider(scope, threadLeakScoped, Key2.provider, 2);

        // listProvider's lists are filled interleaved, but each keeps its own add order: list7
        // gets bidSource, mediaProvider, taskProvider and lifecycleRaw, and list8 gets bidBuilder,
        // sessionBuilder and signalRaw.
        List list7 = new ArrayList(4);
        List list8 = new ArrayList(3);
        list7.add(svcs.bidSource);
        list8.add(svcs.bidBuilder);
        list8.add(svcs.sessionBuilder);
        list7.add(this.mediaProvider);
        list7.add(this.taskProvider);
        list8.add(signalRaw);
        list7.add(lifecycleRaw);
        Provider2 compositeSourceRaw = new ListProvider(new ProviderList(list7, list8), 20);
        Provider2 compositeSource = compositeSourceRaw instanceof ScopedProvider ? compositeSourceRaw : new ScopedProvider(compositeSourceRaw);
        this.listProvider = compositeSource;

        Provider2 stateAndActionRaw = new CombinedProvider(this.stateProvider, Key2.provider, this.actionProvider, 14);
        Provider2 scopeEntryRaw = stateAndActionRaw instanceof ScopedProvider ? stateAndActionRaw : new ScopedProvider(stateAndActionRaw);

        Provider2 configStateDeltaRaw = new TransformProvider(this.flagProvider, cfg.executorProvider, 14);
        Provider2 builderChainRaw = configStateDeltaRaw instanceof ScopedProvider ? configStateDeltaRaw : new ScopedProvider(configStateDeltaRaw);

        Provider2 stateMirrorRaw = new TransformProvider(this.sessionProvider, Key2.provider, 9);

        // pendingProvider's lists hold five entries in list9 and two in list10; scopeEntryRaw,
        // builderChainRaw and stateMirrorRaw are the ones built locally.
        List list9 = new ArrayList(5);
        List list10 = new ArrayList(2);
        list9.add(svcs.debugBuilder);
        list9.add(svcs.testModeSource);
        list10.add(svcs.testModeBuilder);
        list10.add(svcs.gestureSource);
        list9.add(scopeEntryRaw);
        list9.add(builderChainRaw);
        list9.add(stateMirrorRaw);
        Provider2 pendingRaw = new ListProvider(new ProviderList(list9, list10), 17);
        this.pendingProvider = pendingRaw instanceof ScopedProvider ? pendingRaw : new ScopedProvider(pendingRaw);

        Provider2 transformStateRaw = new TransformProvider(this.contextProvider, cfg.requestProvider, 23);
        Provider2 transformStateScoped = transformStateRaw instanceof ScopedProvider ? transformStateRaw : new ScopedProvider(transformStateRaw);

        Provider2 featureServiceRaw = new TransformProvider(transformStateScoped, Key2.provider, 8);

        // Built but not kept.
        List featureProviders = new ArrayList(1);
        List featureSources = new ArrayList(1);
        featureSources.add(svcs.gestureBuilder);
        featureProviders.add(featureServiceRaw);
        new ListProvider2(new ProviderList(featureProviders, featureSources), 1);

        Provider2 dispatchRaw = new TransformProvider(this.flagProvider, cfg.executorProvider, 21);
        Provider2 dispatchRef = dispatchRaw instanceof ScopedProvider ? dispatchRaw : new ScopedProvider(dispatchRaw);

        List list11 = new ArrayList(1);
        List list12 = new ArrayList(1);
        list12.add(svcs.inspectorSource);
        list11.add(dispatchRef);
        // errorProvider is a ListProvider2 over dispatchRef and inspectorSource, and is handed to
        // ConfigurationProvider as its last provider input.
        Provider2 errorRaw = new ListProvider2(new ProviderList(list11, list12), 0);
        this.errorProvider = errorRaw instanceof ScopedProvider ? errorRaw : new ScopedProvider(errorRaw);

        // signalCombiner repeats the store and scopeProvider pair used by stateRaw, with argument
        // 2 instead of 1.
        Provider2 combinerRaw = new MappedProvider(this.store, this.scopeProvider, 2);
        Provider2 signalCombiner = combinerRaw instanceof ScopedProvider ? combinerRaw : new ScopedProvider(combinerRaw);

        Provider2 tokenRefreshRaw = new TransformProvider(this.sessionProvider, Key2.provider, 13);

        Provider2 elRaw = new DelegateProvider(scope);
        // eventBus is built once and shared by registryRaw and breadcrumbAggregatorRaw, two
        // HandlerProvider nodes with arguments 2 and 3.
        Provider2 eventBusRaw = new CompositeProvider(svcs.eventStore, elRaw, this.contextProvider, cfg.applicationContext, FlowKt.constant, 3);
        Provider2 eventBus = eventBusRaw instanceof ScopedProvider ? eventBusRaw : new ScopedProvider(eventBusRaw);

        Provider2 registryRaw = new HandlerProvider(scope, eventBus, 2);

        // These three locals only rename existing inputs for effectChainRaw; no new objects are
        // created.
        Provider2 auditHolder = svcs.viewState;
        Provider2 auditLogger = cfg.applicationContext;
        Provider2 constructorRaw = svcs.windowProvider;
        Provider2 effectChainRaw = new ContextProvider(scope, auditHolder, auditLogger, this.contextProvider, constructorRaw, 2);

        // reportProvider's lists hold eight entries in list13 and three policy entries in list14.
        List list13 = new ArrayList(8);
        List list14 = new ArrayList(3);
        list13.add(svcs.inspectorBuilder);
        list13.add(svcs.violationSource);
        list13.add(svcs.violationBuilder);
        list14.add(svcs.policySource);
        list14.add(svcs.policyBuilder);
        list14.add(svcs.policyHolder);
        list13.add(svcs.policyProvider);
        list13.add(signalCombiner);
        list13.add(tokenRefreshRaw);
        list13.add(registryRaw);
        list13.add(effectChainRaw);
        Provider2 errorContextRaw = new ListProvider(new ProviderList(list13, list14), 21);
        this.reportProvider = errorContextRaw instanceof ScopedProvider ? errorContextRaw : new ScopedProvider(errorContextRaw);

        // updateStateScoped reads listProvider, so listProvider must already be assigned;
        // eventSink then maps it through store with argument 0.
        Provider2 updateStateRaw = new ListProvider(this.listProvider, 15);
        Provider2 updateStateScoped = updateStateRaw instanceof ScopedProvider ? updateStateRaw : new ScopedProvider(updateStateRaw);

        Provider2 eventSink = new MappedProvider(this.store, updateStateScoped, 0);

        Provider2 serializerRaw = new TransformProvider(this.flagProvider, cfg.executorProvider, 19);
        Provider2 serializerHost = serializerRaw instanceof ScopedProvider ? serializerRaw : new ScopedProvider(serializerRaw);

        Provider2 breadcrumbAggregatorRaw = new HandlerProvider(scope, eventBus, 3);

        List list15 = new ArrayList(3);
        List list16 = new ArrayList(1);
        list16.add(svcs.cookieSource);
        list15.add(eventSink);
        list15.add(serializerHost);
        list15.add(breadcrumbAggregatorRaw);
        // dispatcherProvider collects eventSink, serializerHost and breadcrumbAggregatorRaw
        // together with cookieSource. It is read twice later, by ConfigurationProvider and by
        // outputProvider.
        Provider2 telemetryRaw = new ListProvider(new ProviderList(list15, list16), 24);
        this.dispatcherProvider = telemetryRaw instanceof ScopedProvider ? telemetryRaw : new ScopedProvider(telemetryRaw);

        // Built but not kept.
        List list17 = Collections.emptyList();
        List list18 = new ArrayList(1);
        list18.add(svcs.cookieHolder);
        new ListProvider2(new ProviderList(list17, list18), 3);

        Provider2 recoveryRaw = new CombinedProvider(this.stateProvider, Key2.provider, this.actionProvider, 13);
        Provider2 recoveryScope = recoveryRaw instanceof ScopedProvider ? recoveryRaw : new ScopedProvider(recoveryRaw);

        Provider2 deferredRaw = new HandlerProvider(scope, this.cacheProvider, 1);

        // Built but not kept.
        List list19 = new ArrayList(1);
        List list20 = new ArrayList(1);
        list19.add(recoveryScope);
        list20.add(deferredRaw);
        new ListProvider(new ProviderList(list19, list20), 26);

        Provider2 tl2Raw = new TransformProvider(this.flagProvider, cfg.executorProvider, 16);
        Provider2 tl2Host = tl2Raw instanceof ScopedProvider ? tl2Raw : new ScopedProvider(tl2Raw);

        Provider2 tl3Raw = new TransformProvider(this.sessionProvider, Key2.provider, 11);

        Provider2 trackerRaw = new HandlerProvider(scope, this.cacheProvider, 0);

        List list21 = new ArrayList(2);
        List list22 = new ArrayList(2);
        list22.add(svcs.cookieProvider);
        list21.add(tl2Host);
        list21.add(tl3Raw);
        list22.add(trackerRaw);
        // listRaw is a PageProvider over two entries in each list and is not wrapped itself;
        // urlProvider reaches it through the ServiceFactory below.
        Provider2 listRaw = new PageProvider(new ProviderList(list21, list22));

        Provider2 scopeStateRaw = new CombinedProvider(this.stateProvider, Key2.provider, this.actionProvider, 12);
        Provider2 scopeStateScoped = scopeStateRaw instanceof ScopedProvider ? scopeStateRaw : new ScopedProvider(scopeStateRaw);

        List diffProviders = new ArrayList(1);
        List diffSources = Collections.emptyList();
        diffProviders.add(scopeStateScoped);
        // diffList has one provider and an empty second list from Collections.emptyList, which is
        // immutable, so no entry can be added to it.
        ProviderList diffList = new ProviderList(diffProviders, diffSources);
        Provider2 snapshotDiffRaw = new ServiceFactory(listRaw, diffList, Key2.provider, cfg.mainExecutor, 5);
        this.urlProvider = snapshotDiffRaw instanceof ScopedProvider ? snapshotDiffRaw : new ScopedProvider(snapshotDiffRaw);

        Provider2 injectionRaw = new CombinedProvider(this.tokenProvider, Key2.provider, this.handleProvider, 6);
        Provider2 injectionScope = injectionRaw instanceof ScopedProvider ? injectionRaw : new ScopedProvider(injectionRaw);

        List breadcrumbProviders = Collections.emptyList();
        List breadcrumbHandlers = new ArrayList(2);
        breadcrumbHandlers.add(svcs.renderInBrowserSource);
        breadcrumbHandlers.add(injectionScope);
        // breadcrumbHandlerList has the opposite shape: an empty first list and two handlers.
        ProviderList breadcrumbHandlerList = new ProviderList(breadcrumbProviders, breadcrumbHandlers);

        Provider2 breadcrumbRaw = new CombinedProvider(svcs.viewState, breadcrumbHandlerList, this.contextProvider, 18);
        Provider2 breadcrumbAware = breadcrumbRaw instanceof ScopedProvider ? breadcrumbRaw : new ScopedProvider(breadcrumbRaw);

        ListenerSet wiredObservers = this.observers;
        // resourceTokenScope is used twice: as an input to resourceTagAware and directly by
        // ConfigurationProvider.
        Provider2 mappedObserversRaw = new ContextProvider(wiredObservers, svcs.viewState, cfg.applicationContext, this.contextProvider, cfg.resourcesProvider, 1);
        Provider2 resourceTokenScope = mappedObserversRaw instanceof ScopedProvider ? mappedObserversRaw : new ScopedProvider(mappedObserversRaw);

        ListenerSet lifecycleObservers = this.callbacks;
        Provider2 resolverRaw = new BridgeProvider(lifecycleObservers, svcs.viewState, resourceTokenScope, 1);
        Provider2 resourceTagAware = resolverRaw instanceof ScopedProvider ? resolverRaw : new ScopedProvider(resolverRaw);

        Provider2 accessContextRaw = new HandlerProvider(scope, cfg.executorProvider, 6);

        List list23 = new ArrayList(1);
        List list24 = new ArrayList(1);
        list24.add(svcs.renderInBrowserHolder);
        list23.add(accessContextRaw);
        Provider2 contextCollectorRaw = new ListProvider(new ProviderList(list23, list24), 25);
        Provider2 contextScopedLimit = contextCollectorRaw instanceof ScopedProvider ? contextCollectorRaw : new ScopedProvider(contextCollectorRaw);

        // resultProvider gathers seventeen providers, among them pendingProvider, listProvider,
        // dispatcherProvider, tokenProvider and errorProvider, so it can be built only after all
        // of these exist.
        Provider2 trailGuardRaw = new ConfigurationProvider(
            this.pendingProvider,
            this.listProvider,
            svcs.renderInBrowserBuilder,
            this.dispatcherProvider,
            svcs.cookieBuilder,
            cfg.executorProvider,
            breadcrumbAware,
            this.tokenProvider,
            resourceTagAware,
            resourceTokenScope,
            cfg.threadPoolProvider,
            contextScopedLimit,
            cfg.timeProvider,
            cfg.requestProvider,
            cfg.nativeProvider,
            cfg.backgroundProvider,
            this.errorProvider,
            1);
        this.resultProvider = trailGuardRaw instanceof ScopedProvider ? trailGuardRaw : new ScopedProvider(trailGuardRaw);

        // In the export chain, bundleProvider passes through ListProvider2 with 6 (wrapped), then
        // ListProvider2 with 4 (unwrapped), and becomes the sole second-list entry of a
        // ListProvider with 29.
        Provider2 exportRaw = new ListProvider2(this.bundleProvider, 6);
        Provider2 exportScoped = exportRaw instanceof ScopedProvider ? exportRaw : new ScopedProvider(exportRaw);

        Provider2 exportDer2Raw = new ListProvider2(exportScoped, 4);

        List list25 = Collections.emptyList();
        List list26 = new ArrayList(1);
        list26.add(exportDer2Raw);
        ProviderList syncRaw = new ProviderList(list25, list26);
        Provider2 bundleCollectorRaw = new ListProvider(syncRaw, 29);
        Provider2 bundleCollectorScope = bundleCollectorRaw instanceof ScopedProvider ? bundleCollectorRaw : new ScopedProvider(bundleCollectorRaw);

        // outputProvider is assigned last because it reads both dispatcherProvider and
        // bundleCollectorScope.
        Provider2 outputRaw = new TransformProvider(this.dispatcherProvider, bundleCollectorScope, 24);
        this.outputProvider = outputRaw instanceof ScopedProvider ? outputRaw : new ScopedProvider(outputRaw);
    }

    /**
     * Delegates to mapProvider.get() on every call and casts the value; a value that is not a
     * Result throws ClassCastException.
     */
    public final Result getCurrent() {
        return (Result) this.mapProvider.get();
    }

}
