/*
 * Builds a graph of Provider2 objects from the parent ThirdPartyComponent's providers and the
 * constructor arguments, and hands out the finished result through getRootComponent. Construction
 * runs in a fixed order: the parent and callback are stored, initializeProviders fills the
 * non-final fields in dependency order, and the constructor body then builds the final fields,
 * ending with dispatchProvider. Most bindings are wrapped in SingletonProvider unless they already
 * are one, so each consumer receives the same wrapper object. Several SetProvider groups and
 * string-keyed maps (renderer kinds, setting names) bundle providers for the larger providers that
 * consume them. Each provider is handed references to providers that already exist, so a field
 * read before its assignment passes null instead.
 */
package component;

import omid.bridge.OmidBridge;
import common.SharedKeys;
import config.ConfigProviders;
import defaults.DefaultProviders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import metrics.MetricsProviders;
import network.NetworkProviders;
import renderer.RendererProviders;
import scheduling.SchedulingProviders;
import settings.SettingsProviders;
import signals.SignalProviders;

/**
 * Every binding is a public Provider2 field. The non-final ones are filled by initializeProviders
 * and the final ones by the constructor body; callers reach the assembled graph through
 * getRootComponent.
 */
public final class LoaderComponent {
    /**
     * The fields from here through compositeProvider11 are not final because Java allows final
     * instance fields to be assigned only in a constructor or initializer, and these are assigned
     * inside initializeProviders. Each stays null until that method reaches its assignment.
     */
    public Provider2 binaryProvider25;
    public Provider2 factoryProvider21;
    /**
     * Built in initializeProviders from six individual and two collection entries. sessionProvider
     * and the constructor's ReportingProvider both receive this same instance.
     */
    public Provider2 collectedSetProvider;
    public Provider2 indexedProvider4;
    public Provider2 chainedProvider26;
    public Provider2 contextualProvider9;
    public Provider2 singleSetProvider;
    public Provider2 factoryProvider22;
    public Provider2 sessionProvider;
    public Provider2 indexedProvider11;
    public Provider2 signalsProvider;
    public Provider2 list2Provider22;
    public Provider2 rendererProvider;
    public Provider2 indexedProvider16;
    /**
     * Maps ProviderKey.SIGNALS and ProviderKey.RENDERER to the signals and renderer singletons.
     * MapMerger combines it with compositeProvider6, and the result becomes the input of
     * binaryProvider10.
     */
    public Provider2 providerKeyMap;
    public Provider2 indexedProvider10;
    public Provider2 binaryProvider10;
    public Provider2 indexedProvider15;
    public Provider2 configSetProvider;
    public Provider2 list2Provider28;
    public Provider2 contextualProvider0;
    public Provider2 factoryProvider23;
    public Provider2 binaryProvider28;
    public Provider2 indexedProvider7;
    public Provider2 chainedProvider29;
    public Provider2 indexedProvider5;
    public Provider2 keyedProvider8;
    public Provider2 contextualProvider11;
    public Provider2 signalScopeSingleton;
    public Provider2 indexedProvider1;
    public Provider2 unionProvider;
    public Provider2 contextualProvider16;
    public Provider2 appMeasurementNpaProvider;
    public Provider2 npaSettingMap;
    public Provider2 listenerProvider1;
    public Provider2 setCookieProvider;
    public Provider2 renderInBrowserProvider;
    public Provider2 contentUrlOptedOutProvider;
    public Provider2 contentVerticalOptedOutProvider;
    public Provider2 measurementConsentProvider;
    public Provider2 inspectorGestureProvider;
    public Provider2 testModeProvider;
    public Provider2 policyViolationsProvider;
    public Provider2 networkRequestProvider;
    /**
     * Holds eight string-keyed setting providers. mergedSettingsProvider combines this map with
     * npaSettingMap, and DispatchProvider receives the merged result.
     */
    public Provider2 settingMap;
    public Provider2 requestProvider;
    public Provider2 mergedSettingsProvider;
    public Provider2 optionsProvider;
    public Provider2 policyProvider;
    public Provider2 transformProvider;
    /**
     * One wrapped instance is passed to factoryProvider, renderProvider and the dispatch provider,
     * so all three hold the same object.
     */
    public Provider2 rendererConfigSingleton;
    public Provider2 typedProvider4;
    public Provider2 factoryProvider;
    public Provider2 headerProvider;
    public Provider2 indexedProvider20;
    /**
     * Wraps SchedulingProviders.schedulingKey, not SchedulingProviders.schedulingProvider. The
     * constructor wraps the latter separately for the renderer configuration chain, so the two are
     * distinct objects.
     */
    public Provider2 schedulingSingleton;
    public Provider2 listenerProvider5;
    public Provider2 compositeProvider6;
    public Provider2 binaryProvider5;
    /**
     * Created through createNullable from the ConfigHolder argument. binaryProvider11 and
     * list2Provider28 both read it.
     */
    public Provider2 configHolderProvider;
    public Provider2 chainedProvider27;
    public Provider2 binaryProvider11;
    public Provider2 keyedProvider1;
    public Provider2 binaryProvider9;
    public Provider2 adProvider5;
    public Provider2 executorProvider;
    public Provider2 binaryProvider20;
    public Provider2 listenerProvider0;
    public Provider2 settingsAccessProvider;
    public Provider2 binaryProvider13;
    public Provider2 binaryProvider26;
    public Provider2 binaryProvider12;
    public Provider2 binaryProvider24;
    public Provider2 list2Provider18;
    public Provider2 factoryProvider26;
    public Provider2 contextualProvider2;
    public Provider2 eventProvider;
    public Provider2 chainedProvider25;
    public Provider2 initProvider;
    public Provider2 binaryProvider16;
    public Provider2 list2Provider7;
    public Provider2 keyedProvider4;
    public Provider2 initSetProvider;
    public Provider2 adProvider14;
    public Provider2 factoryProvider25;
    public Provider2 binaryProvider21;
    public Provider2 syncProvider;
    public Provider2 binaryProvider19;
    public Provider2 compositeProvider11;
    /**
     * Java runs field initializers before the rest of the constructor body, so self is already
     * non-null when selfProvider is built from it. The renderer providers that need this component
     * receive it only through selfProvider.
     */
    public final LoaderComponent self = this;
    /**
     * Source of the shared executors, clock, context and settings providers used throughout. It
     * must be assigned before initializeProviders runs, because that method dereferences it on its
     * first statements.
     */
    public final ThirdPartyComponent parentComponent;
    public final MultiCallback callback;
    /**
     * The final fields from here on are assigned in the constructor body after initializeProviders
     * returns. Each of them can therefore take the non-final providers as inputs.
     */
    public final Provider2 indexedProvider19;
    public final Provider2 list2Provider27;
    public final Provider2 contextualProvider10;
    public final Provider2 list2Provider26;
    public final Provider2 indexedProvider14;
    public final Provider2 indexedProvider6;
    public final Provider2 list2Provider19;
    /**
     * Built from contextualProvider16, the clock, settings access, header, binaryProvider26,
     * binaryProvider24, the executor, scheduling and the GatheringProvider over the set gathered
     * from 34 providers. AssemblyProvider and DispatchProvider both receive this instance.
     */
    public final Provider2 loaderProvider;
    public final Provider2 indexedProvider2;
    public final Provider2 listenerProvider2;
    public final Provider2 composedProvider2;
    public final Provider2 callbackProvider;
    public final Provider2 timerBoundProvider;
    public final Provider2 adContextProvider;
    public final Provider2 recursiveRendererMap;
    /**
     * Exposes this component as a provider; contextual4, contextual5 and the first-party
     * CompositeProvider take it as an input.
     */
    public final Provider2 selfProvider;
    public final Provider2 rendererMap;
    public final Provider2 chainedProvider0;
    public final Provider2 composedProvider0;
    public final Provider2 renderProvider;
    /**
     * Final product of construction; getRootComponent reads it and casts its value.
     */
    public final Provider2 dispatchProvider;
    public final Provider2 keyedProvider2;
    public final Provider2 adProvider0;
    public final Provider2 typedProvider1;
    public final Provider2 keyedProvider0;
    public final Provider2 adProvider8;
    public final Provider2 typedProvider0;
    public final Provider2 binaryProvider4;
    public final Provider2 keyedProvider6;
    public final Provider2 adProvider4;
    public final Provider2 typedProvider2;
    public final Provider2 binaryProvider6;
    public final Provider2 keyedProvider7;
    public final Provider2 adProvider7;
    public final Provider2 adProvider13;
    public final Provider2 adProvider18;
    public final Provider2 adProvider16;
    public final Provider2 typedProvider3;
    public final Provider2 binaryProvider8;
    public final Provider2 chainedProvider28;
    public final Provider2 keyedProvider3;
    public final Provider2 adProvider9;
    public final Provider2 adProvider1;
    public final Provider2 indexedProvider0;
    public final Provider2 listProvider27;
    public final Provider2 adProvider2;
    public final Provider2 adProvider19;
    public final Provider2 adProvider6;
    public final Provider2 defaultAdProvider;
    public final Provider2 adProvider10;
    public final Provider2 binaryProvider18;
    public final Provider2 adProvider17;
    public final Provider2 listProvider22;

