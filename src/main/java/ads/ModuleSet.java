/*
 * Builds a fixed graph of Provider2 objects that turn appModule's sources, the two OmidBridge
 * instances, the listener sets and the option objects into the renderer and signals this module
 * exposes. The constructor creates each provider only after every provider it receives, so the
 * order of its statements follows the order of dependencies. Nodes that are shared or exposed are
 * kept in public final fields, and many shared nodes are wrapped once in a CachedProvider so every
 * consumer holds the same wrapper. The interface methods read from the finished graph: getRenderer
 * and getSignals call get on rendererSource and adEventSource and cast the result, while getConfig
 * and createRequestFactory use the stored lifecycle and context objects.
 */
package ads;

import base.BaseComponent;
import omid.bridge.OmidBridge;
import checks.CheckerSet;
import common.CommonProviders;
import defaults.DefaultCheckers;
import media.MediaProviders;
import renderer.RendererProviders;
import runtime.RuntimeProviders;
import support.IoUtils;
import app.data2.BitMath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is final and assigned in the constructor, so a ModuleSet is fully wired once
 * construction returns and nothing rewires it later.
 */
public final class ModuleSet implements ModuleInterface {

    /**
     * Field initializers run before the constructor body, so selfRef already points at this object
     * when the constructor wraps it with Instances.of for the app-open component. Any code that
     * reads this object's fields during construction sees fields assigned later, such as
     * rendererSource, still unset.
     */
    public final ModuleSet selfRef = this;
    /**
     * Supplies most of the base providers the graph starts from, such as uuidSource, hostSource,
     * timerSource and listenerSource; the constructor reads them through this field.
     */
    public final ServiceComponent2 appModule;
    /**
     * This Timer goes to ContextWrapper, BoundProvider, GeoProvider, HolderWrapper and ClockSource
     * during wiring, and createRequestFactory uses it again on every call.
     */
    public final Timer context;
    /**
     * getConfig reads config from this object on every call, and many ValueProvider nodes wrap it
     * with different trailing ints.
     */
    public final AdContext lifecycle;
    /**
     * Some Provider2 fields hold a CachedProvider wrapper and others hold the raw provider
     * (eventStore, clockSource and contextWrapper among them); consumers get whichever object was
     * stored.
     */
    public final Provider2 eventStore;
    public final Provider2 sessionStore;
    public final Provider2 cachedFilter;
    public final Provider2 pageLoader;
    public final Provider2 clockSource;
    public final Provider2 signalProvider;
    public final Provider2 requestBuilder;
    public final Provider2 tokenHolder;
    public final Provider2 responseBuilder;
    public final Provider2 networkClient;
    public final Provider2 adRequest;
    public final Provider2 adResponse;
    public final Provider2 adSignals;
    public final Provider2 deviceInfo;
    public final Provider2 biddingProvider;
    public final Provider2 consentProvider;
    public final Provider2 adsSession;
    public final Provider2 lifecycleTracker;
    public final Provider2 contextWrapper;
    public final Provider2 sessionKeyProvider;
    public final Provider2 sessionRequest;
    public final Provider2 rendererStore;
    public final Provider2 mediaSource;
    public final Provider2 viewState;
    public final Provider2 viewStateListener;
    public final Provider2 viewStateObserver;
    public final Provider2 viewStateFilter;
    public final Provider2 appMeasurementProvider;
    public final Provider2 interstitialSource;
    public final Provider2 interstitialBuilder;
    public final Provider2 networkRequestProvider;
    public final Provider2 eventDispatcher;
    public final Provider2 eventSink;
    public final Provider2 bannerProvider;
    public final Provider2 bannerDispatcher;
    public final Provider2 bannerSink;
    public final Provider2 nativeProvider;
    public final Provider2 nativeSink;
    public final Provider2 videoProvider;
    public final Provider2 viewStateAdapter;
    public final Provider2 overlayProvider;
    public final Provider2 overlayDispatcher;
    public final Provider2 overlaySink;
    public final Provider2 rewardProvider;
    public final Provider2 rewardSink;
    public final Provider2 rewardDispatcher;
    public final Provider2 appOpenProvider;
    public final Provider2 appOpenSink;
    public final Provider2 appOpenDispatcher;
    public final Provider2 interstitialSink;
    public final Provider2 interstitialDispatcher;
    public final Provider2 rendererConfig;
    public final Provider2 adRenderer;
    public final Provider2 adLoader;
    public final Provider2 adEventSource;
    public final Provider2 pageSource;
    public final Provider2 pageBuilder;
    public final Provider2 adManager;
    public final Provider2 mediaController;
    public final Provider2 consentSource;
    public final Provider2 consentWrapper;
    public final Provider2 signalsHolder;
    public final Provider2 measurementHolder;
    public final Provider2 rendererRegistry;
    public final Provider2 rendererSource;
    /**
     * This field and every one declared after it are built at the end of the constructor and are
     * not passed to any other provider in it; they are read through the public fields.
     */
    public final Provider2 tokenSource;
    public final Provider2 tokenBuilder;
    public final Provider2 bidSource;
    public final Provider2 bidBuilder;
    public final Provider2 sessionBuilder;
    public final Provider2 sessionSource;
    public final Provider2 configSource;
    public final Provider2 configBuilder;
    public final Provider2 configHolder;
    public final Provider2 debugSource;
    public final Provider2 debugBuilder;
    public final Provider2 testModeSource;
    public final Provider2 testModeBuilder;
    public final Provider2 gestureSource;
    public final Provider2 gestureBuilder;
    public final Provider2 inspectorSource;
    public final Provider2 inspectorBuilder;
    public final Provider2 violationSource;
    public final Provider2 violationBuilder;
    public final Provider2 policySource;
    public final Provider2 policyBuilder;
    public final Provider2 policyHolder;
    public final Provider2 policyProvider;
    public final Provider2 cookieSource;
    public final Provider2 cookieBuilder;
    public final Provider2 cookieHolder;
    public final Provider2 cookieProvider;
    public final Provider2 renderInBrowserSource;
    public final Provider2 renderInBrowserBuilder;
    public final Provider2 renderInBrowserHolder;

