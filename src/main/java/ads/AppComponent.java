/*
 * Builds a fixed graph of provider objects in one long constructor and exposes four results
 * through the AppGraph getters. Raw sources come from the ServiceComponent2 config, from static
 * holders in other packages and from the constructor arguments. They are combined in multi-source
 * providers, many of which are wrapped in ScopedProvider, and the chosen ones are stored in public
 * final fields. Each binding reads only bindings built above it, so the constructor runs in
 * dependency order: module and timer sources first, then the token, request, ad, bid and service
 * chains, and last the renderer factory. getRenderer and getPolicy call get on the ends of two of
 * those chains, while getConfig and getEnvironment read constructor arguments directly.
 */
package ads;

import anim.AnimationSources;
import app.core.CoreSources;
import app.data2.BitMath;
import app.dynamite.FlowSources;
import app.upload.Logger2;
import base.BaseComponent;
import common.CommonSources;
import io.IoSources;
import keys.Key2;
import omid.bridge.OmidBridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field except self is final and is assigned once in the constructor, so the whole graph is
 * fixed when construction returns and none of the four getters changes it.
 */
public final class AppComponent implements AppGraph {
    /**
     * Holds the geoRequester argument. getConfig reads its config field, every AdContextProvider
     * takes it, and it is also the first argument of the ModuleBoundProvider behind
     * serviceProvider and of the ServiceFactory behind configProvider.
     */
    public final AdContext settings;
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when InstanceFactory.of wraps it for the app open renderer factory.
     */
    public final AppComponent self = this;
    /**
     * Supplies most raw inputs. Several of its sources, such as timeSource, storageSource,
     * workerSource, handlerSource and settingsSource, are read many times, and each read hands the
     * same provider object to a different binding.
     */
    public final ServiceComponent2 config;

    /**
     * Stored for getEnvironment. It is also wrapped by TimerProvider, TimerKeyProvider and
     * TimerSlotProvider, passed to TimerAuthProvider, and used as the first argument of the
     * ModuleBoundProvider behind envProvider.
     */
    public final Timer appContext;
    /**
     * Built from base and config.contextSource and never wrapped in ScopedProvider. It is among
     * the most reused inputs: it feeds contextPairProvider, refProvider, envProvider, the bid and
     * renderer chains, many builder entries and the consent config setter.
     */
    public final Provider2 signalProvider;
    /**
     * Built from base and config.timeSource without a caching wrapper. It joins signalProvider in
     * contextPairProvider and feeds the request, signals and token chains.
     */
    public final Provider2 contextProvider;
    public final Provider2 contextPairProvider;
    public final Provider2 lookupProvider;
    public final Provider2 refProvider;
    public final Provider2 flowProvider;
    public final Provider2 sourceProvider;
    public final Provider2 inputProvider;
    public final Provider2 adsProvider;
    public final Provider2 keyProvider;
    public final Provider2 requestContextProvider;
    public final Provider2 requestChainProvider;
    public final Provider2 signalsProvider;
    public final Provider2 signalsContextProvider;
    public final Provider2 chainProvider;
    public final Provider2 wrapperProvider;
    public final Provider2 streamProvider;
    public final Provider2 adSettingsProvider;
    public final Provider2 timerSource;
    public final Provider2 settingsTimerProvider;
    public final Provider2 settingsKeyProvider;
    public final Provider2 coreProvider;
    public final Provider2 adProvider;

    public final Provider2 envProvider;
    public final Provider2 envListProvider;
    public final Provider2 envPairProvider;
    public final Provider2 adEnvProvider;

    public final Provider2 executorProvider;

    /**
     * End of the token chain. It is a cached StorageProvider over config.storageSource and a
     * cached triple of storage, context and timer, and authProvider, sessionProvider and every
     * TokenBoundProvider read it.
     */
    public final Provider2 tokenProvider;
    public final Provider2 authProvider;
    public final Provider2 sessionProvider;
    public final Provider2 metricsFactory;
    public final Provider2 configStoreProvider;
    public final Provider2 listProvider;
    public final Provider2 tasksFactory;
    public final Provider2 envKeyProvider;
    public final Provider2 checkerListProvider;
    public final Provider2 keyPairProvider;
    public final Provider2 signalKeyProvider;
    public final Provider2 envPairsProvider;
    public final Provider2 inputListProvider;
    public final Provider2 keyFactory;
    public final Provider2 keySignalProvider;
    public final Provider2 keyPairListProvider;
    public final Provider2 contextWorkerProvider;
    public final Provider2 keyOnlyProvider;
    public final Provider2 keyListProvider;
    public final Provider2 taskKeyProvider;
    public final Provider2 keySingleProvider;
    public final Provider2 renderInBrowserKeyProvider;
    public final Provider2 timeKeyProvider;
    public final Provider2 handlerKeyProvider;

    /**
     * Not wrapped in ScopedProvider. It takes ten inputs, among them adProvider, the environment
     * bindings, executorProvider and the 32-entry set. Both the bid source and the renderer
     * factory read it.
     */
    public final Provider2 adRequestProvider;

    /**
     * The cached pair of BidSourceProvider and executorProvider. bidFilterProvider and the keyed
     * bid entry in the service set are both built on this one field, so they share it instead of
     * each building its own bid source.
     */
    public final Provider2 bidProvider;
    /**
     * A cached ModuleBoundProvider over geoRequester and a set of five entries and two groups.
     * getPolicy and adNetworkProvider both read it.
     */
    public final Provider2 serviceProvider;

    public final Provider2 listenerTokenProvider;

    public final Provider2 requestProvider;
    public final Provider2 adLoaderProvider;

    /**
     * Combines a one-entry map keyed by setAppMeasurementNPA with a separate eight-entry map of
     * the other named setters.
     */
    public final Provider2 measurementProvider;

    public final Provider2 baseSharedProvider;

    public final Provider2 configProvider;
    public final Provider2 adSlotProvider;

    public final Provider2 rendererProvider;
    public final Provider2 adNetworkProvider;
    /**
     * Cached ProviderFactory at the end of the renderer chain. getRenderer casts its get result to
     * Renderer, so whatever it yields must be a Renderer or that cast throws ClassCastException.
     */
    public final Provider2 rendererFactoryProvider;

    public final Provider2 appRendererProvider;
    public final Provider2 appSettingsProvider;

    public final Provider2 loggerProvider;

    public final Provider2 sessionListProvider;

    public final Provider2 mediaProvider;

    public final Provider2 cookieProvider;
    public final Provider2 timeoutProvider;

    public final Provider2 bannerProvider;
    public final Provider2 webViewProvider;
    public final Provider2 urlLoaderProvider;

    public final Provider2 pageProvider;

    public final Provider2 sharedProvider;
    public final Provider2 interstitialProvider;

    public final Provider2 dialogProvider;
    public final Provider2 viewProvider;
    public final Provider2 eventProvider;
    public final Provider2 errorProvider;

    public final Provider2 nativeProvider;
    public final Provider2 openProvider;

    public final Provider2 inlineProvider;

    public final Provider2 versionProvider;

    public final Provider2 contextAProvider;
    public final Provider2 bidFilterProvider;

    public final Provider2 signalProviderB;
    public final Provider2 tagProvider;
    public final Provider2 tokenPairProvider;
    public final Provider2 listFactoryProvider;
    public final Provider2 cacheProvider;
    public final Provider2 pollProvider;
    public final Provider2 sizeProvider;
    public final Provider2 flagProvider;