    /**
     * Steps run in a fixed order: store the parent and callback, build the non-final graph, then
     * build each final field from providers that already exist. Moving any assignment below its
     * first reader hands null to the consuming provider's constructor.
     */
    public LoaderComponent(ThirdPartyComponent parentComponent, AdEventHandler eventHandler, MultiCallback callback, ListenerSet typedListeners, OmidBridge listenerBridge, ListenerSet listenerSource, ListenerSet keyedListeners, AdContext adContext, Timer timer, OmidBridge optionsBridge, BridgeSource bridgeSource, ConfigHolder configHolder, FactoryHolder factoryHolder) {
        // This must come before initializeProviders, which dereferences this.parentComponent
        // almost at once; a null here would throw a NullPointerException on the first parent
        // access.
        this.parentComponent = parentComponent;
        this.callback = callback;
        // Fills every non-final field. Many of the final providers built below read those fields,
        // so this call has to come first.
        initializeProviders(eventHandler, callback, typedListeners, listenerBridge, listenerSource, keyedListeners, adContext, timer, optionsBridge, null, configHolder, factoryHolder);
        // A single Key instance is shared by most providers below, so they all refer to the same
        // object.
        Key sharedKey = SharedKeys.shared;
        // These six providers are also added to the SetProviderBuilder further down, alongside the
        // providers built in initializeProviders.
        this.indexedProvider19 = new IndexedProvider(sharedKey, this.networkRequestProvider, 19);
        this.list2Provider27 = new ListProvider2(sharedKey, 27);
        this.contextualProvider10 = new ContextualProvider(parentComponent.deviceInfoProvider, sharedKey, this.networkRequestProvider, 10);
        this.list2Provider26 = new ListProvider2(sharedKey, 26);
        this.indexedProvider14 = new IndexedProvider(sharedKey, parentComponent.renderInBrowserSettingProvider, 14);
        this.indexedProvider6 = new IndexedProvider(sharedKey, parentComponent.appInfoProvider, 6);
        // Built from the parent's event tracker. composed1 and the FunctionProvider for the RTB
        // renderer both receive the wrapped list2Provider19.
        ListProvider2 trackerList = new ListProvider2(parentComponent.eventTrackerProvider, 19);
        Object uninitialized = SingletonProvider.UNINITIALIZED;
        // The cast to Object keeps the instanceof test legal in Java even when the static type
        // could never be a SingletonProvider. The provider is wrapped unless it already is one.
        this.list2Provider19 = (Object) trackerList instanceof SingletonProvider ? trackerList : new SingletonProvider(trackerList);
        StaticProvider defaultProvider = DefaultProviders.defaultProvider;
        // The first of nine providers appended straight to the builder's collectionProviders list.
        // It reads listenerProvider1 and requestProvider from initializeProviders, and
        // list2Provider19 from two lines above.
        ComposedProvider composed1 = new ComposedProvider(sharedKey, parentComponent.backgroundExecutorProvider, defaultProvider, parentComponent.flagsProvider, this.listenerProvider1, this.requestProvider, this.list2Provider19, parentComponent.eventTrackerProvider, 1);
        IndexedProvider indexed18 = new IndexedProvider(sharedKey, this.networkRequestProvider, 18);
        // The FactoryHolder argument enters the graph only through this instance provider, by way
        // of list24.
        InstanceProvider factoryHolderInstance = InstanceFactories.createNullable(factoryHolder);
        ListProvider2 list24 = new ListProvider2(factoryHolderInstance, 24);
        // This wrapped settings provider feeds only indexed17, together with schedulingSingleton.
        Provider2 settings = SettingsProviders.settings;
        Provider2 settingsSingleton = !(settings instanceof SingletonProvider) ? new SingletonProvider(settings) : settings;
        IndexedProvider indexed17 = new IndexedProvider(this.schedulingSingleton, settingsSingleton, 17);
        FactoryProvider factory24 = new FactoryProvider(sharedKey, parentComponent.storageProvider, this.requestProvider, defaultProvider, 24);
        IndexedProvider indexed13 = new IndexedProvider(sharedKey, parentComponent.settingsProvider, 13);
        ReportProvider report4 = new ReportProvider(sharedKey, parentComponent.backgroundExecutorProvider, defaultProvider, this.listenerProvider1, this.requestProvider, parentComponent.threadPoolProvider, 4);
        IndexedProvider indexed12 = new IndexedProvider(sharedKey, this.requestProvider, 12);
        ListProvider2 list23 = new ListProvider2(this.networkRequestProvider, 23);
        // 25 providers reach the builder through addProvider and 9 more are appended straight to
        // collectionProviders. build() then yields the set that GatheringProvider wraps.
        SetProviderBuilder builder = new SetProviderBuilder(34, 0);
        // Every field added from here was created in initializeProviders. If that call moved below
        // this block, each addProvider would receive null.
        builder.addProvider(this.factoryProvider26);
        builder.addProvider(this.factoryProvider25);
        builder.addProvider(this.compositeProvider11);
        builder.addProvider(this.factoryProvider21);
        builder.addProvider(this.indexedProvider4);
        builder.addProvider(this.contextualProvider9);
        builder.addProvider(this.factoryProvider22);
        builder.addProvider(this.indexedProvider11);
        builder.addProvider(this.list2Provider22);
        builder.addProvider(this.indexedProvider16);
        builder.addProvider(this.indexedProvider10);
        builder.addProvider(this.indexedProvider15);
        builder.addProvider(this.list2Provider28);
        builder.addProvider(this.factoryProvider23);
        builder.addProvider(this.indexedProvider7);
        builder.addProvider(this.indexedProvider5);
        builder.addProvider(this.contextualProvider11);
        // Two of the parent's own providers are mixed in among this component's providers; their
        // position in the add order is kept.
        builder.addProvider(parentComponent.eventListenerProvider);
        builder.addProvider(this.indexedProvider19);
        builder.addProvider(parentComponent.handlerProvider);
        builder.addProvider(this.list2Provider27);
        builder.addProvider(this.contextualProvider10);
        builder.addProvider(this.list2Provider26);
        builder.addProvider(this.indexedProvider14);
        // After the last addProvider, the nine remaining locals are appended through a raw List
        // cast of builder.collectionProviders, bypassing addProvider.
        builder.addProvider(this.indexedProvider6);
        ((List) builder.collectionProviders).add(composed1);
        ((List) builder.collectionProviders).add(indexed18);
        ((List) builder.collectionProviders).add(list24);
        ((List) builder.collectionProviders).add(indexed17);
        ((List) builder.collectionProviders).add(factory24);
        ((List) builder.collectionProviders).add(indexed13);
        ((List) builder.collectionProviders).add(report4);
        ((List) builder.collectionProviders).add(indexed12);
        ((List) builder.collectionProviders).add(list23);
        // Everything added to the builder is collected into one SetProvider. Nothing is added to
        // the builder after this call.
        SetProvider gathered = builder.build();
        GatheringProvider gathering = new GatheringProvider(sharedKey, gathered);
        // Assigned before AssemblyProvider and DispatchProvider, which both take this field. Every
        // other input here except the gathering set and the parent's clock comes from
        // initializeProviders.
        this.loaderProvider = new LoaderProvider(this.contextualProvider16, parentComponent.clockProvider, this.settingsAccessProvider, this.headerProvider, DefaultProviders.defaultKey, this.binaryProvider26, this.binaryProvider24, this.executorProvider, this.schedulingSingleton, gathering);
        // networkRequestProvider flows through RequestWrapperProvider into PreferencesProvider,
        // which pairs it with the parent's shared preferences provider.
        RequestWrapperProvider requestWrapper = new RequestWrapperProvider(this.networkRequestProvider);
        PreferencesProvider preferences = new PreferencesProvider(requestWrapper, parentComponent.sharedPreferencesProvider);
        // Combines the request, loader, signal scope and preferences providers. The executor is
        // passed both here and to indexed2 below.
        AssemblyProvider assembly = new AssemblyProvider(this.networkRequestProvider, this.loaderProvider, this.signalScopeSingleton, preferences, this.executorProvider);
        Provider2 indexed2 = new IndexedProvider(assembly, this.executorProvider, 2);
        // Assigned here so that binary29 right below and indexedProvider0 later in the constructor
        // can read it.
        this.indexedProvider2 = !(indexed2 instanceof SingletonProvider) ? new SingletonProvider(indexed2) : indexed2;
        Provider2 binary29 = new BinaryProvider(this.indexedProvider2, sharedKey, 29);
        Provider2 binary29Singleton = !(binary29 instanceof SingletonProvider) ? new SingletonProvider(binary29) : binary29;
        // The adds below interleave, but each list keeps its own order. individual ends up as
        // listenerProvider5, binaryProvider5, chainedProvider27, binaryProvider20 and
        // binary29Singleton (five entries), and collection as keyedProvider1 and adProvider5 (two
        // entries), matching the initial capacities.
        ArrayList individual = new ArrayList<>(5);
        ArrayList collection = new ArrayList<>(2);
        individual.add(this.listenerProvider5);
        individual.add(this.binaryProvider5);
        individual.add(this.chainedProvider27);
        collection.add(this.keyedProvider1);
        collection.add(this.adProvider5);
        individual.add(this.binaryProvider20);
        individual.add(binary29Singleton);
        SetProvider rendererSet = new SetProvider(individual, collection);
        // Pairs the AdContext argument with the renderer set; renderProvider receives the wrapped
        // result.
        Provider2 listener2 = new ListenerProvider(adContext, rendererSet, 2);
        this.listenerProvider2 = !(listener2 instanceof SingletonProvider) ? new SingletonProvider(listener2) : listener2;
        TimerStateProvider timerState = new TimerStateProvider(timer);
        // Mixes this component's factory, sync and listener providers with the parent's clock,
        // signal cache, UI executor and idle providers. timerState is its only link to the Timer
        // argument.
        Provider2 composed2 = new ComposedProvider(this.factoryProvider, parentComponent.clockProvider, this.syncProvider, parentComponent.signalCacheProvider, this.listenerProvider1, timerState, parentComponent.uiExecutorProvider, parentComponent.idleProvider, 2);
        this.composedProvider2 = !(composed2 instanceof SingletonProvider) ? new SingletonProvider(composed2) : composed2;
        // These three wrap the constructor arguments callback, timer and adContext. factory16 and
        // composite0 share the same three instances.
        this.callbackProvider = new CallbackProvider(callback);
        this.timerBoundProvider = new TimerBoundProvider(timer);
        this.adContextProvider = new AdContextProvider(adContext);
        FactoryProvider factory16 = new FactoryProvider(parentComponent.threadPoolProvider, this.callbackProvider, this.timerBoundProvider, this.adContextProvider, 16);
        // The map's capacity comes from DefaultProviders.mapCapacity for a single entry.
        // LinkedHashMap keeps keys in insertion order.
        LinkedHashMap recursiveRenderers = new LinkedHashMap<>(DefaultProviders.mapCapacity(1));
        recursiveRenderers.put("RecursiveRendererNative", factory16);
        this.recursiveRendererMap = new MapFactory(recursiveRenderers);
        this.selfProvider = InstanceFactories.create(this.self);
        // contextual4 and contextual5 differ only in the third input (scheduled executor versus
        // clock) and the trailing integer. Both reach this component through selfProvider.
        ContextualProvider contextual4 = new ContextualProvider(this.listenerProvider1, this.selfProvider, parentComponent.scheduledExecutorProvider, 4);
        // The third-party and RTB factories share contextualProvider16 and the parent's
        // third-party config. They differ in the adapter input (rtbAdapterProvider versus the
        // FunctionProvider over list2Provider19).
        ProviderFactory2 thirdParty = new ProviderFactory2(this.contextualProvider16, parentComponent.thirdPartyConfigProvider, parentComponent.rtbAdapterProvider, contextual4);
        FunctionProvider function = new FunctionProvider(this.list2Provider19);
        ContextualProvider contextual5 = new ContextualProvider(this.listenerProvider1, this.selfProvider, parentComponent.clockProvider, 5);
        ProviderFactory2 rtb = new ProviderFactory2(this.contextualProvider16, parentComponent.thirdPartyConfigProvider, function, contextual5);
        LinkedHashMap renderers = new LinkedHashMap<>(DefaultProviders.mapCapacity(2));
        renderers.put("ThirdPartyRenderer", thirdParty);
        renderers.put("RtbRendererNative", rtb);
        // Two entries in insertion order, ThirdPartyRenderer then RtbRendererNative. composite5
        // receives this map through the rendererMapEntries alias.
        this.rendererMap = new MapFactory(renderers);
        // Both layers go through CachedProviders.cache instead of SingletonProvider. The resulting
        // cachedChain is used only by rendererAssembly.
        Provider2 cachedContext = CachedProviders.cache(new ListProvider(parentComponent.contextProvider, 1));
        Provider2 cachedChain = CachedProviders.cache(new ChainedProvider(cachedContext, parentComponent.uiExecutorProvider, sharedKey, 19));
        // Built from the network request, background executor and query info providers. The
        // wrapped result is an input of composed0.
        ChainedProvider chained0 = new ChainedProvider(this.networkRequestProvider, parentComponent.backgroundExecutorProvider, parentComponent.queryInfoProvider, 0);
        this.chainedProvider0 = (Object) chained0 instanceof SingletonProvider ? chained0 : new SingletonProvider(chained0);
        ListProvider webViewFactories = new ListProvider(parentComponent.webViewFactoryProvider, 16);
        StaticProvider rendererKey = RendererProviders.rendererKey;
        // Uses compositeProvider6 from initializeProviders. renderConfig and rendererAssembly
        // receive the same wrapped composedProvider0.
        ComposedProvider composed0 = new ComposedProvider(rendererKey, this.listenerProvider1, parentComponent.idleProvider, this.chainedProvider0, parentComponent.clockProvider, parentComponent.reporterProvider, this.compositeProvider6, webViewFactories, 0);
        this.composedProvider0 = (Object) composed0 instanceof SingletonProvider ? composed0 : new SingletonProvider(composed0);
        // A local singleton over SchedulingProviders.schedulingProvider. renderConfig,
        // rendererAssembly and firstParty share this instance; it is distinct from
        // schedulingSingleton.
        Provider2 scheduling = SchedulingProviders.schedulingProvider;
        if (!(scheduling instanceof SingletonProvider)) {
            scheduling = new SingletonProvider(scheduling);
        }
        Provider2 rendererMapEntries = this.rendererMap;
        // renderConfig and rendererAssembly take the same tail of inputs (package info, version
        // info, metrics, renderer reporter, scheduling). The assembly additionally receives the
        // wrapped config.
        RenderConfigProvider renderConfig = new RenderConfigProvider(this.requestProvider, parentComponent.scheduledExecutorProvider, this.composedProvider0, this.listenerProvider1, parentComponent.packageInfoProvider, parentComponent.versionInfoProvider, parentComponent.adMetricsProvider, parentComponent.rendererReporterProvider, scheduling, 1);
        Provider2 renderConfigSingleton = (Object) renderConfig instanceof SingletonProvider ? renderConfig : new SingletonProvider(renderConfig);
        RendererAssemblyProvider rendererAssembly = new RendererAssemblyProvider(this.listenerProvider1, cachedChain, parentComponent.idleProvider, parentComponent.clockProvider, parentComponent.reporterProvider, this.compositeProvider6, sharedKey, this.requestProvider, renderConfigSingleton, this.composedProvider0, parentComponent.backgroundExecutorProvider, parentComponent.packageInfoProvider, parentComponent.versionInfoProvider, parentComponent.adMetricsProvider, parentComponent.rendererReporterProvider, scheduling);
        // rendererAssembly reaches rendererBuilder twice: directly and through BindingProvider.
        BindingProvider binding = new BindingProvider(sharedKey, rendererAssembly);
        RendererBuilderProvider rendererBuilder = new RendererBuilderProvider(sharedKey, rendererAssembly, binding);
        // The only entry of the FirstPartyRenderer map. It pairs this component with the renderer
        // builder and the parent's first-party config.
        CompositeProvider firstParty = new CompositeProvider(this.selfProvider, sharedKey, rendererBuilder, parentComponent.firstPartyConfigProvider, scheduling, 9);
        LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(DefaultProviders.mapCapacity(1));
        firstPartyRenderers.put("FirstPartyRenderer", firstParty);
        MapFactory firstPartyMap = new MapFactory(firstPartyRenderers);
        // Uses the same thread pool, timer, AdContext and callback wrappers as factory16, plus the
        // parent's web view factory.
        CompositeProvider composite0 = new CompositeProvider(parentComponent.threadPoolProvider, this.timerBoundProvider, this.adContextProvider, this.callbackProvider, parentComponent.webViewFactoryProvider, 0);
        Provider2 composite0Singleton = (Object) composite0 instanceof SingletonProvider ? composite0 : new SingletonProvider(composite0);
        // Joins the three renderer maps (recursive, third-party/RTB, first-party) with composite0
        // and initProvider. renderProvider receives the wrapped result.
        CompositeProvider composite5 = new CompositeProvider(this.recursiveRendererMap, rendererMapEntries, firstPartyMap, composite0Singleton, this.initProvider, 5);
        Provider2 composite5Singleton = (Object) composite5 instanceof SingletonProvider ? composite5 : new SingletonProvider(composite5);
        // Most inputs come from initializeProviders; listenerProvider2 and composedProvider2 must
        // already exist from the steps above.
        this.renderProvider = new RenderProvider(this.contextualProvider16, this.factoryProvider, this.listenerProvider2, this.composedProvider2, parentComponent.adMetricsProvider, composite5Singleton, sharedKey, parentComponent.backgroundExecutorProvider, this.rendererConfigSingleton);
        // typed5 shares typedListeners and transformProvider with the other TypedProvider fields.
        // binary7 derives from binaryProvider11 like binary4, 5, 6, 8 and 9.
        TypedProvider typed5 = new TypedProvider(typedListeners, this.transformProvider, 5);
        Provider2 binary7 = new BinaryProvider(this.binaryProvider11, sharedKey, 7);
        Provider2 binary7Singleton = !(binary7 instanceof SingletonProvider) ? new SingletonProvider(binary7) : binary7;
        ArrayList signalSources = new ArrayList<>(2);
        List noSignalCollections = Collections.emptyList();
        signalSources.add(typed5);
        signalSources.add(binary7Singleton);
        // This signal set has two individual entries and an empty collection list.
        // DispatchProvider receives it through the wrapped list28.
        SetProvider signalSet = new SetProvider(signalSources, noSignalCollections);
        Provider2 list28 = new ListProvider(signalSet, 28);
        Provider2 list28Singleton = !(list28 instanceof SingletonProvider) ? new SingletonProvider(list28) : list28;
        // createNullable is called with null here; the result fills one DispatchProvider input
        // position.
        InstanceProvider emptyInstance = InstanceFactories.createNullable(null);
        SignalProvider signal = new SignalProvider(parentComponent.contextProvider);
        // The same StateProvider instance feeds both probe and network, so they share one state
        // provider.
        StateProvider state = new StateProvider(parentComponent.contextProvider, parentComponent.scheduledExecutorProvider, SignalProviders.signalKey, parentComponent.signalSourceProvider, parentComponent.signalTargetProvider, parentComponent.signalMetricsProvider, MetricsProviders.metricsKey, 1);
        ProbeProvider probe = new ProbeProvider(sharedKey, signal, state);
        AccountProvider account = new AccountProvider(this.listenerProvider1);
        // account is built from listenerProvider1 and is used only by this NetworkProvider.
        NetworkProvider network = new NetworkProvider(NetworkProviders.networkKey, sharedKey, account, state);
        CompositeProvider networkComposite = new CompositeProvider(this.requestProvider, network, sharedKey, parentComponent.backgroundExecutorProvider, this.signalScopeSingleton, 7);
        LinkedHashMap networks = new LinkedHashMap<>(DefaultProviders.mapCapacity(1));
        networks.put("Network", networkComposite);
        // The single Network entry goes into a ProviderMapFactory rather than the MapFactory used
        // for the renderer maps.
        ProviderMapFactory networkMap = new ProviderMapFactory(networks);
        // reporting combines the network map with collectedSetProvider from initializeProviders.
        ReportingProvider reporting = new ReportingProvider(networkMap, sharedKey, this.collectedSetProvider);
        // Takes session, request, contextual, merged settings, render, signal, probe, loader,
        // reporting and renderer config providers, so every one of them must be assigned before
        // this line.
        Provider2 dispatch = new DispatchProvider(this.sessionProvider, this.requestProvider, this.contextualProvider16, this.mergedSettingsProvider, this.renderProvider, list28Singleton, emptyInstance, probe, this.loaderProvider, sharedKey, reporting, this.rendererConfigSingleton, 1);
        this.dispatchProvider = !(dispatch instanceof SingletonProvider) ? new SingletonProvider(dispatch) : dispatch;
        // The remaining final fields are standalone bindings. Each KeyedProvider shares
        // keyedListeners and binaryProvider16, each AdProvider takes adContext with a different
        // trailing integer, and each TypedProvider shares typedListeners and transformProvider.
        this.keyedProvider2 = new KeyedProvider(keyedListeners, this.binaryProvider16, sharedKey, 2);
        this.adProvider0 = new AdProvider(adContext, 0);
        this.typedProvider1 = new TypedProvider(typedListeners, this.transformProvider, 1);
        this.keyedProvider0 = new KeyedProvider(keyedListeners, this.binaryProvider16, sharedKey, 0);
        this.adProvider8 = new AdProvider(adContext, 8);
        this.typedProvider0 = new TypedProvider(typedListeners, this.transformProvider, 0);
        // binary4, binary6 and binary8 derive from binaryProvider11 and the shared key in the same
        // way as binary5, binary7 and binary9.
        Provider2 binary4 = new BinaryProvider(this.binaryProvider11, sharedKey, 4);
        this.binaryProvider4 = !(binary4 instanceof SingletonProvider) ? new SingletonProvider(binary4) : binary4;
        this.keyedProvider6 = new KeyedProvider(keyedListeners, this.binaryProvider16, sharedKey, 6);
        this.adProvider4 = new AdProvider(adContext, 4);
        this.typedProvider2 = new TypedProvider(typedListeners, this.transformProvider, 2);
        Provider2 binary6 = new BinaryProvider(this.binaryProvider11, sharedKey, 6);
        this.binaryProvider6 = !(binary6 instanceof SingletonProvider) ? new SingletonProvider(binary6) : binary6;
        this.keyedProvider7 = new KeyedProvider(keyedListeners, this.binaryProvider16, sharedKey, 7);
        this.adProvider7 = new AdProvider(adContext, 7);
        this.adProvider13 = new AdProvider(adContext, 13);
        this.adProvider18 = new AdProvider(adContext, 18);
        this.adProvider16 = new AdProvider(adContext, 16);
        Provider2 typed3 = new TypedProvider(typedListeners, this.transformProvider, 3);
        this.typedProvider3 = !(typed3 instanceof SingletonProvider) ? new SingletonProvider(typed3) : typed3;
        Provider2 binary8 = new BinaryProvider(this.binaryProvider11, sharedKey, 8);
        this.binaryProvider8 = !(binary8 instanceof SingletonProvider) ? new SingletonProvider(binary8) : binary8;
        // Same inputs as chainedProvider25, 26 and 27 (binaryProvider12, the shared key and
        // contextualProvider2), with a different trailing integer.
        Provider2 chained28 = new ChainedProvider(this.binaryProvider12, sharedKey, this.contextualProvider2, 28);
        this.chainedProvider28 = !(chained28 instanceof SingletonProvider) ? new SingletonProvider(chained28) : chained28;
        this.keyedProvider3 = new KeyedProvider(keyedListeners, this.binaryProvider16, sharedKey, 3);
        this.adProvider9 = new AdProvider(adContext, 9);
        this.adProvider1 = new AdProvider(adContext, 1);
        // Reads indexedProvider2, which was assigned earlier in the constructor. Placing this line
        // before that assignment would fail to compile, because a final field cannot be read
        // before it is definitely assigned.
        Provider2 indexed0 = new IndexedProvider(this.indexedProvider2, sharedKey, 0);
        this.indexedProvider0 = !(indexed0 instanceof SingletonProvider) ? new SingletonProvider(indexed0) : indexed0;
        KeyedProvider keyed5 = new KeyedProvider(keyedListeners, this.binaryProvider16, sharedKey, 5);
        AdProvider ad15 = new AdProvider(adContext, 15);
        List noIndividuals = Collections.emptyList();
        ArrayList collected = new ArrayList<>(2);
        collected.add(keyed5);
        collected.add(ad15);
        // Built with no individual entries and two collection entries (keyed5, ad15), then wrapped
        // through list27.
        SetProvider collectedSet = new SetProvider(noIndividuals, collected);
        Provider2 list27 = new ListProvider(collectedSet, 27);
        this.listProvider27 = !(list27 instanceof SingletonProvider) ? new SingletonProvider(list27) : list27;
        this.adProvider2 = new AdProvider(adContext, 2);
        this.adProvider19 = new AdProvider(adContext, 19);
        this.adProvider6 = new AdProvider(adContext, 6);
        this.defaultAdProvider = new DefaultAdProvider(adContext);
        this.adProvider10 = new AdProvider(adContext, 10);
        // Derives from binaryProvider21 in the same way as binaryProvider19 and binaryProvider20
        // in initializeProviders.
        this.binaryProvider18 = new BinaryProvider(this.binaryProvider21, sharedKey, 18);
        this.adProvider17 = new AdProvider(adContext, 17);
        AdProvider ad11 = new AdProvider(adContext, 11);
        List noSingleIndividuals = Collections.emptyList();
        ArrayList singleCollection = new ArrayList<>(1);
        singleCollection.add(ad11);
        // One collection entry (ad11) and no individual entries; list22 wraps it before the
        // singleton step.
        SetProvider singleCollectionSet = new SetProvider(noSingleIndividuals, singleCollection);
        Provider2 list22 = new ListProvider(singleCollectionSet, 22);
        this.listProvider22 = !(list22 instanceof SingletonProvider) ? new SingletonProvider(list22) : list22;
    }