    /**
     * Does all the wiring. The body never calls get on any provider; values are pulled later
     * through getRenderer, getSignals or the public fields. consentOptions and policyOptions may
     * be null, because they reach the graph through Instances.ofNullable.
     */
    public ModuleSet(
        ServiceComponent2 appModule,
        ListenerSet listeners,
        OmidBridge bridge,
        ListenerSet secondListeners,
        ListenerSet thirdListeners,
        AdContext lifecycle,
        Timer context,
        OmidBridge measurementBridge,
        BrowserOptions browserOptions,
        ConsentOptions consentOptions,
        PolicyOptions policyOptions) {
        this.appModule = appModule;
        this.context = context;
        this.lifecycle = lifecycle;
        // eventStore and sessionStore both pair measurementBridge with an appModule source. They
        // are stored unwrapped and passed as they are to many later providers, so each consumer
        // gets the same instance.
        this.eventStore = new ContextSupplier(measurementBridge, appModule.uuidSource);
        this.sessionStore = new HostProvider(measurementBridge, appModule.hostSource);
        // The filter combines the two measurement stores. Its wrapped form, cachedFilter, feeds
        // both pageLoader and networkRequestProvider, so those two share one wrapper.
        Provider2 filter = new ComputeProvider(this.eventStore, this.sessionStore, 20);
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // Scoped bindings are wrapped in a CachedProvider unless they already are one.
        this.cachedFilter = !(filter instanceof CachedProvider) ? new CachedProvider(filter) : filter;
        // pageLoader is the only consumer of the bridge parameter, and it becomes the first entry
        // of the event provider list behind adEventSource.
        this.pageLoader = new BoundProvider(bridge, this.cachedFilter, 5);
        // clockSource feeds requestBuilder here and the AdPipeline later.
        this.clockSource = new ChildProvider(this.eventStore);
        // The static RuntimeProviders source is wrapped per ModuleSet, unless it is already a
        // CachedProvider; in that case every ModuleSet stores and shares the same static instance.
        Provider2 signalSource = RuntimeProviders.signalSource;
        this.signalProvider = !(signalSource instanceof CachedProvider) ? new CachedProvider(signalSource) : signalSource;
        Checker signalChecker = RuntimeProviders.signalChecker;
        // Starts the request chain: requestBuilder feeds responseBuilder, which adds tokenHolder,
        // and responseBuilder in turn feeds networkClient and several later MappedProvider nodes.
        Provider2 request = new SourceProvider(appModule.uuidSource, this.clockSource, appModule.timerSource, signalChecker, this.signalProvider, 6);
        this.requestBuilder = !(request instanceof CachedProvider) ? new CachedProvider(request) : request;
        // ofNullable accepts a null consentOptions. The resulting provider feeds both
        // responseBuilder and overlayProvider.
        this.tokenHolder = Instances.ofNullable(consentOptions);
        Provider2 response = new MappedProvider(this.requestBuilder, this.tokenHolder, 11);
        this.responseBuilder = !(response instanceof CachedProvider) ? new CachedProvider(response) : response;
        // This one static SharedSource instance is passed unwrapped to most of the providers built
        // from here on.
        SharedSource shared = CommonProviders.shared;
        Provider2 client = new MappedProvider(this.responseBuilder, shared, 5);
        this.networkClient = !(client instanceof CachedProvider) ? new CachedProvider(client) : client;
        // adResponse reads deviceSource twice: once directly and once through adRequest, which
        // also pulls in sessionStore.
        Provider2 adRequestSource = new MappedProvider(appModule.deviceSource, this.sessionStore, 13);
        this.adRequest = !(adRequestSource instanceof CachedProvider) ? new CachedProvider(adRequestSource) : adRequestSource;
        Provider2 adResponseSource = new MappedProvider(this.adRequest, appModule.deviceSource, 12);
        this.adResponse = !(adResponseSource instanceof CachedProvider) ? new CachedProvider(adResponseSource) : adResponseSource;
        // adSignals feeds deviceInfo. deviceInfo then joins adResponse and shared in
        // biddingProvider and in three later CombinedProvider nodes that differ only in their
        // trailing int.
        Provider2 signals = new ListProvider2(this.signalProvider, 18);
        this.adSignals = !(signals instanceof CachedProvider) ? new CachedProvider(signals) : signals;
        Provider2 device = new SelectProvider(this.adSignals, this.appModule.metricsSource, this.sessionStore, 2);
        this.deviceInfo = !(device instanceof CachedProvider) ? new CachedProvider(device) : device;
        Provider2 bidding = new CombinedProvider(this.adResponse, shared, this.deviceInfo, 27);
        this.biddingProvider = !(bidding instanceof CachedProvider) ? new CachedProvider(bidding) : bidding;
        // consentProvider is the input shared by every HolderProvider built over thirdListeners in
        // this constructor.
        Provider2 consent = new MappedProvider(this.appModule.inputSource, this.appModule.xmlSource, 16);
        this.consentProvider = !(consent instanceof CachedProvider) ? new CachedProvider(consent) : consent;
        // adsSession and lifecycleTracker later go into the collections half of the event provider
        // list, not the providers half.
        this.adsSession = new HolderProvider(thirdListeners, this.consentProvider, shared, 1);
        this.lifecycleTracker = new ValueProvider(lifecycle, 5);
        // contextWrapper is stored unwrapped, and many later nodes take it as an input.
        this.contextWrapper = new ContextWrapper(context);
        // sessionKeyProvider feeds both sessionRequest, which goes into the event list, and a
        // separate MappedProvider, which goes into the page list.
        Provider2 sessionKey = new MappedProvider(this.appModule.valueSource, this.contextWrapper, 21);
        this.sessionKeyProvider = !(sessionKey instanceof CachedProvider) ? new CachedProvider(sessionKey) : sessionKey;
        this.sessionRequest = new MappedProvider(this.sessionKeyProvider, shared, 20);
        // Two static sources are wrapped and keyed by Slot constants. LinkedHashMap keeps SIGNALS
        // before RENDERER in iteration order.
        Provider2 signalsSource = RendererProviders.signalsSource;
        Provider2 cachedSignals = !(signalsSource instanceof CachedProvider) ? new CachedProvider(signalsSource) : signalsSource;
        Provider2 baseRenderer = BaseComponent.rendererSource;
        Provider2 cachedRenderer = !(baseRenderer instanceof CachedProvider) ? new CachedProvider(baseRenderer) : baseRenderer;
        int mapFlag = MapProvider.FLAG;
        // The initial capacity comes from BitMath.capacity(2), matched to the two entries put
        // next.
        LinkedHashMap slotMap = new LinkedHashMap<>(BitMath.capacity(2));
        slotMap.put(Slot.SIGNALS, cachedSignals);
        slotMap.put(Slot.RENDERER, cachedRenderer);
        MapProvider slotProviders = new MapProvider(slotMap);
        // FilterProvider pairs requestBuilder with the slot map. Its mapped and cached result,
        // cachedFiltered, ends up in the collections half of the media list.
        FilterProvider filtered = new FilterProvider(this.requestBuilder, slotProviders);
        Provider2 filteredShared = new MappedProvider(shared, filtered, 10);
        Provider2 cachedFiltered = !(filteredShared instanceof CachedProvider) ? new CachedProvider(filteredShared) : filteredShared;
        int listFlag = ProviderList.FLAG;
        // Collections.emptyList is immutable, so the collections half of this single-checker list
        // can never be appended to later.
        ArrayList listenerChecks = new ArrayList<>(1);
        List noCollections = Collections.emptyList();
        listenerChecks.add(CheckerSet.listEntry);
        ProviderList listenerList = new ProviderList(listenerChecks, noCollections);
        // cachedSelected and cachedMappedSignals meet with shared in cachedCombined, which becomes
        // the first entry in the providers half of the media list.
        Provider2 selected = new SelectProvider(this.adRequest, listenerList, this.appModule.listenerSource, 0);
        Provider2 cachedSelected = !(selected instanceof CachedProvider) ? new CachedProvider(selected) : selected;
        ArrayList signalChecks = new ArrayList<>(1);
        List noSignalCollections = Collections.emptyList();
        signalChecks.add(DefaultCheckers.signalsEntry);
        ProviderList signalList = new ProviderList(signalChecks, noSignalCollections);
        Provider2 mappedSignals = new MappedProvider(signalList, this.adSignals, 28);
        Provider2 cachedMappedSignals = !(mappedSignals instanceof CachedProvider) ? new CachedProvider(mappedSignals) : mappedSignals;
        Provider2 combined = new CombinedProvider(cachedSelected, shared, cachedMappedSignals, 29);
        Provider2 cachedCombined = !(combined instanceof CachedProvider) ? new CachedProvider(combined) : combined;
        // sessionHolder is a separate HolderProvider instance from adsSession, even though both
        // have the same three inputs; only the trailing int differs.
        HolderProvider sessionHolder = new HolderProvider(thirdListeners, this.consentProvider, shared, 8);
        // The wrapped rendererStore is shared by SyncState here and, later, by ClientHolder and
        // the network SourceProvider.
        Provider2 storeSource = RendererProviders.rendererStore;
        this.rendererStore = !(storeSource instanceof CachedProvider) ? new CachedProvider(storeSource) : storeSource;
        SyncState syncState = new SyncState(this.rendererStore);
        Provider2 syncedState = new ComputeProvider(syncState, shared, 1);
        Provider2 cachedSyncedState = !(syncedState instanceof CachedProvider) ? new CachedProvider(syncedState) : syncedState;
        // The adds are interleaved but go to two separate lists. The result is providers
        // [cachedCombined, cachedSyncedState] and collections [cachedFiltered, sessionHolder], and
        // each list's order is what ProviderList receives.
        ArrayList mediaProviders = new ArrayList<>(2);
        ArrayList mediaCollections = new ArrayList<>(2);
        mediaCollections.add(cachedFiltered);
        mediaProviders.add(cachedCombined);
        mediaCollections.add(sessionHolder);
        mediaProviders.add(cachedSyncedState);
        ProviderList mediaList = new ProviderList(mediaProviders, mediaCollections);
        ListHolder mediaHolder = new ListHolder(mediaList);
        // mediaSource is a central node: the AdPipeline, viewStateFilter, rendererRegistry and the
        // final ProviderFactory all take it.
        Provider2 media = new SelectProvider(shared, this.appModule.handlerSource, mediaHolder, 16);
        mediaSource = !(media instanceof CachedProvider) ? new CachedProvider(media) : media;
        // viewState pairs the Timer with eventStore. viewStateListener and viewStateObserver
        // derive from it, and many later builders take viewState directly.
        Provider2 state = new BoundProvider(context, this.eventStore, 1);
        viewState = !(state instanceof CachedProvider) ? new CachedProvider(state) : state;
        viewStateListener = new TransformSource(viewState);
        Provider2 observer = new MappedProvider(viewState, viewStateListener, 26);
        viewStateObserver = !(observer instanceof CachedProvider) ? new CachedProvider(observer) : observer;
        Provider2 stateFilter = new MappedProvider(mediaSource, viewState, 24);
        viewStateFilter = !(stateFilter instanceof CachedProvider) ? new CachedProvider(stateFilter) : stateFilter;
        // appMeasurementProvider takes the same two inputs as sessionStore but is a different
        // provider type. It stays unwrapped and is reused by the AdPipeline, ClientHolder, the
        // loader and two settings.
        appMeasurementProvider = new FlagProvider(measurementBridge, this.appModule.hostSource);
        // interstitialSource wraps a TransformProvider over listenerSource and a cached chain.
        // interstitialBuilder wraps it again with the Timer, and every ListProvider built over
        // listeners takes interstitialSource.
        Provider2 interstitialChain = new CombinedProvider(this.appModule.listenerSource, this.sessionStore, this.contextWrapper, 11);
        Provider2 cachedInterstitialChain = !(interstitialChain instanceof CachedProvider) ? new CachedProvider(interstitialChain) : interstitialChain;
        Provider2 interstitial = new TransformProvider(this.appModule.listenerSource, cachedInterstitialChain, 7);
        interstitialSource = !(interstitial instanceof CachedProvider) ? new CachedProvider(interstitial) : interstitial;
        interstitialBuilder = new HolderWrapper(context, interstitialSource);
        // networkRequestProvider is the first entry added to the renderer provider list.
        networkRequestProvider = new SourceProvider(interstitialBuilder, this.appModule.queryParamSource, interstitialSource, this.cachedFilter, this.contextWrapper, 11);
        eventDispatcher = new ServiceFactory(this.appModule.keySource, this.contextWrapper, this.eventStore, this.appModule.hostSource, 21);
        eventSink = new ComputeProvider(this.appModule.listenerSource, this.contextWrapper, 4);
        // requestChecker is kept in a local because rendererConfig, unitFactory, report and
        // adManager reuse the same checker.
        ArrayList requestChecks = new ArrayList<>(1);
        List noRequestCollections = Collections.emptyList();
        Checker requestChecker = DefaultCheckers.requestChecker;
        requestChecks.add(requestChecker);
        ProviderList requestList = new ProviderList(requestChecks, noRequestCollections);
        bannerProvider = new SelectProvider(shared, this.eventStore, requestList, 9);
        bannerDispatcher = new ServiceFactory(shared, this.appModule.notifierSource, this.appModule.sinkSource, this.appModule.listSource, 22);
        bannerSink = new ComputeProvider(viewState, shared, 11);
        nativeProvider = new ListProvider2(requestList, 22);
        GeoProvider geo = new GeoProvider(context);
        nativeSink = new ComputeProvider(shared, geo, 16);
        videoProvider = new ComputeProvider(this.eventStore, shared, 10);
        viewStateAdapter = new ComputeProvider(viewStateListener, viewStateObserver, 15);
        overlayProvider = new ListProvider2(this.tokenHolder, 28);
        overlayDispatcher = new ServiceFactory(shared, this.contextWrapper, this.appModule.timerSource, this.sessionStore, 23);
        overlaySink = new ComputeProvider(shared, this.eventStore, 7);
        // cachedReward is the only wrapped node among the providers built for the renderer list up
        // to this point; the others are handed to the builder raw.
        Provider2 reward = new SelectProvider(this.appModule.yardSource, this.eventStore, shared, 1);
        Provider2 cachedReward = !(reward instanceof CachedProvider) ? new CachedProvider(reward) : reward;
        rewardProvider = new ComputeProvider(cachedReward, shared, 5);
        rewardSink = new SelectProvider(shared, this.eventStore, this.appModule.timerSource, 11);
        rewardDispatcher = new ComputeProvider(shared, this.eventStore, 19);
        appOpenProvider = new ListProvider2(shared, 27);
        appOpenSink = new SelectProvider(this.appModule.threadSource, shared, this.eventStore, 10);
        this.appOpenDispatcher = new ListProvider2(shared, 26);
        interstitialSink = new ComputeProvider(shared, this.appModule.nameSource, 14);
        this.interstitialDispatcher = new ComputeProvider(shared, this.appModule.hostSource, 6);
        ListProvider2 notifierList = new ListProvider2(this.appModule.notifierSource, 19);
        // Casting to Object keeps the instanceof check legal whatever ListProvider2's static
        // relation to CachedProvider is. The ternary is written the other way round but applies
        // the same wrap-once rule.
        Provider2 cachedNotifier = (Object) notifierList instanceof CachedProvider ? notifierList : new CachedProvider(notifierList);
        this.rendererConfig = new BuilderProvider(shared, this.appModule.handlerSource, requestChecker, this.appModule.providerSource, viewState, this.contextWrapper, cachedNotifier, this.appModule.notifierSource, 1);
        ComputeProvider rendererFilter = new ComputeProvider(shared, this.eventStore, 18);
        InstanceProvider policyInstance = Instances.ofNullable(policyOptions);
        ListProvider2 policyList = new ListProvider2(policyInstance, 24);
        Provider2 mediaDefaults = MediaProviders.mediaSource;
        Provider2 cachedMedia = !(mediaDefaults instanceof CachedProvider) ? new CachedProvider(mediaDefaults) : mediaDefaults;
        ComputeProvider signalMedia = new ComputeProvider(this.signalProvider, cachedMedia, 17);
        ServiceFactory unitFactory = new ServiceFactory(shared, this.appModule.unitSource, this.contextWrapper, requestChecker, 24);
        ComputeProvider valueCompute = new ComputeProvider(shared, this.appModule.valueSource, 13);
        ReportProvider report = new ReportProvider(shared, this.appModule.handlerSource, requestChecker, viewState, this.contextWrapper, this.appModule.xmlSource, 4);
        ComputeProvider contextCompute = new ComputeProvider(shared, this.contextWrapper, 12);
        ListProvider2 eventList = new ListProvider2(this.eventStore, 23);
        // The 24 builder.add calls plus the 8 direct appends make 32 entries, which equals the
        // first constructor argument.
        ProviderListBuilder builder = new ProviderListBuilder(32, 0);
        builder.add(networkRequestProvider);
        builder.add(eventDispatcher);
        builder.add(eventSink);
        builder.add(bannerProvider);
        builder.add(bannerDispatcher);
        builder.add(bannerSink);
        builder.add(nativeProvider);
        builder.add(nativeSink);
        builder.add(videoProvider);
        builder.add(viewStateAdapter);
        builder.add(overlayProvider);
        builder.add(overlayDispatcher);
        builder.add(overlaySink);
        builder.add(rewardProvider);
        builder.add(rewardSink);
        builder.add(this.appModule.keySource);
        builder.add(rewardDispatcher);
        builder.add(this.appModule.metadataSource);
        builder.add(appOpenProvider);
        builder.add(appOpenSink);
        builder.add(this.appOpenDispatcher);
        builder.add(interstitialSink);
        builder.add(this.interstitialDispatcher);
        builder.add(this.rendererConfig);
        ((List) builder.collected).add(rendererFilter);
        ((List) builder.collected).add(policyList);
        ((List) builder.collected).add(signalMedia);
        ((List) builder.collected).add(unitFactory);
        ((List) builder.collected).add(valueCompute);
        ((List) builder.collected).add(report);
        ((List) builder.collected).add(contextCompute);
        ((List) builder.collected).add(eventList);
        // The built list is wrapped with shared into the ServiceCollection that the AdPipeline
        // receives as its last input.
        ProviderList rendererProviders = builder.build();
        ServiceCollection collection = new ServiceCollection(shared, rendererProviders);
        SharedSource keyName = BitMath.keyName;
        // adRenderer draws on mediaSource, the three view-state nodes, clockSource, measurement,
        // signals and the 32-entry collection. It is then consumed by ClientHolder and by the
        // final ProviderFactory.
        this.adRenderer = new AdPipeline(mediaSource, this.appModule.timerSource, viewStateListener, this.clockSource, keyName, viewStateObserver, viewStateFilter, appMeasurementProvider, this.signalProvider, collection);
        // The chain goes NameHolder, then OffsetHolder, then ClientHolder, then the loader.
        // adLoader is wrapped once and consumed twice: through cachedLoader in the event list, and
        // by policyProvider.
        NameHolder nameHolder = new NameHolder(this.eventStore);
        OffsetHolder offsetHolder = new OffsetHolder(nameHolder, this.appModule.offsetSource);
        ClientHolder clientHolder = new ClientHolder(this.eventStore, this.adRenderer, this.rendererStore, offsetHolder, appMeasurementProvider);
        Provider2 loader = new ComputeProvider(clientHolder, appMeasurementProvider, 2);
        adLoader = !(loader instanceof CachedProvider) ? new CachedProvider(loader) : loader;
        Provider2 loaderMapped = new MappedProvider(adLoader, shared, 29);
        Provider2 cachedLoader = !(loaderMapped instanceof CachedProvider) ? new CachedProvider(loaderMapped) : loaderMapped;
        // Gives providers [pageLoader, networkClient, biddingProvider, sessionRequest,
        // cachedLoader] and collections [adsSession, lifecycleTracker]; the list capacities of 5
        // and 2 match these counts.
        List eventProviders = new ArrayList<>(5);
        List eventCollections = new ArrayList<>(2);
        eventProviders.add(this.pageLoader);
        eventProviders.add(this.networkClient);
        eventProviders.add(this.biddingProvider);
        eventCollections.add(this.adsSession);
        eventCollections.add(this.lifecycleTracker);
        eventProviders.add(this.sessionRequest);
        eventProviders.add(cachedLoader);
        ProviderList eventProviderList = new ProviderList(eventProviders, eventCollections);
        // adEventSource binds the event list to lifecycle. getSignals casts its value, and
        // rendererRegistry also takes it as an input.
        Provider2 events = new BoundProvider(lifecycle, eventProviderList, 2);
        this.adEventSource = !(events instanceof CachedProvider) ? new CachedProvider(events) : events;
        // The page list mirrors the event list's shape but builds fresh instances:
        // cachedPageClient and cachedPageCombined are new wrappers, not networkClient or
        // biddingProvider.
        pageSource = new ListProvider(listeners, interstitialSource, 4);
        Provider2 pageClient = new MappedProvider(this.responseBuilder, shared, 9);
        Provider2 cachedPageClient = !(pageClient instanceof CachedProvider) ? new CachedProvider(pageClient) : pageClient;
        Provider2 pageChain = new SourceProvider(this.eventStore, this.contextWrapper, this.appModule.timerSource, appMeasurementProvider, this.appModule.sinkSource, 2);
        Provider2 cachedPageChain = !(pageChain instanceof CachedProvider) ? new CachedProvider(pageChain) : pageChain;
        Provider2 bound = new BoundProvider(secondListeners, cachedPageChain, 0);
        Provider2 cachedBound = !(bound instanceof CachedProvider) ? new CachedProvider(bound) : bound;
        Provider2 pageCombined = new CombinedProvider(this.adResponse, shared, this.deviceInfo, 25);
        Provider2 cachedPageCombined = !(pageCombined instanceof CachedProvider) ? new CachedProvider(pageCombined) : pageCombined;
        HolderProvider pageHolder = new HolderProvider(thirdListeners, this.consentProvider, shared, 4);
        ValueProvider pageValue = new ValueProvider(lifecycle, 14);
        MappedProvider pageMapped = new MappedProvider(this.sessionKeyProvider, shared, 19);
        ProviderNodeHolder nodeHolder = new ProviderNodeHolder(this.eventStore, this.appModule.threadSource);
        Provider2 nodeMapped = new MappedProvider(nodeHolder, shared, 25);
        Provider2 cachedNode = !(nodeMapped instanceof CachedProvider) ? new CachedProvider(nodeMapped) : nodeMapped;
        // Gives six providers [pageSource, cachedPageClient, cachedBound, cachedPageCombined,
        // pageMapped, cachedNode] and two collections [pageHolder, pageValue].
        List pageProviders = new ArrayList<>(6);
        List pageCollections = new ArrayList<>(2);
        pageProviders.add(pageSource);
        pageProviders.add(cachedPageClient);
        pageProviders.add(cachedBound);
        pageProviders.add(cachedPageCombined);
        pageCollections.add(pageHolder);
        pageCollections.add(pageValue);
        pageProviders.add(pageMapped);
        pageProviders.add(cachedNode);
        ProviderList pageList = new ProviderList(pageProviders, pageCollections);
        // pageBuilder is shared by adManager and by the OrderedProvider in the network branch.
        pageBuilder = new PageWrapper(pageList);
        Provider2 managerCombined = new CombinedProvider(this.adResponse, shared, this.deviceInfo, 26);
        Provider2 cachedManager = !(managerCombined instanceof CachedProvider) ? new CachedProvider(managerCombined) : managerCombined;
        List managerProviders = new ArrayList<>(1);
        List noManagerCollections = Collections.emptyList();
        managerProviders.add(cachedManager);
        ProviderList managerList = new ProviderList(managerProviders, noManagerCollections);
        ListHolder2 managerHolder = new ListHolder2(managerList);
        // adManager joins base sources with requestChecker, pageBuilder and a single-entry list
        // holding another adResponse/deviceInfo combination.
        adManager = new AdManagerBuilder(this.appModule.xmlSource, this.eventStore, this.appModule.timerSource, this.contextWrapper, shared, requestChecker, pageBuilder, managerHolder);
        // Settings are looked up by exact string key, so renaming a key here changes which entry a
        // lookup finds.
        IndexedProvider npaSetting = new IndexedProvider(this.appModule.measurementSource, 8);
        LinkedHashMap measurementSettings = new LinkedHashMap<>(BitMath.capacity(1));
        measurementSettings.put("setAppMeasurementNPA", npaSetting);
        MapProvider measurementMap = new MapProvider(measurementSettings);
        IndexedProvider cookieSetting = new IndexedProvider(viewState, 9);
        IndexedProvider browserSetting = new IndexedProvider(this.appModule.nameSource, 7);
        Provider2 urlSetting = new IndexedProvider(appMeasurementProvider, 2);
        Provider2 cachedUrlSetting = !(urlSetting instanceof CachedProvider) ? new CachedProvider(urlSetting) : urlSetting;
        IndexedProvider verticalSetting = new IndexedProvider(appMeasurementProvider, 3);
        IndexedProvider consentSetting = new IndexedProvider(this.eventStore, 6);
        IndexedProvider gestureSetting = new IndexedProvider(this.appModule.valueSource, 4);
        IndexedProvider testModeSetting = new IndexedProvider(this.appModule.valueSource, 10);
        IndexedProvider violationSetting = new IndexedProvider(this.appModule.valueSource, 5);
        // Three settings read valueSource and two read appMeasurementProvider, each with its own
        // trailing int. Only contentUrlOptedOutSetting is wrapped in a CachedProvider.
        LinkedHashMap settings = new LinkedHashMap<>(BitMath.capacity(8));
        settings.put("setCookie", cookieSetting);
        settings.put("setRenderInBrowser", browserSetting);
        settings.put("contentUrlOptedOutSetting", cachedUrlSetting);
        settings.put("contentVerticalOptedOutSetting", verticalSetting);
        settings.put("setAppMeasurementConsentConfig", consentSetting);
        settings.put("setInspectorGesture", gestureSetting);
        settings.put("setTestMode", testModeSetting);
        settings.put("setPolicyViolations", violationSetting);
        MapProvider settingsMap = new MapProvider(settings);
        // mediaController holds both setting maps and is passed into the final ProviderFactory.
        mediaController = new SettingMaps(measurementMap, settingsMap);
        SettingsSource settingsSource = new SettingsSource(this.appModule.channelSource, this.appModule.modelSource, this.appModule.cacheSource, this.appModule.metricsSource);
        Provider2 consentFallback = BaseComponent.consentFallback;
        // The static fallback is wrapped per ModuleSet unless it is already a CachedProvider.
        // consentSource then feeds consentFactory, rendererRegistry and the ProviderFactory.
        consentSource = !(consentFallback instanceof CachedProvider) ? new CachedProvider(consentFallback) : consentFallback;
        ServiceFactory consentFactory = new ServiceFactory(lifecycle, this.appModule.listenerSource, settingsSource, consentSource);
        this.consentWrapper = (Object) consentFactory instanceof CachedProvider ? consentFactory : new CachedProvider(consentFactory);
        // signalsHolder combines consentWrapper with interstitialBuilder, viewState and a
        // ClockSource over the Timer. rendererRegistry is its only consumer.
        ClockSource clock = new ClockSource(context);
        Provider2 signalsBuilder = new BuilderProvider(this.consentWrapper, this.appModule.timerSource, interstitialBuilder, this.appModule.queryParamSource, viewState, clock, this.appModule.listenerSource, this.appModule.yardSource, 2);
        signalsHolder = !(signalsBuilder instanceof CachedProvider) ? new CachedProvider(signalsBuilder) : signalsBuilder;
        InstanceProvider self = Instances.of(selfRef);
        // Starts the app-open branch: measurementHolder feeds the cached app-open builder, which
        // goes into a ComponentProvider that also receives this module through self.
        Provider2 measurement = new CombinedProvider(this.eventStore, this.appModule.handlerSource, this.appModule.queueSource, 0);
        measurementHolder = !(measurement instanceof CachedProvider) ? new CachedProvider(measurement) : measurement;
        IndexedProvider rewardSetting = new IndexedProvider(this.appModule.rewardSink, 16);
        Checker baseChecker = BaseComponent.baseChecker;
        BuilderProvider appOpenBuilder = new BuilderProvider(baseChecker, viewState, this.appModule.yardSource, measurementHolder, this.appModule.timerSource, this.appModule.zoneSource, this.requestBuilder, rewardSetting, 0);
        Provider2 cachedAppOpen = (Object) appOpenBuilder instanceof CachedProvider ? appOpenBuilder : new CachedProvider(appOpenBuilder);
        Checker appOpenChecker = CheckerSet.appOpenChecker;
        ComponentProvider appOpenComponent = new ComponentProvider(self, viewState, this.appModule.jobSource, cachedAppOpen, this.contextWrapper, this.appModule.timerSource, appOpenChecker, 3);
        LinkedHashMap rendererMap = new LinkedHashMap<>(BitMath.capacity(1));
        // The app-open component is registered under a single string key, and its map is indexed
        // and wrapped before rendererRegistry receives it.
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", appOpenComponent);
        MapProvider rendererMapProvider = new MapProvider(rendererMap);
        IndexedProvider rendererSetting = new IndexedProvider(rendererMapProvider, 14);
        Provider2 cachedRendererSetting = (Object) rendererSetting instanceof CachedProvider ? rendererSetting : new CachedProvider(rendererSetting);
        // rendererRegistry is built after adEventSource so that it can take it as an input, and it
        // becomes another input of the final ProviderFactory.
        rendererRegistry = new StateProvider(mediaSource, this.consentWrapper, this.adEventSource, signalsHolder, this.appModule.bannerSource, cachedRendererSetting, shared, this.appModule.handlerSource, consentSource);
        ListProvider pageListener = new ListProvider(listeners, interstitialSource, 5);
        Provider2 mappedPage = new MappedProvider(this.responseBuilder, shared, 7);
        Provider2 cachedMappedPage = !(mappedPage instanceof CachedProvider) ? new CachedProvider(mappedPage) : mappedPage;
        List rendererPageProviders = new ArrayList<>(2);
        List noRendererCollections = Collections.emptyList();
        rendererPageProviders.add(pageListener);
        rendererPageProviders.add(cachedMappedPage);
        ProviderList rendererList = new ProviderList(rendererPageProviders, noRendererCollections);
        Provider2 rendererIndexed = new IndexedProvider(rendererList, 28);
        Provider2 cachedRendererIndexed = !(rendererIndexed instanceof CachedProvider) ? new CachedProvider(rendererIndexed) : rendererIndexed;
        // A provider over null, passed as one of the ProviderFactory inputs.
        InstanceProvider emptyInstance = Instances.ofNullable(null);
        KeyGenerator keyGenerator = new KeyGenerator(this.appModule.uuidSource);
        Checker rendererChecker = RendererProviders.rendererChecker;
        Checker networkChecker = DefaultCheckers.networkChecker;
        // networkComponent is one instance shared by both the VisitorProvider and the
        // CloseHandler.
        ComponentProvider networkComponent = new ComponentProvider(this.appModule.uuidSource, this.appModule.jobSource, rendererChecker, this.appModule.scriptSource, this.appModule.templateSource, this.appModule.urlSource, networkChecker, 1);
        VisitorProvider visitor = new VisitorProvider(shared, keyGenerator, networkComponent);
        FactoryHolder factoryHolder = new FactoryHolder(viewState);
        SharedSource ioProvider = IoUtils.sharedSource;
        CloseHandler closeHandler = new CloseHandler(ioProvider, shared, factoryHolder, networkComponent);
        SourceProvider networkSource = new SourceProvider(this.contextWrapper, closeHandler, shared, this.appModule.handlerSource, this.rendererStore, 7);
        LinkedHashMap networkMap = new LinkedHashMap<>(BitMath.capacity(1));
        // The network SourceProvider is registered under the "Network" label, and the
        // OrderedProvider pairs these labels with pageBuilder.
        networkMap.put("Network", networkSource);
        LabelMap networkLabels = new LabelMap(networkMap);
        OrderedProvider ordered = new OrderedProvider(networkLabels, shared, pageBuilder);
        // rendererFactory is the top node that getRenderer reads. It can only be built this late
        // because it needs adManager, mediaController, rendererRegistry and adRenderer.
        ProviderFactory rendererFactory = new ProviderFactory(adManager, this.contextWrapper, mediaSource, mediaController, rendererRegistry, cachedRendererIndexed, emptyInstance, visitor, this.adRenderer, shared, ordered, consentSource, 1);
        rendererSource = (Object) rendererFactory instanceof CachedProvider ? rendererFactory : new CachedProvider(rendererFactory);
        // Each family below repeats the same inputs with a different trailing int, producing
        // separate instances: HolderProvider over thirdListeners, ValueProvider over lifecycle,
        // and ListProvider over listeners.
        tokenSource = new HolderProvider(thirdListeners, this.consentProvider, shared, 2);
        tokenBuilder = new ValueProvider(lifecycle, 0);
        bidSource = new ListProvider(listeners, interstitialSource, 1);
        bidBuilder = new HolderProvider(thirdListeners, this.consentProvider, shared, 0);
        sessionBuilder = new ValueProvider(lifecycle, 8);
        sessionSource = new ListProvider(listeners, interstitialSource, 2);
        Provider2 config = new MappedProvider(this.responseBuilder, shared, 6);
        configSource = !(config instanceof CachedProvider) ? new CachedProvider(config) : config;
        configBuilder = new HolderProvider(thirdListeners, this.consentProvider, shared, 7);
        configHolder = new ValueProvider(lifecycle, 7);
        debugSource = new ValueProvider(lifecycle, 13);
        debugBuilder = new ListProvider(listeners, interstitialSource, 0);
        Provider2 testMode = new MappedProvider(this.responseBuilder, shared, 4);
        testModeSource = !(testMode instanceof CachedProvider) ? new CachedProvider(testMode) : testMode;
        testModeBuilder = new HolderProvider(thirdListeners, this.consentProvider, shared, 6);
        gestureSource = new ValueProvider(lifecycle, 4);
        gestureBuilder = new ValueProvider(lifecycle, 18);
        inspectorSource = new ValueProvider(lifecycle, 16);
        Provider2 inspector = new ListProvider(listeners, interstitialSource, 3);
        inspectorBuilder = !(inspector instanceof CachedProvider) ? new CachedProvider(inspector) : inspector;
        Provider2 violation = new MappedProvider(this.responseBuilder, shared, 8);
        violationSource = !(violation instanceof CachedProvider) ? new CachedProvider(violation) : violation;
        Provider2 violationCombined = new CombinedProvider(this.adResponse, shared, this.deviceInfo, 28);
        violationBuilder = !(violationCombined instanceof CachedProvider) ? new CachedProvider(violationCombined) : violationCombined;
        policySource = new HolderProvider(thirdListeners, this.consentProvider, shared, 3);
        policyBuilder = new ValueProvider(lifecycle, 9);
        policyHolder = new ValueProvider(lifecycle, 1);
        // policyProvider shares the same adLoader wrapper that feeds the event list.
        Provider2 policy = new ComputeProvider(adLoader, shared, 0);
        policyProvider = !(policy instanceof CachedProvider) ? new CachedProvider(policy) : policy;
        HolderProvider cookieHolderSource = new HolderProvider(thirdListeners, this.consentProvider, shared, 5);
        ValueProvider cookieValue = new ValueProvider(lifecycle, 15);
        // The cookie list has no providers and two collections; the browser list further down has
        // no providers and one collection.
        List noCookieProviders = Collections.emptyList();
        List cookieCollections = new ArrayList<>(2);
        cookieCollections.add(cookieHolderSource);
        cookieCollections.add(cookieValue);
        ProviderList cookieList = new ProviderList(noCookieProviders, cookieCollections);
        Provider2 cookie = new IndexedProvider(cookieList, 27);
        cookieSource = !(cookie instanceof CachedProvider) ? new CachedProvider(cookie) : cookie;
        cookieBuilder = new ValueProvider(lifecycle, 2);
        cookieHolder = new ValueProvider(lifecycle, 19);
        cookieProvider = new ValueProvider(lifecycle, 6);
        ValueProvider browserValue = new ValueProvider(lifecycle, 11);
        List noBrowserProviders = Collections.emptyList();
        List browserCollections = new ArrayList<>(1);
        browserCollections.add(browserValue);
        ProviderList browserList = new ProviderList(noBrowserProviders, browserCollections);
        Provider2 browser = new IndexedProvider(browserList, 22);
        renderInBrowserSource = !(browser instanceof CachedProvider) ? new CachedProvider(browser) : browser;
        renderInBrowserBuilder = new ValueProvider(lifecycle, 17);
        renderInBrowserHolder = new ValueProvider(lifecycle, 3);
    }

    @Override
    public final AdConfig getConfig() {
        // Reads the current config field of the lifecycle object on every call, so it reflects any
        // change to that field.
        return lifecycle.config;
    }

    @Override
    public final RequestFactory createRequestFactory() {
        // Calls the static ContextWrapper.create with the stored Timer on every call, rather than
        // going through the contextWrapper field.
        return ContextWrapper.create(context);
    }

    @Override
    public final Renderer getRenderer() {
        // Pulls from the top of the graph; if the provider yields something other than a Renderer,
        // the cast throws ClassCastException.
        return (Renderer) rendererSource.get();
    }

    @Override
    public final Signals getSignals() {
        // Pulls from adEventSource; if the provider yields something other than a Signals
        // instance, the cast throws ClassCastException.
        return (Signals) adEventSource.get();
    }

}