    /**
     * How the arguments are used below: base feeds the three module providers, thirdPartyMap every
     * ListenerBoundProvider and serviceMap every TokenBoundProvider. firstPartyMap and cookieMap
     * each feed one ModuleBoundProvider, geoRequester feeds every AdContextProvider, and input and
     * extras pass through InstanceFactory.ofNullable.
     */
    public AppComponent(
        ServiceComponent2 config,
        ListenerSet serviceMap,
        OmidBridge firstPartyMap,
        ListenerSet cookieMap,
        ListenerSet thirdPartyMap,
        AdContext geoRequester,
        Timer appContext,
        OmidBridge base,
        ComponentOptions options,
        ComponentInput input,
        ComponentExtras extras
    ) {
        this.config = config;
        this.appContext = appContext;
        this.settings = geoRequester;

        Provider2 signalSource = config.contextSource;
        this.signalProvider = new ContextModuleProvider(base, signalSource);

        Provider2 timeSource = config.timeSource;
        this.contextProvider = new TimeModuleProvider(base, timeSource);

        // Pairs the two module providers and caches the pair, while signalProvider and
        // contextProvider themselves stay uncached. lookupProvider and sessionProvider read this
        // cached pair rather than the two parts.
        Provider2 pairSource = new PairedProvider(this.signalProvider, this.contextProvider, 20);
        Object scopedMarker = ScopedProvider.UNSET;
        // Each binding is wrapped in a caching provider unless it already is one
        this.contextPairProvider = (pairSource instanceof ScopedProvider)
            ? pairSource
            : new ScopedProvider(pairSource);

        // Stored without a caching wrapper, so each resolution goes through ModuleBoundProvider,
        // whose input is the cached contextPairProvider. It becomes the first entry of the service
        // set.
        this.lookupProvider = new ModuleBoundProvider(firstPartyMap, this.contextPairProvider, 5);

        // An uncached wrapper over signalProvider. sourceProvider and adRequestProvider both read
        // this same instance.
        this.refProvider = new RefProvider(this.signalProvider);

        // FlowSources.flow is a static shared by every AppComponent. If it is already a
        // ScopedProvider it is reused as is, and so is its cache; otherwise each AppComponent
        // wraps it in a new ScopedProvider with a cache of its own. The same holds for the other
        // static holders wrapped below.
        Provider2 flowSource = FlowSources.flow;
        this.flowProvider = (flowSource instanceof ScopedProvider)
            ? flowSource
            : new ScopedProvider(flowSource);

        Provider2 sourceContext = config.contextSource;
        Provider2 workerSource = config.workerSource;
        Checker checker = BitMath.checker;
        // Reads config.contextSource directly, not through signalProvider, together with
        // refProvider, config.workerSource, the BitMath checker and flowProvider. The cached
        // result feeds adsProvider, SignalsMapProvider and the app open loader.
        Provider2 compositeProvider = new FiveSourceProvider(
            sourceContext,
            this.refProvider,
            workerSource,
            checker,
            this.flowProvider,
            6
        );
        this.sourceProvider = (compositeProvider instanceof ScopedProvider)
            ? compositeProvider
            : new ScopedProvider(compositeProvider);

        // The ofNullable factory is used here, where self below goes through of. adsProvider and
        // inputListProvider both read this single holder.
        this.inputProvider = InstanceFactory.ofNullable(input);

        // Six CombinedProviders pair adsProvider with key and differ only in the trailing integer:
        // 5 here, then 9, 7, 4, 6 and 8. Each is a separate instance with its own wrapper, so they
        // do not share cached results.
        Provider2 adsSource = new CombinedProvider(this.sourceProvider, this.inputProvider, 11);
        this.adsProvider = (adsSource instanceof ScopedProvider)
            ? adsSource
            : new ScopedProvider(adsSource);

        // Key2.shared is read once into key, and that one object is passed to most bindings below,
        // including every ListenerBoundProvider and every entry of the 32-entry builder set that
        // takes a key.
        Key key = Key2.shared;
        Provider2 keySource = new CombinedProvider(this.adsProvider, key, 5);
        this.keyProvider = (keySource instanceof ScopedProvider)
            ? keySource
            : new ScopedProvider(keySource);

        Provider2 requestSource = config.requestSource;
        // Combines config.requestSource with contextProvider and caches the result. Both
        // requestChainProvider and the ad set's request triple are built on it.
        Provider2 requestContextSource = new CombinedProvider(requestSource, this.contextProvider, 13);
        this.requestContextProvider = (requestContextSource instanceof ScopedProvider)
            ? requestContextSource
            : new ScopedProvider(requestContextSource);

        Provider2 chainRequestSource = config.requestSource;
        // Passes config.requestSource a second time, next to requestContextProvider, which already
        // contains it, so the request source reaches requestChainProvider by two paths.
        Provider2 requestChainSource = new CombinedProvider(this.requestContextProvider, chainRequestSource, 12);
        this.requestChainProvider = (requestChainSource instanceof ScopedProvider)
            ? requestChainSource
            : new ScopedProvider(requestChainSource);

        // The only direct consumer of flowProvider in the signals path. Its cached result feeds
        // signalsContextProvider and the logger combination.
        Provider2 signalsSource = new SingleSourceProvider(this.flowProvider, 18);
        this.signalsProvider = (signalsSource instanceof ScopedProvider)
            ? signalsSource
            : new ScopedProvider(signalsSource);

        Provider2 infoSource = this.config.infoSource;
        // Joins signalsProvider, config.infoSource and contextProvider. The cached result is the
        // third argument of all four requestChainProvider triples.
        Provider2 signalsContextSource = new ThreeSourceProvider(
            this.signalsProvider,
            infoSource,
            this.contextProvider,
            2
        );
        this.signalsContextProvider = (signalsContextSource instanceof ScopedProvider)
            ? signalsContextSource
            : new ScopedProvider(signalsContextSource);

        // The arguments requestChainProvider, key and signalsContextProvider are built into a
        // TripleProvider four times, with 27 here, 25 for the request set, 26 for the loader set
        // and 28 for openProvider. Each copy is cached on its own, so they do not share results.
        Provider2 chainSource = new TripleProvider(
            this.requestChainProvider,
            key,
            this.signalsContextProvider,
            27
        );
        this.chainProvider = (chainSource instanceof ScopedProvider)
            ? chainSource
            : new ScopedProvider(chainSource);

        Provider2 idSource = this.config.idSource;
        Provider2 packageSource = this.config.packageSource;
        // Pairs config.idSource with config.packageSource. Every ListenerBoundProvider takes this
        // same cached instance as its second argument.
        Provider2 wrapperSource = new CombinedProvider(idSource, packageSource, 16);
        this.wrapperProvider = (wrapperSource instanceof ScopedProvider)
            ? wrapperSource
            : new ScopedProvider(wrapperSource);

        // The ListenerBoundProvider with integer 1. Eight more are built below from the same three
        // arguments, with integers 0 and 2 through 8, and none of the nine is wrapped in
        // ScopedProvider itself.
        this.streamProvider = new ListenerBoundProvider(thirdPartyMap, this.wrapperProvider, key, 1);

        // Every AdContextProvider in this constructor takes geoRequester and differs only in its
        // integer. None is wrapped directly in ScopedProvider, so each get reaches the
        // AdContextProvider itself.
        this.adSettingsProvider = new AdContextProvider(geoRequester, 5);

        // An uncached TimerProvider over appContext. It is one of the most read inputs, feeding
        // the settings, token, session, metrics, builder, adSlot, network and renderer bindings.
        this.timerSource = new TimerProvider(appContext);

        Provider2 settingsSource = this.config.settingsSource;
        Provider2 settingsTimerSource = new CombinedProvider(settingsSource, this.timerSource, 21);
        // config.settingsSource with the timer, cached. It is paired with key twice: uncached with
        // 20 as settingsKeyProvider for the service set, and uncached with 19 for the request set.
        this.settingsTimerProvider = (settingsTimerSource instanceof ScopedProvider)
            ? settingsTimerSource
            : new ScopedProvider(settingsTimerSource);

        this.settingsKeyProvider = new CombinedProvider(this.settingsTimerProvider, key, 20);

        Provider2 signalsHolder = CoreSources.signals;
        Provider2 signalsCtx = (signalsHolder instanceof ScopedProvider)
            ? signalsHolder
            : new ScopedProvider(signalsHolder);

        Provider2 rendererHolder = BaseComponent.renderer;
        Provider2 renderCtx = (rendererHolder instanceof ScopedProvider)
            ? rendererHolder
            : new ScopedProvider(rendererHolder);

        int mapTag = MapFactory.TAG;
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
        // iterated. capacityFor receives 2, the number of puts that follow.
        LinkedHashMap map = new LinkedHashMap(BitMath.capacityFor(2));
        map.put(SourceType.SIGNALS, signalsCtx);
        map.put(SourceType.RENDERER, renderCtx);
        MapFactory sourceMap = new MapFactory(map);

        // SignalsMapProvider reads sourceProvider and the two-entry map. Once it is paired with
        // key and cached, it goes into the groups list of the ad set, not the entries list.
        SignalsMapProvider signalsMap = new SignalsMapProvider(this.sourceProvider, sourceMap);
        Provider2 signalsMapSource = new CombinedProvider(key, signalsMap, 10);
        Provider2 scopedSignalsMap = (signalsMapSource instanceof ScopedProvider)
            ? signalsMapSource
            : new ScopedProvider(signalsMapSource);

        int setTag = SetFactory.TAG;

        ArrayList animationEntries = new ArrayList(1);
        // Collections.emptyList is immutable, so it is used only for lists that get no adds; an
        // add would throw UnsupportedOperationException. The animation set thus has one entry and
        // no groups.
        List animationGroups = Collections.emptyList();

        animationEntries.add(AnimationSources.provider);

        SetFactory animationSet = new SetFactory(animationEntries, animationGroups);

        Provider2 storageSource = this.config.storageSource;
        // Combines requestContextProvider, the one-entry animation set and config.storageSource.
        // Once cached, it is the first arm of the triple that becomes the first ad set entry.
        Provider2 requestSetSource = new ThreeSourceProvider(this.requestContextProvider, animationSet, storageSource, 0);
        Provider2 scopedRequestSet = (requestSetSource instanceof ScopedProvider)
            ? requestSetSource
            : new ScopedProvider(requestSetSource);

        ArrayList loggerEntries = new ArrayList(1);
        List loggerGroups = Collections.emptyList();
        loggerEntries.add(Logger2.source);
        SetFactory loggerSet = new SetFactory(loggerEntries, loggerGroups);

        // The one-entry logger set joined with signalsProvider. The cached result is the third arm
        // of the same ad set triple.
        Provider2 loggerSignalsSource = new CombinedProvider(loggerSet, this.signalsProvider, 28);
        Provider2 scopedLoggerSignals = (loggerSignalsSource instanceof ScopedProvider)
            ? loggerSignalsSource
            : new ScopedProvider(loggerSignalsSource);

        Provider2 requestTripleSource = new TripleProvider(scopedRequestSet, key, scopedLoggerSignals, 29);
        Provider2 scopedRequestTriple = (requestTripleSource instanceof ScopedProvider)
            ? requestTripleSource
            : new ScopedProvider(requestTripleSource);

        // The ListenerBoundProvider with integer 8. It is the second group of the ad set.
        ListenerBoundProvider listenerEight = new ListenerBoundProvider(thirdPartyMap, this.wrapperProvider, key, 8);

        Provider2 coreSource = CoreSources.core;
        // The cached core holder, read by CoreWrapperProvider, BidSourceProvider and the Network
        // adapter entry.
        this.coreProvider = (coreSource instanceof ScopedProvider)
            ? coreSource
            : new ScopedProvider(coreSource);

        CoreWrapperProvider coreWrapper = new CoreWrapperProvider(this.coreProvider);
        // CoreWrapperProvider paired with key and cached. It becomes the second entry of the ad
        // set.
        Provider2 coreKeySource = new PairedProvider(coreWrapper, key, 1);

        Provider2 scopedCoreKey = (coreKeySource instanceof ScopedProvider)
            ? coreKeySource
            : new ScopedProvider(coreKeySource);

        // The adds below alternate between the two lists, but each list keeps its own order.
        // Entries are scopedRequestTriple then scopedCoreKey; groups are scopedSignalsMap then
        // listenerEight. Moving one add changes only the list it targets.
        ArrayList adEntries = new ArrayList(2);
        ArrayList adGroups = new ArrayList(2);

        adGroups.add(scopedSignalsMap);
        adEntries.add(scopedRequestTriple);

        adGroups.add(listenerEight);
        adEntries.add(scopedCoreKey);

        SetFactory adSet = new SetFactory(adEntries, adGroups);

        SetConsumerProvider adSetConsumer = new SetConsumerProvider(adSet);

        Provider2 handlerSource = this.config.handlerSource;
        // key, config.handlerSource and the consumer of the two-by-two ad set are cached as
        // adProvider. adEnvProvider, adRequestProvider, adNetworkProvider and the renderer factory
        // all read it.
        Provider2 adSource = new ThreeSourceProvider(key, handlerSource, adSetConsumer, 16);

        this.adProvider = (adSource instanceof ScopedProvider)
            ? adSource
            : new ScopedProvider(adSource);

        // Passes the Timer appContext as ModuleBoundProvider's first argument, where
        // lookupProvider passes firstPartyMap, serviceProvider passes geoRequester and the cookie
        // module passes cookieMap. The cached result feeds the environment pair, the handler
        // providers, adSlot, the app open loader and the setCookie setter.
        Provider2 envSource = new ModuleBoundProvider(appContext, this.signalProvider, 1);
        this.envProvider = (envSource instanceof ScopedProvider)
            ? envSource
            : new ScopedProvider(envSource);

        // Uncached, over envProvider. envPairProvider caches the two together, and
        // envPairsProvider below pairs this list with that pair again.
        this.envListProvider = new EnvironmentListProvider(this.envProvider);

        Provider2 envPairSource = new CombinedProvider(this.envProvider, this.envListProvider, 26);
        this.envPairProvider = (envPairSource instanceof ScopedProvider)
            ? envPairSource
            : new ScopedProvider(envPairSource);

        // adProvider joined with envProvider and cached. It is one of the ten inputs of
        // adRequestProvider.
        Provider2 adEnvSource = new CombinedProvider(this.adProvider, this.envProvider, 24);
        this.adEnvProvider = (adEnvSource instanceof ScopedProvider)
            ? adEnvSource
            : new ScopedProvider(adEnvSource);

        Provider2 executorTimeSource = this.config.timeSource;
        // Takes the same base and config.timeSource as contextProvider but has a different type.
        // It stays uncached and feeds the bid chain, the cookie five-source, both content opt-out
        // setters and adRequestProvider.
        this.executorProvider = new ExecutorModuleProvider(base, executorTimeSource);

        Provider2 tokenStorageSource = this.config.storageSource;
        // Reads config.storageSource, and StorageProvider below receives config.storageSource
        // again together with this cached triple, so storage reaches tokenProvider by two paths.
        Provider2 tokenTripleSource = new TripleProvider(tokenStorageSource, this.contextProvider, this.timerSource, 11);
        Provider2 scopedTokenTriple = (tokenTripleSource instanceof ScopedProvider)
            ? tokenTripleSource
            : new ScopedProvider(tokenTripleSource);

        Provider2 tokenStorage = this.config.storageSource;
        Provider2 tokenSource = new StorageProvider(tokenStorage, scopedTokenTriple, 7);
        this.tokenProvider = (tokenSource instanceof ScopedProvider)
            ? tokenSource
            : new ScopedProvider(tokenSource);

        // Uncached, over appContext and tokenProvider. It is read by sessionProvider and by the
        // adSlot eight-source.
        this.authProvider = new TimerAuthProvider(appContext, this.tokenProvider);

        Provider2 queueSource = this.config.queueSource;
        // Joins auth, config.queueSource, tokens, the cached context pair and the timer. It is the
        // first provider added to the 32-entry builder.
        this.sessionProvider = new FiveSourceProvider(
            this.authProvider,
            queueSource,
            this.tokenProvider,
            this.contextPairProvider,
            this.timerSource,
            11
        );

        Provider2 metricsSource = this.config.metricsSource;
        Provider2 metricsTimeSource = this.config.timeSource;
        // metricsFactory wraps config.metricsSource, and that same raw source is also added to the
        // builder on its own a few lines below.
        this.metricsFactory = new ServiceFactory(metricsSource, this.timerSource, this.signalProvider, metricsTimeSource, 21);

        Provider2 configStorageSource = this.config.storageSource;
        this.configStoreProvider = new PairedProvider(configStorageSource, this.timerSource, 4);

        ArrayList checkerEntries = new ArrayList(1);
        List checkerGroups = Collections.emptyList();

        Checker commonChecker = CommonSources.checker;
        // commonChecker is reused in checkerSet, handlerKeyProvider, userEntry, handlerEntry and
        // adLoaderProvider.
        checkerEntries.add(commonChecker);

        SetFactory checkerSet = new SetFactory(checkerEntries, checkerGroups);

        // listProvider and checkerListProvider both take this single checkerSet instance.
        this.listProvider = new ThreeSourceProvider(key, this.signalProvider, checkerSet, 9);

        Provider2 networkSource = this.config.networkSource;
        Provider2 sessionSource = this.config.sessionSource;
        Provider2 listenerSource = this.config.listenerSource;
        ServiceFactory tasks = new ServiceFactory(key, networkSource, sessionSource, listenerSource, 22);
        this.tasksFactory = tasks;

        this.envKeyProvider = new PairedProvider(this.envProvider, key, 11);

        this.checkerListProvider = new SingleSourceProvider(checkerSet, 22);

        TimerKeyProvider timerKey = new TimerKeyProvider(appContext);
        this.keyPairProvider = new PairedProvider(key, timerKey, 16);

        this.signalKeyProvider = new PairedProvider(this.signalProvider, key, 10);

        this.envPairsProvider = new PairedProvider(this.envListProvider, this.envPairProvider, 15);

        this.inputListProvider = new SingleSourceProvider(this.inputProvider, 28);

        Provider2 keyWorkerSource = this.config.workerSource;
        this.keyFactory = new ServiceFactory(key, this.timerSource, keyWorkerSource, this.contextProvider, 23);

        this.keySignalProvider = new PairedProvider(key, this.signalProvider, 7);

        // config.cacheSource, signals and key are cached together here. keyPairListProvider then
        // pairs that cached result with key once more under integer 5.
        Provider2 cacheSource = this.config.cacheSource;
        Provider2 cacheSignalSource = new ThreeSourceProvider(cacheSource, this.signalProvider, key, 1);
        Provider2 scopedCacheSignal = (cacheSignalSource instanceof ScopedProvider)
            ? cacheSignalSource
            : new ScopedProvider(cacheSignalSource);

        this.keyPairListProvider = new PairedProvider(scopedCacheSignal, key, 5);

        Provider2 contextWorkerSource = this.config.workerSource;
        this.contextWorkerProvider = new ThreeSourceProvider(key, this.signalProvider, contextWorkerSource, 11);

        this.keyOnlyProvider = new PairedProvider(key, this.signalProvider, 19);

        this.keyListProvider = new SingleSourceProvider(key, 27);

        Provider2 taskSource = this.config.taskSource;
        this.taskKeyProvider = new ThreeSourceProvider(taskSource, key, this.signalProvider, 10);

        this.keySingleProvider = new SingleSourceProvider(key, 26);

        Provider2 renderInBrowserSource = this.config.renderInBrowserSource;
        this.renderInBrowserKeyProvider = new PairedProvider(key, renderInBrowserSource, 14);

        Provider2 timeKeySource = this.config.timeSource;
        this.timeKeyProvider = new PairedProvider(key, timeKeySource, 6);

        Provider2 networkCountSource = this.config.networkSource;
        SingleSourceProvider networkSingle = new SingleSourceProvider(networkCountSource, 19);
        // The cast to Object lets instanceof compile whatever the static relation between
        // SingleSourceProvider and ScopedProvider is, since instanceof between unrelated class
        // types is a compile-time error. The same cast appears at the other checks on concretely
        // typed locals.
        Provider2 scopedNetwork = (Object) networkSingle instanceof ScopedProvider
            ? networkSingle
            : new ScopedProvider(networkSingle);

        Provider2 handlerKeySource = this.config.handlerSource;
        Provider2 pingSource = this.config.pingSource;
        Provider2 handlerNetworkSource = this.config.networkSource;
        // Receives config.networkSource twice, once cached through scopedNetwork and once raw,
        // along with key, handler, checker, ping, env and timer.
        this.handlerKeyProvider = new EightSourceProvider(key, handlerKeySource, commonChecker, pingSource, this.envProvider, this.timerSource, scopedNetwork, handlerNetworkSource, 1);

        // The eight locals from here to timerEntry are not stored in fields. They are appended to
        // the builder after its 24 add calls.
        PairedProvider signalEntry = new PairedProvider(key, this.signalProvider, 18);

        Supplier extrasProvider = InstanceFactory.ofNullable(extras);
        SingleSourceProvider extrasEntry = new SingleSourceProvider(extrasProvider, 24);

        Provider2 commonSource = CommonSources.source;
        Provider2 scopedCommon = (commonSource instanceof ScopedProvider)
            ? commonSource
            : new ScopedProvider(commonSource);

        PairedProvider flowCommonEntry = new PairedProvider(this.flowProvider, scopedCommon, 17);

        Provider2 userSource = this.config.userSource;
        ServiceFactory userEntry = new ServiceFactory(key, userSource, this.timerSource, commonChecker, 24);

        Provider2 settingsEntrySource = this.config.settingsSource;
        PairedProvider settingsEntry = new PairedProvider(key, settingsEntrySource, 13);

        Provider2 zoneHandlerSource = this.config.handlerSource;
        Provider2 zonePackageSource = this.config.packageSource;
        SixSourceProvider handlerEntry = new SixSourceProvider(key, zoneHandlerSource, commonChecker, this.envProvider, this.timerSource, zonePackageSource, 4);

        PairedProvider timerEntry = new PairedProvider(key, this.timerSource, 12);

        SingleSourceProvider signalSingleEntry = new SingleSourceProvider(this.signalProvider, 23);

        // The capacity 32 equals the 24 add calls plus the 8 direct appends below. The set keeps
        // that order, so new entries change positions only if inserted before existing ones.
        SetFactoryBuilder builder = new SetFactoryBuilder(32, 0);

        builder.add(this.sessionProvider);
        builder.add(this.metricsFactory);
        builder.add(this.configStoreProvider);
        builder.add(this.listProvider);
        builder.add(this.tasksFactory);
        builder.add(this.envKeyProvider);
        builder.add(this.checkerListProvider);
        builder.add(this.keyPairProvider);
        builder.add(this.signalKeyProvider);
        builder.add(this.envPairsProvider);
        builder.add(this.inputListProvider);
        builder.add(this.keyFactory);
        builder.add(this.keySignalProvider);
        builder.add(this.keyPairListProvider);
        builder.add(this.contextWorkerProvider);
        // config.metricsSource and config.reporterSource are added raw, with no wrapper or key
        // pairing.
        builder.add(this.config.metricsSource);
        builder.add(this.keyOnlyProvider);
        builder.add(this.config.reporterSource);
        builder.add(this.keyListProvider);
        builder.add(this.taskKeyProvider);
        builder.add(this.keySingleProvider);
        builder.add(this.renderInBrowserKeyProvider);
        builder.add(this.timeKeyProvider);
        builder.add(this.handlerKeyProvider);
        ((List) builder.providers).add(signalEntry);
        ((List) builder.providers).add(extrasEntry);
        ((List) builder.providers).add(flowCommonEntry);
        ((List) builder.providers).add(userEntry);
        ((List) builder.providers).add(settingsEntry);
        ((List) builder.providers).add(handlerEntry);
        ((List) builder.providers).add(timerEntry);
        ((List) builder.providers).add(signalSingleEntry);

        // Builds the 32-entry set and binds it to key. It becomes the last of adRequestProvider's
        // ten arguments.
        SetFactory requestEntries = builder.build();
        SetBoundProvider requestEntrySet = new SetBoundProvider(key, requestEntries);

        Provider2 requestWorkerSource = this.config.workerSource;
        // BitMath.key is a different object from the shared key and is used only for
        // adRequestProvider.
        Key requestKey = BitMath.key;

        this.adRequestProvider = new AdRequestProvider(
            this.adProvider,
            requestWorkerSource,
            this.envListProvider,
            this.refProvider,
            requestKey,
            this.envPairProvider,
            this.adEnvProvider,
            this.executorProvider,
            this.flowProvider,
            requestEntrySet
        );

        SignalWrapperProvider signalWrapper = new SignalWrapperProvider(this.signalProvider);
        Provider2 keyedSource = this.config.keySource;

        // signalProvider is wrapped first and then joined with config.keySource. The result is the
        // keyed input of the bid source.
        KeyedWrapperProvider keyedWrapper = new KeyedWrapperProvider(signalWrapper, keyedSource);

        // Draws on signals, adRequestProvider, coreProvider, the keyed wrapper and
        // executorProvider. executorProvider is then paired in again before caching.
        BidSourceProvider bidSource = new BidSourceProvider(
            this.signalProvider,
            this.adRequestProvider,
            this.coreProvider,
            keyedWrapper,
            this.executorProvider
        );

        Provider2 bidExecutorSource = new PairedProvider(bidSource, this.executorProvider, 2);

        this.bidProvider = (bidExecutorSource instanceof ScopedProvider)
            ? bidExecutorSource
            : new ScopedProvider(bidExecutorSource);

        // bidProvider paired with key and cached. It becomes the fifth and last entry of the
        // service set.
        Provider2 bidKeySource = new CombinedProvider(this.bidProvider, key, 29);

        Provider2 scopedBidKey = (bidKeySource instanceof ScopedProvider)
            ? bidKeySource
            : new ScopedProvider(bidKeySource);

        // The capacities 5 and 2 match the adds below, and ArrayList grows past them if more are
        // added. The final order is lookup, key, chain, settings-key and bid-key for entries, and
        // stream then adSettings for groups.
        List serviceEntries = new ArrayList(5);
        List serviceGroups = new ArrayList(2);

        serviceEntries.add(this.lookupProvider);
        serviceEntries.add(this.keyProvider);
        serviceEntries.add(this.chainProvider);
        serviceGroups.add(this.streamProvider);
        serviceGroups.add(this.adSettingsProvider);
        serviceEntries.add(this.settingsKeyProvider);
        serviceEntries.add(scopedBidKey);

        SetFactory serviceSet = new SetFactory(serviceEntries, serviceGroups);

        // The service set bound to geoRequester and cached as serviceProvider, which getPolicy
        // reads.
        Provider2 serviceSource = new ModuleBoundProvider(geoRequester, serviceSet, 2);

        this.serviceProvider = (serviceSource instanceof ScopedProvider)
            ? serviceSource
            : new ScopedProvider(serviceSource);

        // The TokenBoundProvider with integer 4. Five more follow with 5, 1, 0, 2 and 3, all over
        // serviceMap and tokenProvider.
        this.listenerTokenProvider = new TokenBoundProvider(serviceMap, this.tokenProvider, 4);

        Provider2 adsKeySource = new CombinedProvider(this.adsProvider, key, 9);
        Provider2 scopedAdsKey = (adsKeySource instanceof ScopedProvider)
            ? adsKeySource
            : new ScopedProvider(adsKeySource);

        Provider2 cookieSignalSource = this.signalProvider;
        Provider2 cookieTimerSource = this.timerSource;
        Provider2 cookieWorkerSource = this.config.workerSource;
        Provider2 cookieSessionSource = this.config.sessionSource;
        // Joins signal, timer, worker, executor and session and caches the result. It is then
        // bound to cookieMap and cached a second time, so two cache layers stand before this
        // request set entry.
        Provider2 cookieFiveSource = new FiveSourceProvider(cookieSignalSource, cookieTimerSource, cookieWorkerSource, this.executorProvider, cookieSessionSource, 2);
        Provider2 scopedCookieFive = (cookieFiveSource instanceof ScopedProvider)
            ? cookieFiveSource
            : new ScopedProvider(cookieFiveSource);

        Provider2 cookieModuleSource = new ModuleBoundProvider(cookieMap, scopedCookieFive, 0);
        Provider2 scopedCookieModule = (cookieModuleSource instanceof ScopedProvider)
            ? cookieModuleSource
            : new ScopedProvider(cookieModuleSource);

        Provider2 requestChainTriple = new TripleProvider(
            this.requestChainProvider,
            key,
            this.signalsContextProvider,
            25
        );
        Provider2 scopedRequestChainTriple = (requestChainTriple instanceof ScopedProvider)
            ? requestChainTriple
            : new ScopedProvider(requestChainTriple);

        ListenerBoundProvider listenerFour = new ListenerBoundProvider(thirdPartyMap, this.wrapperProvider, key, 4);

        AdContextProvider settingsFourteen = new AdContextProvider(geoRequester, 14);

        CombinedProvider settingsTimerKey = new CombinedProvider(this.settingsTimerProvider, key, 19);

        Provider2 requestTaskSource = this.config.taskSource;
        TaskWrapperProvider taskWrapper = new TaskWrapperProvider(this.signalProvider, requestTaskSource);
        Provider2 taskWrapperSource = new CombinedProvider(taskWrapper, key, 25);
        Provider2 scopedTaskWrapper = (taskWrapperSource instanceof ScopedProvider)
            ? taskWrapperSource
            : new ScopedProvider(taskWrapperSource);

        // Six entries and two groups, as the capacities say. The entries are listenerToken,
        // adsKey, cookie module, request chain triple, settings-timer-key and task wrapper; the
        // groups are listenerFour and settingsFourteen.
        List requestSetEntries = new ArrayList(6);
        List requestSetGroups = new ArrayList(2);

        requestSetEntries.add(this.listenerTokenProvider);
        requestSetEntries.add(scopedAdsKey);
        requestSetEntries.add(scopedCookieModule);
        requestSetEntries.add(scopedRequestChainTriple);
        requestSetGroups.add(listenerFour);
        requestSetGroups.add(settingsFourteen);
        requestSetEntries.add(settingsTimerKey);
        requestSetEntries.add(scopedTaskWrapper);

        SetFactory requestSet = new SetFactory(requestSetEntries, requestSetGroups);
        // Uncached. adLoaderProvider and the adapter map provider both read this same instance.
        this.requestProvider = new RequestSetProvider(requestSet);

        Provider2 loaderTripleSource = new TripleProvider(
            this.requestChainProvider,
            key,
            this.signalsContextProvider,
            26
        );
        Provider2 scopedLoaderTriple = (loaderTripleSource instanceof ScopedProvider)
            ? loaderTripleSource
            : new ScopedProvider(loaderTripleSource);

        List loaderEntries = new ArrayList(1);
        List loaderGroups = Collections.emptyList();
        loaderEntries.add(scopedLoaderTriple);
        SetFactory loaderSet = new SetFactory(loaderEntries, loaderGroups);
        // Wraps the one-entry set holding the request chain triple built with integer 26.
        SingleSetProvider loaderSetProvider = new SingleSetProvider(loaderSet);

        Provider2 loaderPackageSource = this.config.packageSource;
        Provider2 loaderWorkerSource = this.config.workerSource;
        // Joins package, signals, worker, timer, key, commonChecker, requestProvider and the
        // loader set. It is not cached and is the first argument of the renderer factory.
        this.adLoaderProvider = new AdLoaderFactory(
            loaderPackageSource,
            this.signalProvider,
            loaderWorkerSource,
            this.timerSource,
            key,
            commonChecker,
            this.requestProvider,
            loaderSetProvider
        );

        Provider2 npaSource = this.config.measurementNpaSource;
        WrappingProvider npaSetter = new WrappingProvider(npaSource, 8);
        // The NPA setter is kept in its own one-entry map, apart from the eight setters below.
        LinkedHashMap npaMap = new LinkedHashMap(BitMath.capacityFor(1));
        npaMap.put("setAppMeasurementNPA", npaSetter);
        MapFactory npaSetters = new MapFactory(npaMap);

        WrappingProvider cookieSetter = new WrappingProvider(this.envProvider, 9);

        Provider2 renderInBrowserSetterSource = this.config.renderInBrowserSource;
        WrappingProvider renderInBrowserSetter = new WrappingProvider(renderInBrowserSetterSource, 7);

        // Only contentUrlOptedOutSetting is cached. contentVerticalOptedOutSetting wraps the same
        // executorProvider with integer 3 and stays uncached.
        Provider2 urlOptOutSource = new WrappingProvider(this.executorProvider, 2);
        Provider2 scopedUrlOptOut = (urlOptOutSource instanceof ScopedProvider)
            ? urlOptOutSource
            : new ScopedProvider(urlOptOutSource);

        WrappingProvider verticalOptOut = new WrappingProvider(this.executorProvider, 3);

        WrappingProvider consentConfigSetter = new WrappingProvider(this.signalProvider, 6);

        // The inspector, test mode and policy violation setters all read config.settingsSource,
        // with integers 4, 10 and 5.
        Provider2 inspectorSource = this.config.settingsSource;
        WrappingProvider inspectorGestureSetter = new WrappingProvider(inspectorSource, 4);

        Provider2 testModeSource = this.config.settingsSource;
        WrappingProvider testModeSetter = new WrappingProvider(testModeSource, 10);

        Provider2 policySource = this.config.settingsSource;
        WrappingProvider policyViolationsSetter = new WrappingProvider(policySource, 5);

        // capacityFor receives 8, the number of puts. LinkedHashMap keeps this order, and a
        // repeated key would replace the earlier value while keeping its original position.
        LinkedHashMap setterMap = new LinkedHashMap(BitMath.capacityFor(8));

        setterMap.put("setCookie", cookieSetter);
        setterMap.put("setRenderInBrowser", renderInBrowserSetter);
        setterMap.put("contentUrlOptedOutSetting", scopedUrlOptOut);
        setterMap.put("contentVerticalOptedOutSetting", verticalOptOut);
        setterMap.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setterMap.put("setInspectorGesture", inspectorGestureSetter);
        setterMap.put("setTestMode", testModeSetter);
        setterMap.put("setPolicyViolations", policyViolationsSetter);

        MapFactory setters = new MapFactory(setterMap);
        this.measurementProvider = new MeasurementProvider(npaSetters, setters);

        Provider2 preferenceSource = this.config.preferenceSource;
        Provider2 mediaSource = this.config.mediaSource;
        Provider2 connectivitySource = this.config.connectivitySource;
        Provider2 sharedInfoSource = this.config.infoSource;
        // A four-argument FourSourceProvider with no trailing integer. It is passed into the
        // config factory below.
        FourSourceProvider sharedConfig = new FourSourceProvider(preferenceSource, mediaSource, connectivitySource, sharedInfoSource);

        Provider2 baseShared = BaseComponent.shared;
        this.baseSharedProvider = (baseShared instanceof ScopedProvider)
            ? baseShared
            : new ScopedProvider(baseShared);

        Provider2 configStorage = this.config.storageSource;
        // This ServiceFactory takes four arguments and no trailing integer, unlike the other
        // ServiceFactory uses here, which take five.
        ServiceFactory configFactory = new ServiceFactory(geoRequester, configStorage, sharedConfig, this.baseSharedProvider);

        this.configProvider = (Object) configFactory instanceof ScopedProvider
            ? configFactory
            : new ScopedProvider(configFactory);

        TimerSlotProvider timerSlot = new TimerSlotProvider(appContext);

        Provider2 slotWorker = this.config.workerSource;
        Provider2 slotQueue = this.config.queueSource;
        Provider2 slotStorage = this.config.storageSource;
        Provider2 slotCache = this.config.cacheSource;
        // Joins configProvider, worker, auth, queue, env, a TimerSlotProvider, storage and cache,
        // and caches the result. adNetworkProvider reads it.
        Provider2 adSlotSource = new EightSourceProvider(this.configProvider, slotWorker, this.authProvider, slotQueue, this.envProvider, timerSlot, slotStorage, slotCache, 2);
        this.adSlotProvider = (adSlotSource instanceof ScopedProvider)
            ? adSlotSource
            : new ScopedProvider(adSlotSource);

        // Wraps this instance, whose fields below this line are not yet assigned, for the app open
        // renderer factory.
        Supplier selfProvider = InstanceFactory.of(this.self);

        Provider2 rendererHandler = this.config.handlerSource;
        Provider2 queryInfoSource = this.config.queryInfoSource;
        // Cached, and read only by the app open loader.
        Provider2 rendererSource = new TripleProvider(this.signalProvider, rendererHandler, queryInfoSource, 0);
        this.rendererProvider = (rendererSource instanceof ScopedProvider)
            ? rendererSource
            : new ScopedProvider(rendererSource);

        Provider2 appOpenSource = this.config.appOpenSource;
        WrappingProvider appOpenWrapper = new WrappingProvider(appOpenSource, 16);

        Checker baseChecker = BaseComponent.checker;
        Provider2 appOpenCache = this.config.cacheSource;
        Provider2 appOpenWorker = this.config.workerSource;
        Provider2 locationSource = this.config.locationSource;
        // Combines the base checker, env, cache, rendererProvider, worker, location,
        // sourceProvider and the wrapped app open source. The cached result is the last argument
        // of appOpenFactory.
        EightSourceProvider appOpenLoader = new EightSourceProvider(baseChecker, this.envProvider, appOpenCache, this.rendererProvider, appOpenWorker, locationSource, this.sourceProvider, appOpenWrapper, 0);

        Provider2 scopedAppOpenLoader = (Object) appOpenLoader instanceof ScopedProvider
            ? appOpenLoader
            : new ScopedProvider(appOpenLoader);

        Provider2 appOpenEnv = this.envProvider;
        Provider2 jobSource = this.config.jobSource;
        ServiceFactory appOpenFactory = new ServiceFactory(selfProvider, appOpenEnv, jobSource, scopedAppOpenLoader, 13);
        LinkedHashMap rendererMap = new LinkedHashMap(BitMath.capacityFor(1));
        // A one-entry renderer map under FirstPartyRendererAppOpen. It is wrapped with integer 14,
        // cached, and passed to adNetworkProvider.
        rendererMap.put("FirstPartyRendererAppOpen", appOpenFactory);
        MapFactory rendererFactories = new MapFactory(rendererMap);

        WrappingProvider rendererWrapper = new WrappingProvider(rendererFactories, 14);

        Provider2 scopedRendererWrapper = (Object) rendererWrapper instanceof ScopedProvider
            ? rendererWrapper
            : new ScopedProvider(rendererWrapper);

        Provider2 networkAd = this.adProvider;
        Provider2 networkConfig = this.configProvider;
        Provider2 networkService = this.serviceProvider;
        Provider2 bannerSource = this.config.bannerSource;
        Provider2 networkHandler = this.config.handlerSource;
        // Uncached. It joins ad, config, service, adSlot, config.bannerSource, the renderer map,
        // key, handler and baseSharedProvider.
        this.adNetworkProvider = new AdNetworkFactory(networkAd, networkConfig, networkService, this.adSlotProvider, bannerSource, scopedRendererWrapper, key, networkHandler, this.baseSharedProvider);

        TokenBoundProvider tokenFive = new TokenBoundProvider(serviceMap, this.tokenProvider, 5);

        Provider2 adsKeySevenSource = new CombinedProvider(this.adsProvider, key, 7);
        Provider2 scopedAdsKeySeven = (adsKeySevenSource instanceof ScopedProvider)
            ? adsKeySevenSource
            : new ScopedProvider(adsKeySevenSource);

        List tokenEntries = new ArrayList(2);
        List tokenGroups = Collections.emptyList();
        tokenEntries.add(tokenFive);
        tokenEntries.add(scopedAdsKeySeven);
        // A two-entry, no-group set of tokenFive and the adsProvider-key pair built with 7. It is
        // wrapped with integer 28 and cached for the renderer factory.
        SetFactory tokenSet = new SetFactory(tokenEntries, tokenGroups);

        Provider2 tokenSetSource = new WrappingProvider(tokenSet, 28);
        Provider2 scopedTokenSet = (tokenSetSource instanceof ScopedProvider)
            ? tokenSetSource
            : new ScopedProvider(tokenSetSource);

        // A holder built from null, passed as the seventh ProviderFactory argument.
        Supplier emptyProvider = InstanceFactory.ofNullable(null);

        Provider2 wrapperContext = this.config.contextSource;
        ContextWrapperProvider contextWrapper = new ContextWrapperProvider(wrapperContext);

        Provider2 optionsContext = this.config.contextSource;
        Provider2 optionsJob = this.config.jobSource;
        Checker coreChecker = CoreSources.checker;
        Provider2 primaryOption = this.config.primaryOptionSource;
        Provider2 secondaryOption = this.config.secondaryOptionSource;
        Provider2 tertiaryOption = this.config.tertiaryOptionSource;
        Checker loggerChecker = Logger2.checker;
        // This single networkOptions instance is shared by networkBound and networkAdapter and is
        // not cached.
        SevenSourceProvider networkOptions = new SevenSourceProvider(optionsContext, optionsJob, coreChecker, primaryOption, secondaryOption, tertiaryOption, loggerChecker, 1);

        NetworkBoundProvider networkBound = new NetworkBoundProvider(key, contextWrapper, networkOptions);

        EnvironmentWrapperProvider envWrapper = new EnvironmentWrapperProvider(this.envProvider);

        Key ioKey = IoSources.key;
        NetworkAdapterProvider networkAdapter = new NetworkAdapterProvider(ioKey, key, envWrapper, networkOptions);

        Provider2 networkHandlerSource = this.config.handlerSource;
        FiveSourceProvider networkEntry = new FiveSourceProvider(this.timerSource, networkAdapter, key, networkHandlerSource, this.coreProvider, 7);

        LinkedHashMap adapterMap = new LinkedHashMap(BitMath.capacityFor(1));
        adapterMap.put("Network", networkEntry);
        // A one-entry ProviderMapFactory keyed Network. AdapterMapProvider combines it with key
        // and requestProvider.
        ProviderMapFactory adapters = new ProviderMapFactory(adapterMap);

        AdapterMapProvider adapterProvider = new AdapterMapProvider(adapters, key, this.requestProvider);

        // Thirteen arguments that draw together the loader, ad, measurement, network, token set,
        // request and adapter bindings. The cached result is what getRenderer returns.
        ProviderFactory rendererFactory = new ProviderFactory(
            this.adLoaderProvider,
            this.timerSource,
            this.adProvider,
            this.measurementProvider,
            this.adNetworkProvider,
            scopedTokenSet,
            emptyProvider,
            networkBound,
            this.adRequestProvider,
            key,
            adapterProvider,
            this.baseSharedProvider,
            1
        );

        this.rendererFactoryProvider = (Object) rendererFactory instanceof ScopedProvider
            ? rendererFactory
            : new ScopedProvider(rendererFactory);

        // No binding later in the constructor reads the fields assigned from here on. Among them,
        // timeout, page, error, native, open, bidFilter, tag and poll are wrapped in
        // ScopedProvider, and the rest are stored directly.
        ListenerBoundProvider appRenderer = new ListenerBoundProvider(thirdPartyMap, this.wrapperProvider, key, 2);
        this.appRendererProvider = appRenderer;

        AdContextProvider appSettings = new AdContextProvider(geoRequester, 0);
        this.appSettingsProvider = appSettings;

        TokenBoundProvider loggerEntry = new TokenBoundProvider(serviceMap, this.tokenProvider, 1);
        this.loggerProvider = loggerEntry;

        ListenerBoundProvider sessionList = new ListenerBoundProvider(thirdPartyMap, this.wrapperProvider, key, 0);
        this.sessionListProvider = sessionList;

        AdContextProvider mediaEntry = new AdContextProvider(geoRequester, 8);
        this.mediaProvider = mediaEntry;

        TokenBoundProvider cookieEntry = new TokenBoundProvider(serviceMap, this.tokenProvider, 0);
        this.cookieProvider = cookieEntry;

        Provider2 timeoutSource = new CombinedProvider(this.adsProvider, key, 4);
        this.timeoutProvider = (timeoutSource instanceof ScopedProvider)
            ? timeoutSource
            : new ScopedProvider(timeoutSource);

        ListenerBoundProvider bannerEntry = new ListenerBoundProvider(thirdPartyMap, this.wrapperProvider, key, 6);
        this.bannerProvider = bannerEntry;

        AdContextProvider webViewEntry = new AdContextProvider(geoRequester, 4);
        this.webViewProvider = webViewEntry;

        TokenBoundProvider urlLoaderEntry = new TokenBoundProvider(serviceMap, this.tokenProvider, 2);
        this.urlLoaderProvider = urlLoaderEntry;

        Provider2 pageSource = new CombinedProvider(this.adsProvider, key, 6);
        this.pageProvider = (pageSource instanceof ScopedProvider)
            ? pageSource
            : new ScopedProvider(pageSource);

        ListenerBoundProvider sharedEntry = new ListenerBoundProvider(thirdPartyMap, this.wrapperProvider, key, 7);
        this.sharedProvider = sharedEntry;

        AdContextProvider interstitialEntry = new AdContextProvider(geoRequester, 7);
        this.interstitialProvider = interstitialEntry;

        AdContextProvider dialogEntry = new AdContextProvider(geoRequester, 13);
        this.dialogProvider = dialogEntry;

        AdContextProvider viewEntry = new AdContextProvider(geoRequester, 18);
        this.viewProvider = viewEntry;

        AdContextProvider eventEntry = new AdContextProvider(geoRequester, 16);
        this.eventProvider = eventEntry;

        // errorProvider is the only TokenBoundProvider that is wrapped in ScopedProvider.
        Provider2 errorSource = new TokenBoundProvider(serviceMap, this.tokenProvider, 3);
        this.errorProvider = (errorSource instanceof ScopedProvider)
            ? errorSource
            : new ScopedProvider(errorSource);

        Provider2 nativeSource = new CombinedProvider(this.adsProvider, key, 8);
        this.nativeProvider = (nativeSource instanceof ScopedProvider)
            ? nativeSource
            : new ScopedProvider(nativeSource);

        // The fourth copy of the request chain triple, built with integer 28 and cached separately
        // from the other three.
        Provider2 openSource = new TripleProvider(
            this.requestChainProvider,
            key,
            this.signalsContextProvider,
            28
        );
        this.openProvider = (openSource instanceof ScopedProvider)
            ? openSource
            : new ScopedProvider(openSource);

        ListenerBoundProvider inlineEntry = new ListenerBoundProvider(thirdPartyMap, this.wrapperProvider, key, 3);
        this.inlineProvider = inlineEntry;

        AdContextProvider versionEntry = new AdContextProvider(geoRequester, 9);
        this.versionProvider = versionEntry;

        AdContextProvider contextAEntry = new AdContextProvider(geoRequester, 1);
        this.contextAProvider = contextAEntry;

        // Built on the same cached bidProvider as the bid entry of the service set.
        Provider2 bidFilterSource = new PairedProvider(this.bidProvider, key, 0);
        this.bidFilterProvider = (bidFilterSource instanceof ScopedProvider)
            ? bidFilterSource
            : new ScopedProvider(bidFilterSource);

        AdContextProvider signalBEntry = new AdContextProvider(geoRequester, 12);
        this.signalProviderB = signalBEntry;

        ListenerBoundProvider tagListener = new ListenerBoundProvider(thirdPartyMap, this.wrapperProvider, key, 5);

        AdContextProvider tagSettings = new AdContextProvider(geoRequester, 15);
        List tagEntries = Collections.emptyList();
        List tagGroups = new ArrayList(2);

        tagGroups.add(tagListener);
        tagGroups.add(tagSettings);

        // The tag set has no entries and two groups, ListenerBound 5 and AdContext 15. It is
        // wrapped with 27 and cached.
        SetFactory tagSet = new SetFactory(tagEntries, tagGroups);

        Provider2 tagSource = new WrappingProvider(tagSet, 27);
        this.tagProvider = (tagSource instanceof ScopedProvider)
            ? tagSource
            : new ScopedProvider(tagSource);

        AdContextProvider tokenPairEntry = new AdContextProvider(geoRequester, 2);
        this.tokenPairProvider = tokenPairEntry;

        AdContextProvider listFactoryEntry = new AdContextProvider(geoRequester, 19);
        this.listFactoryProvider = listFactoryEntry;

        AdContextProvider cacheEntry = new AdContextProvider(geoRequester, 6);
        this.cacheProvider = cacheEntry;

        AdContextProvider pollSettings = new AdContextProvider(geoRequester, 11);
        List pollEntries = Collections.emptyList();
        List pollGroups = new ArrayList(1);
        pollGroups.add(pollSettings);
        // The poll set has no entries and one group, AdContext 11. It is wrapped with 22 and
        // cached.
        SetFactory pollSet = new SetFactory(pollEntries, pollGroups);

        Provider2 pollSource = new WrappingProvider(pollSet, 22);
        this.pollProvider = (pollSource instanceof ScopedProvider)
            ? pollSource
            : new ScopedProvider(pollSource);

        AdContextProvider sizeEntry = new AdContextProvider(geoRequester, 17);
        this.sizeProvider = sizeEntry;

        AdContextProvider flagEntry = new AdContextProvider(geoRequester, 3);
        this.flagProvider = flagEntry;
    }

    /**
     * Reads the geoRequester argument's config field on each call without going through any
     * provider, so whatever that field holds, null included, is returned.
     */
    @Override
    public final AdConfig getConfig() {
        return this.settings.config;
    }

    /**
     * Calls TimerProvider.environmentOf with appContext on each call. It does not go through
     * envProvider or its cache.
     */
    @Override
    public final Environment getEnvironment() {
        return TimerProvider.environmentOf(this.appContext);
    }

    /**
     * Calls get on the cached renderer factory and casts the result; a non-Renderer value throws
     * ClassCastException here.
     */
    @Override
    public final Renderer getRenderer() {
        return (Renderer) this.rendererFactoryProvider.get();
    }

    /**
     * Calls get on the cached serviceProvider, the ModuleBoundProvider over geoRequester and the
     * service set, and casts the result to Policy.
     */
    @Override
    public final Policy getPolicy() {
        return (Policy) this.serviceProvider.get();
    }
}