    /**
     * Assigns the non-final fields in dependency order; each provider is given only fields set
     * earlier in this method. The constructor calls it once, before any final field that reads
     * these values is built.
     */
    public final void initializeProviders(AdEventHandler eventHandler, MultiCallback callback, ListenerSet typedListeners, OmidBridge listenerBridge, ListenerSet listenerSource, ListenerSet keyedListeners, AdContext adContext, Timer timer, OmidBridge optionsBridge, BridgeSource bridgeSource, ConfigHolder configHolder,
            FactoryHolder factoryHolder) {
        // parent, parentForComposite, parentForExecutor and parentForInstaller are all local
        // copies of the same parentComponent reference.
        ThirdPartyComponent parent = this.parentComponent;
        // The most widely shared provider in the graph, built from the options bridge and the
        // parent's context. Most later steps pass it on.
        this.networkRequestProvider = new NetworkRequestProvider(optionsBridge, parent.contextProvider);
        // requestProvider is a ScopeProvider over the Timer argument; chained11 receives the same
        // scope instance through the local.
        ScopeProvider scope = new ScopeProvider(timer);
        this.requestProvider = scope;
        OptionsProvider options = new OptionsProvider(optionsBridge, parent.appInfoProvider);
        this.optionsProvider = options;
        // chained11 is wrapped, then fed into TransformProvider, which is wrapped as well.
        // typedProvider4 and every later TypedProvider share the resulting transformProvider.
        Provider2 chained11 = new ChainedProvider(parent.uiExecutorProvider, options, scope, 11);
        Object uninitialized = SingletonProvider.UNINITIALIZED;
        // Providers are wrapped in a SingletonProvider unless they already are one.
        Provider2 chained11Singleton = !(chained11 instanceof SingletonProvider) ? new SingletonProvider(chained11) : chained11;
        Provider2 transform = new TransformProvider(this.parentComponent.uiExecutorProvider, chained11Singleton, 7);
        if (!(transform instanceof SingletonProvider)) {
            transform = new SingletonProvider(transform);
        }
        this.transformProvider = transform;
        this.typedProvider4 = new TypedProvider(typedListeners, transform, 4);
        this.headerProvider = new HeaderProvider(this.networkRequestProvider);
        // The scheduling key itself is used as a Provider2 and wrapped in SingletonProvider unless
        // it already is one.
        Key schedulingKey = SchedulingProviders.schedulingKey;
        Provider2 scheduling;
        if ((Object) schedulingKey instanceof SingletonProvider) {
            scheduling = schedulingKey;
        } else {
            scheduling = new SingletonProvider(schedulingKey);
        }
        this.schedulingSingleton = scheduling;
        ThirdPartyComponent parentForComposite = this.parentComponent;
        StaticProvider configKey = ConfigProviders.configKey;
        Provider2 composite6 = new CompositeProvider(parentForComposite.contextProvider, this.headerProvider, parentForComposite.clockProvider, configKey, scheduling, 6);
        this.compositeProvider6 = !(composite6 instanceof SingletonProvider) ? new SingletonProvider(composite6) : composite6;
        // The assignment expression stores the instance in configHolderProvider and also keeps it
        // in a local for binary11.
        InstanceProvider configInstance = (InstanceProvider) (this.configHolderProvider = InstanceFactories.createNullable(configHolder));
        // binaryProvider11 is the common base of binary4, 5, 6, 7, 8 and 9, each of which pairs it
        // with the shared key.
        Provider2 binary11 = new BinaryProvider(this.compositeProvider6, configInstance, 11);
        if (!(binary11 instanceof SingletonProvider)) {
            binary11 = new SingletonProvider(binary11);
        }
        this.binaryProvider11 = binary11;
        Key sharedKey = SharedKeys.shared;
        Provider2 binary9 = new BinaryProvider(binary11, sharedKey, 9);
        this.binaryProvider9 = !(binary9 instanceof SingletonProvider) ? new SingletonProvider(binary9) : binary9;
        ThirdPartyComponent parentForExecutor = this.parentComponent;
        // The executor is built from the same options bridge and app info as OptionsProvider, and
        // is reused for the content URL and content vertical settings.
        ExecutorProvider executor = new ExecutorProvider(optionsBridge, parentForExecutor.appInfoProvider);
        this.executorProvider = executor;
        Provider2 composite2 = new CompositeProvider(this.networkRequestProvider, this.requestProvider, parentForExecutor.clockProvider, executor, parentForExecutor.sessionProvider, 2);
        Provider2 composite2Singleton = !(composite2 instanceof SingletonProvider) ? new SingletonProvider(composite2) : composite2;
        // Combines the listenerSource argument with a wrapped composite of request, scope, clock,
        // executor and parent session providers.
        Provider2 listener0 = new ListenerProvider(listenerSource, composite2Singleton, 0);
        this.listenerProvider0 = !(listener0 instanceof SingletonProvider) ? new SingletonProvider(listener0) : listener0;
        // binary13 pairs the parent's consent provider with options. binary12 layers the consent
        // provider over binary13, and all four chained providers (25 to 28) use binary12.
        Provider2 binary13 = new BinaryProvider(this.parentComponent.consentProvider, this.optionsProvider, 13);
        if (!(binary13 instanceof SingletonProvider)) {
            binary13 = new SingletonProvider(binary13);
        }
        this.binaryProvider13 = binary13;
        Provider2 binary12 = new BinaryProvider(binary13, this.parentComponent.consentProvider, 12);
        this.binaryProvider12 = !(binary12 instanceof SingletonProvider) ? new SingletonProvider(binary12) : binary12;
        // Built over schedulingSingleton; it feeds contextual2 and, later, binary28 with the
        // metrics set.
        Provider2 list18 = new ListProvider2(this.schedulingSingleton, 18);
        if (!(list18 instanceof SingletonProvider)) {
            list18 = new SingletonProvider(list18);
        }
        this.list2Provider18 = list18;
        Provider2 contextual2 = new ContextualProvider(list18, this.parentComponent.versionInfoProvider, this.optionsProvider, 2);
        if (!(contextual2 instanceof SingletonProvider)) {
            contextual2 = new SingletonProvider(contextual2);
        }
        this.contextualProvider2 = contextual2;
        Provider2 chained25 = new ChainedProvider(this.binaryProvider12, sharedKey, contextual2, 25);
        chainedProvider25 = !(chained25 instanceof SingletonProvider) ? new SingletonProvider(chained25) : chained25;
        ThirdPartyComponent parentForInstaller = this.parentComponent;
        // binaryProvider16 pairs the installer and thread pool providers; every KeyedProvider in
        // this component takes it as its second input.
        Provider2 binary16 = new BinaryProvider(parentForInstaller.installerProvider, parentForInstaller.threadPoolProvider, 16);
        if (!(binary16 instanceof SingletonProvider)) {
            binary16 = new SingletonProvider(binary16);
        }
        this.binaryProvider16 = binary16;
        keyedProvider4 = new KeyedProvider(keyedListeners, binary16, sharedKey, 4);
        this.adProvider14 = new AdProvider(adContext, 14);
        // binaryProvider21 pairs parent settings with the request scope; binary18, 19 and 20 each
        // derive from it.
        Provider2 binary21 = new BinaryProvider(this.parentComponent.settingsProvider, this.requestProvider, 21);
        if (!(binary21 instanceof SingletonProvider)) {
            binary21 = new SingletonProvider(binary21);
        }
        this.binaryProvider21 = binary21;
        binaryProvider19 = new BinaryProvider(binary21, sharedKey, 19);
        TimerProvider timerInfo = new TimerProvider(this.networkRequestProvider, this.parentComponent.deviceInfoProvider);
        Provider2 binary25 = new BinaryProvider(timerInfo, sharedKey, 25);
        binaryProvider25 = !(binary25 instanceof SingletonProvider) ? new SingletonProvider(binary25) : binary25;
        int setSizeHint = SetProvider.SIZE_HINT;
        // individual ends as typedProvider4, binaryProvider9, listenerProvider0,
        // chainedProvider25, binaryProvider19 and binaryProvider25 (six entries), and collection
        // as keyedProvider4 and adProvider14 (two entries), despite the interleaved adds.
        ArrayList individual = new ArrayList<>(6);
        ArrayList collection = new ArrayList<>(2);
        individual.add(this.typedProvider4);
        individual.add(this.binaryProvider9);
        individual.add(this.listenerProvider0);
        individual.add(chainedProvider25);
        collection.add(keyedProvider4);
        collection.add(this.adProvider14);
        individual.add(binaryProvider19);
        individual.add(binaryProvider25);
        SetProvider collected = new SetProvider(individual, collection);
        collectedSetProvider = new CollectedSetProvider(collected);
        Provider2 chained26 = new ChainedProvider(this.binaryProvider12, sharedKey, this.contextualProvider2, 26);
        chainedProvider26 = !(chained26 instanceof SingletonProvider) ? new SingletonProvider(chained26) : chained26;
        ArrayList single = new ArrayList<>(1);
        List noSingleCollections = Collections.emptyList();
        single.add(chainedProvider26);
        // A set with one individual entry (chainedProvider26) and no collections. sessionProvider
        // receives it through singleSetProvider.
        SetProvider singleSet = new SetProvider(single, noSingleCollections);
        singleSetProvider = new SingleSetProvider(singleSet);
        StaticProvider defaultProvider = DefaultProviders.defaultProvider;
        // Both sets built above must exist here, since sessionProvider takes collectedSetProvider
        // and singleSetProvider directly.
        sessionProvider = new SessionProvider(this.parentComponent.threadPoolProvider, this.networkRequestProvider, this.parentComponent.clockProvider, this.requestProvider, sharedKey, defaultProvider, collectedSetProvider, singleSetProvider);
        Provider2 signals = SignalProviders.signalsProvider;
        signalsProvider = !(signals instanceof SingletonProvider) ? new SingletonProvider(signals) : signals;
        Provider2 renderer = RendererProviders.rendererProvider;
        rendererProvider = !(renderer instanceof SingletonProvider) ? new SingletonProvider(renderer) : renderer;
        int mapSizeHint = MapFactory.SIZE_HINT;
        // Two entries keyed by ProviderKey constants. requireNonNull throws NullPointerException
        // with the message provider before a null value could enter the map.
        LinkedHashMap providersByKey = new LinkedHashMap<>(DefaultProviders.mapCapacity(2));
        ProviderKey signalsKey = ProviderKey.SIGNALS;
        Provider2 signalsEntry = signalsProvider;
        Objects.requireNonNull(signalsEntry, "provider");
        providersByKey.put(signalsKey, signalsEntry);
        ProviderKey rendererKey = ProviderKey.RENDERER;
        Provider2 rendererEntry = rendererProvider;
        Objects.requireNonNull(rendererEntry, "provider");
        providersByKey.put(rendererKey, rendererEntry);
        providerKeyMap = new MapFactory(providersByKey);
        // binaryProvider10 pairs the shared key with the merger of compositeProvider6 and
        // providerKeyMap; it later joins the union set as a collection entry.
        MapMerger merger = new MapMerger(this.compositeProvider6, providerKeyMap);
        Provider2 binary10 = new BinaryProvider(sharedKey, merger, 10);
        binaryProvider10 = !(binary10 instanceof SingletonProvider) ? new SingletonProvider(binary10) : binary10;
        ArrayList configs = new ArrayList<>(1);
        List noConfigCollections = Collections.emptyList();
        configs.add(ConfigProviders.configProvider);
        // The config set has one individual entry, ConfigProviders.configProvider, and no
        // collections. contextual0 combines it with binaryProvider13 and the UI executor.
        configSetProvider = new SetProvider(configs, noConfigCollections);
        Provider2 contextual0 = new ContextualProvider(this.binaryProvider13, configSetProvider, this.parentComponent.uiExecutorProvider, 0);
        contextualProvider0 = !(contextual0 instanceof SingletonProvider) ? new SingletonProvider(contextual0) : contextual0;
        ArrayList metrics = new ArrayList<>(1);
        List noMetricCollections = Collections.emptyList();
        metrics.add(MetricsProviders.metricsProvider);
        // The metrics set holds only MetricsProviders.metricsProvider. binary28 pairs it with
        // list2Provider18, and chained29 chains contextualProvider0 with binary28.
        SetProvider metricsSet = new SetProvider(metrics, noMetricCollections);
        Provider2 binary28 = new BinaryProvider(metricsSet, this.list2Provider18, 28);
        binaryProvider28 = !(binary28 instanceof SingletonProvider) ? new SingletonProvider(binary28) : binary28;
        Provider2 chained29 = new ChainedProvider(contextualProvider0, sharedKey, binaryProvider28, 29);
        chainedProvider29 = !(chained29 instanceof SingletonProvider) ? new SingletonProvider(chained29) : chained29;
        keyedProvider8 = new KeyedProvider(keyedListeners, this.binaryProvider16, sharedKey, 8);
        Provider2 signalScope = SignalProviders.signalScopeProvider;
        if (!(signalScope instanceof SingletonProvider)) {
            signalScope = new SingletonProvider(signalScope);
        }
        signalScopeSingleton = signalScope;
        // The wrapped signal scope is kept in signalScopeSingleton for AssemblyProvider and the
        // network composite. It is also wrapped by ScopeWrapper to build indexedProvider1.
        ScopeWrapper wrapper = new ScopeWrapper(signalScope);
        Provider2 indexed1 = new IndexedProvider(wrapper, sharedKey, 1);
        indexedProvider1 = !(indexed1 instanceof SingletonProvider) ? new SingletonProvider(indexed1) : indexed1;
        // individual ends as chainedProvider29 then indexedProvider1, and collection as
        // binaryProvider10 then keyedProvider8. UnionProvider wraps this set.
        ArrayList unionIndividual = new ArrayList<>(2);
        ArrayList unionCollection = new ArrayList<>(2);
        unionCollection.add(binaryProvider10);
        unionIndividual.add(chainedProvider29);
        unionCollection.add(keyedProvider8);
        unionIndividual.add(indexedProvider1);
        SetProvider unionSet = new SetProvider(unionIndividual, unionCollection);
        unionProvider = new UnionProvider(unionSet);
        Provider2 contextual16 = new ContextualProvider(sharedKey, this.parentComponent.backgroundExecutorProvider, unionProvider, 16);
        contextualProvider16 = !(contextual16 instanceof SingletonProvider) ? new SingletonProvider(contextual16) : contextual16;
        appMeasurementNpaProvider = new ListProvider(this.parentComponent.npaSettingProvider, 8);
        // The NPA map has one entry, setAppMeasurementNPA. That key does not appear among the
        // eight setting keys below, so merging the two maps involves no key collision.
        LinkedHashMap npaSettings = new LinkedHashMap<>(DefaultProviders.mapCapacity(1));
        Provider2 npaEntry = appMeasurementNpaProvider;
        Objects.requireNonNull(npaEntry, "provider");
        npaSettings.put("setAppMeasurementNPA", npaEntry);
        npaSettingMap = new MapFactory(npaSettings);
        // listenerProvider1 combines the Timer argument with networkRequestProvider. It must exist
        // before setCookieProvider, settingsAccessProvider, binary24 and binary26, which are built
        // from it.
        Provider2 listener1 = new ListenerProvider(timer, this.networkRequestProvider, 1);
        if (!(listener1 instanceof SingletonProvider)) {
            listener1 = new SingletonProvider(listener1);
        }
        listenerProvider1 = listener1;
        // These settings providers are ListProvider instances over different sources with
        // different trailing integers. Only contentUrlOptedOutProvider is wrapped in
        // SingletonProvider.
        setCookieProvider = new ListProvider(listener1, 9);
        renderInBrowserProvider = new ListProvider(this.parentComponent.renderInBrowserSettingProvider, 7);
        Provider2 contentUrl = new ListProvider(this.executorProvider, 2);
        contentUrlOptedOutProvider = !(contentUrl instanceof SingletonProvider) ? new SingletonProvider(contentUrl) : contentUrl;
        contentVerticalOptedOutProvider = new ListProvider(this.executorProvider, 3);
        measurementConsentProvider = new ListProvider(this.networkRequestProvider, 6);
        this.inspectorGestureProvider = new ListProvider(this.parentComponent.settingsProvider, 4);
        this.testModeProvider = new ListProvider(this.parentComponent.settingsProvider, 10);
        this.policyViolationsProvider = new ListProvider(this.parentComponent.settingsProvider, 5);
        // Eight entries follow, matching the count passed to mapCapacity. Each value goes through
        // requireNonNull first, so a null field stops construction with a NullPointerException
        // naming provider.
        LinkedHashMap settings = new LinkedHashMap<>(DefaultProviders.mapCapacity(8));
        Provider2 cookieEntry = setCookieProvider;
        Objects.requireNonNull(cookieEntry, "provider");
        settings.put("setCookie", cookieEntry);
        Provider2 renderInBrowserEntry = renderInBrowserProvider;
        Objects.requireNonNull(renderInBrowserEntry, "provider");
        settings.put("setRenderInBrowser", renderInBrowserEntry);
        Provider2 contentUrlEntry = contentUrlOptedOutProvider;
        Objects.requireNonNull(contentUrlEntry, "provider");
        settings.put("contentUrlOptedOutSetting", contentUrlEntry);
        Provider2 contentVerticalEntry = contentVerticalOptedOutProvider;
        Objects.requireNonNull(contentVerticalEntry, "provider");
        settings.put("contentVerticalOptedOutSetting", contentVerticalEntry);
        Provider2 consentEntry = measurementConsentProvider;
        Objects.requireNonNull(consentEntry, "provider");
        settings.put("setAppMeasurementConsentConfig", consentEntry);
        Provider2 inspectorGesture = this.inspectorGestureProvider;
        Objects.requireNonNull(inspectorGesture, "provider");
        settings.put("setInspectorGesture", inspectorGesture);
        Provider2 testMode = this.testModeProvider;
        Objects.requireNonNull(testMode, "provider");
        settings.put("setTestMode", testMode);
        Provider2 policyViolations = this.policyViolationsProvider;
        Objects.requireNonNull(policyViolations, "provider");
        settings.put("setPolicyViolations", policyViolations);
        this.settingMap = new MapFactory(settings);
        // mergedSettingsProvider combines the one-entry NPA map with the eight-entry settings map;
        // DispatchProvider is its only consumer here.
        this.mergedSettingsProvider = new ParameterMapMerger(npaSettingMap, this.settingMap);
        this.policyProvider = new PolicyProvider(this.parentComponent.policySourceProvider, this.parentComponent.configProvider, this.parentComponent.packageInfoProvider, this.parentComponent.versionInfoProvider);
        Provider2 rendererConfig = RendererProviders.rendererConfigProvider;
        this.rendererConfigSingleton = !(rendererConfig instanceof SingletonProvider) ? new SingletonProvider(rendererConfig) : rendererConfig;
        // This FactoryProvider takes no trailing integer, unlike the other FactoryProvider
        // instances. It pairs adContext with the UI executor, policy and renderer config.
        Provider2 factory = new FactoryProvider(adContext, this.parentComponent.uiExecutorProvider, this.policyProvider, this.rendererConfigSingleton);
        factoryProvider = !(factory instanceof SingletonProvider) ? new SingletonProvider(factory) : factory;
        // indexedProvider20 is shared by listenerProvider5 (with listenerBridge) and
        // compositeProvider11.
        Provider2 indexed20 = new IndexedProvider(this.networkRequestProvider, this.optionsProvider, 20);
        if (!(indexed20 instanceof SingletonProvider)) {
            indexed20 = new SingletonProvider(indexed20);
        }
        this.indexedProvider20 = indexed20;
        listenerProvider5 = new ListenerProvider(listenerBridge, indexed20, 5);
        Provider2 binary5 = new BinaryProvider(this.binaryProvider11, sharedKey, 5);
        binaryProvider5 = !(binary5 instanceof SingletonProvider) ? new SingletonProvider(binary5) : binary5;
        Provider2 chained27 = new ChainedProvider(this.binaryProvider12, sharedKey, this.contextualProvider2, 27);
        chainedProvider27 = !(chained27 instanceof SingletonProvider) ? new SingletonProvider(chained27) : chained27;
        keyedProvider1 = new KeyedProvider(keyedListeners, this.binaryProvider16, sharedKey, 1);
        adProvider5 = new AdProvider(adContext, 5);
        binaryProvider20 = new BinaryProvider(this.binaryProvider21, sharedKey, 20);
        // settingsAccessProvider reads listenerProvider1. binary26 pairs those two, and binary24
        // pairs contextualProvider16 with listenerProvider1; both are wrapped for loaderProvider.
        this.settingsAccessProvider = new SettingsAccessProvider(listenerProvider1);
        Provider2 binary26 = new BinaryProvider(listenerProvider1, this.settingsAccessProvider, 26);
        this.binaryProvider26 = !(binary26 instanceof SingletonProvider) ? new SingletonProvider(binary26) : binary26;
        Provider2 binary24 = new BinaryProvider(contextualProvider16, listenerProvider1, 24);
        binaryProvider24 = !(binary24 instanceof SingletonProvider) ? new SingletonProvider(binary24) : binary24;
        factoryProvider26 = new FactoryProvider(sharedKey, this.requestProvider, this.binaryProvider26, this.executorProvider, 26);
        this.eventProvider = new EventProvider(eventHandler);
        // The assignment expression stores the InitProvider in initProvider and keeps it in a
        // local for list2Provider7. composite5 later receives the same field.
        InitProvider init = (InitProvider) (initProvider = new InitProvider(callback));
        list2Provider7 = new ListProvider2(init, 7);
        // initSetProvider has one individual entry (the default provider) and one collection entry
        // (list2Provider7). factoryProvider25, contextualProvider9 and list2Provider22 all take
        // it.
        ArrayList initIndividual = new ArrayList<>(1);
        ArrayList initCollection = new ArrayList<>(1);
        initCollection.add(list2Provider7);
        initIndividual.add(defaultProvider);
        this.initSetProvider = new SetProvider(initIndividual, initCollection);
        factoryProvider25 = new FactoryProvider(sharedKey, this.eventProvider, listenerProvider1, this.initSetProvider, 25);
        // The sync provider is stored in syncProvider and also used by compositeProvider11;
        // composedProvider2 later receives the same field.
        SyncProvider sync = (SyncProvider) (syncProvider = new SyncProvider(timer, this.transformProvider));
        compositeProvider11 = new CompositeProvider(sync, this.parentComponent.signalCacheProvider, this.transformProvider, this.indexedProvider20, this.requestProvider, 11);
        // The fields assigned from here to the end are the ones the constructor passes to
        // SetProviderBuilder.addProvider. They must be non-null when this method returns.
        factoryProvider21 = new FactoryProvider(this.parentComponent.eventListenerProvider, this.requestProvider, this.networkRequestProvider, this.parentComponent.appInfoProvider, 21);
        indexedProvider4 = new IndexedProvider(this.parentComponent.uiExecutorProvider, this.requestProvider, 4);
        contextualProvider9 = new ContextualProvider(sharedKey, this.networkRequestProvider, this.initSetProvider, 9);
        factoryProvider22 = new FactoryProvider(sharedKey, this.parentComponent.eventTrackerProvider, this.parentComponent.sessionProvider, this.parentComponent.loggerProvider, 22);
        indexedProvider11 = new IndexedProvider(listenerProvider1, sharedKey, 11);
        list2Provider22 = new ListProvider2(this.initSetProvider, 22);
        TextProvider text = new TextProvider(timer);
        indexedProvider16 = new IndexedProvider(sharedKey, text, 16);
        indexedProvider10 = new IndexedProvider(this.networkRequestProvider, sharedKey, 10);
        indexedProvider15 = new IndexedProvider(this.settingsAccessProvider, this.binaryProvider26, 15);
        list2Provider28 = new ListProvider2(this.configHolderProvider, 28);
        factoryProvider23 = new FactoryProvider(sharedKey, this.requestProvider, this.parentComponent.clockProvider, this.optionsProvider, 23);
        indexedProvider7 = new IndexedProvider(sharedKey, this.networkRequestProvider, 7);
        // contextual1 is wrapped locally and reaches the graph only through indexedProvider5.
        Provider2 contextual1 = new ContextualProvider(this.parentComponent.idleProvider, this.networkRequestProvider, sharedKey, 1);
        Provider2 contextual1Singleton = !(contextual1 instanceof SingletonProvider) ? new SingletonProvider(contextual1) : contextual1;
        indexedProvider5 = new IndexedProvider(contextual1Singleton, sharedKey, 5);
        contextualProvider11 = new ContextualProvider(sharedKey, this.networkRequestProvider, this.parentComponent.clockProvider, 11);
    }

    /**
     * Each call invokes get on dispatchProvider and casts the value to RootComponent; a value of
     * another type throws ClassCastException. It relies on the constructor having assigned
     * dispatchProvider.
     */
    public final RootComponent getRootComponent() {
        return (RootComponent) dispatchProvider.get();
    }
}
