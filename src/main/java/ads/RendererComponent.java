/*
 * Builds, in one constructor, the graph of Binding objects behind ad loading and rendering. Each
 * binding is made from the parent ServiceComponent2's bindings, the constructor arguments and
 * bindings built earlier in the constructor, and most results are wrapped in a ScopedProvider
 * before being stored in a public final field or a local. A few shared bindings feed many later
 * constructions, so the statements run in data-dependency order: contextProvider, clockProvider,
 * timerProvider, timerContextProvider, signalsProvider, pipelineProvider, executorProvider and the
 * key held in mainKey/coreKey. The chain ends in adLoaderProvider, which joins the response
 * builder, renderer selector, signal collector and renderer factory, and getRenderer reads its
 * value.
 */
package ads;

import omid.bridge.OmidBridge;
import checks.Checks;
import collections.CollectionUtils;
import common.CommonBindings;
import defaults.DefaultBindings;
import events.EventBindings;
import keys.Keys;
import renderers.RendererBindings;
import signals.SignalBindings;
import tasks.TaskBindings;
import web.WebBindings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the bindings used to load and render ads. Most bindings are wrapped in a
 * {@link ScopedProvider} unless they already are one.
 */
public final class RendererComponent implements RendererParentBindings {
    /**
     * Alias of this component. Instances.of wraps it into selfInstance, which goes to the RTB,
     * third-party, first-party, custom and custom-tabs renderer bindings, so they can refer back
     * to this component.
     */
    public final RendererComponent self = this;
    /**
     * Parent component whose *Binding fields supply the shared services. Some of them, such as
     * executorBinding or loaderBinding, are read into several locals that all hold the same
     * binding.
     */
    public final ServiceComponent2 module;
    /**
     * AdContext passed in. It goes straight to every ValueProvider, to the WrapProvider of the
     * context list and to the recursive renderer context.
     */
    public final AdContext context;
    /**
     * Context binding routed through contextBridge. It is the most widely shared binding here,
     * feeding timestamps, lookups, builders, node assembly and the response builder.
     */
    public final Binding contextProvider;
    public final Binding clockProvider;
    public final Binding timestampProvider;
    public final Binding bridgeTimestampProvider;
    /**
     * Holder over contextProvider. It is used by the source binding and again by the renderer
     * factory.
     */
    public final Binding holderProvider;
    public final Binding defaultProvider;
    /**
     * Scoped source binding. Besides the pipeline, it feeds the slot scope and the first-party
     * context builder.
     */
    public final Binding sourceProvider;
    public final Binding clockSourceProvider;
    /**
     * Base for every keyed pipeline binding below: keyedPipeline, pipelineKey, rendererPipeline
     * and the impression, load and open pipelines. These differ only in their trailing number.
     */
    public final Binding pipelineProvider;
    public final Binding keyedPipelineProvider;
    public final Binding schedulerProvider;
    public final Binding versionProvider;
    public final Binding scheduledVersionProvider;
    public final Binding settingsProvider;
    public final Binding settingsSelector;
    public final Binding contextItemProvider;
    /**
     * Plain TimerWrapper over the Timer argument. timerContextProvider wraps the same Timer
     * together with contextProvider instead.
     */
    public final Binding timerProvider;
    public final Binding storageProvider;
    public final Binding keyedStorageProvider;
    public final Binding signalConfigProvider;
    /**
     * Signals lookup. It is given to the renderer factory, the RTB, third-party and custom
     * renderers, the renderer selector and the ad loader.
     */
    public final Binding signalsProvider;
    public final Binding timerContextProvider;
    public final Binding pairedProvider;
    public final Binding pairedTimerProvider;
    public final Binding timedSignalsProvider;
    public final Binding executorProvider;
    public final Binding transformProvider;
    public final Binding helperProvider;
    public final Binding helperSourceProvider;
    public final Binding reporterFactory;
    public final Binding timedLoaderProvider;
    public final Binding checkedLookupProvider;
    public final Binding networkFactory;
    public final Binding keyedTimerProvider;
    public final Binding checkerItemProvider;
    public final Binding executorHolderProvider;
    public final Binding keyedContextProvider;
    public final Binding pairedCombinationProvider;
    public final Binding clockItemProvider;
    public final Binding executorFactory;
    public final Binding contextKeyProvider;
    public final Binding cacheProvider;
    public final Binding executorLookupProvider;
    public final Binding networkItemProvider;
    public final Binding rendererFactory;
    public final Binding nodeProvider;
    public final Binding contextListProvider;
    public final Binding listenerCombiner;
    public final Binding responseBuilder;
    public final Binding settingsMapProvider;
    public final Binding manifestProvider;
    public final Binding manifestFactory;
    public final Binding manifestContextBuilder;
    public final Binding queryProvider;
    public final Binding adLoaderProvider;
    public final Binding clickSelector;
    public final Binding clickContextProvider;
    public final Binding clickListenerProvider;
    public final Binding impressionSelector;
    public final Binding impressionContextProvider;
    public final Binding loaderItemProvider;
    public final Binding impressionListenerProvider;
    public final Binding impressionPipelineProvider;
    public final Binding loadSelector;
    public final Binding loadContextProvider;
    public final Binding loadFailureContextProvider;
    public final Binding loadListenerProvider;
    public final Binding loadPipelineProvider;
    public final Binding openSelector;
    public final Binding openContextProvider;
    public final Binding closeContextProvider;
    public final Binding resumeContextProvider;
    public final Binding openListenerProvider;
    public final Binding openPipelineProvider;
    public final Binding openVersionProvider;
    public final Binding eventSelector;
    public final Binding eventContextProvider;
    public final Binding rewardContextProvider;
    public final Binding nodeKeyProvider;
    public final Binding appEventListProvider;
    public final Binding videoContextProvider;
    public final Binding videoEndContextProvider;
    public final Binding metadataContextProvider;
    public final Binding positionListProvider;
    public final Binding dismissContextProvider;
    public final Binding appOpenContextProvider;

    /**
     * The arguments go to separate places. Only ListenerProviders receive primaryListeners, only
     * SelectorProviders receive selectorListeners, and bridgeListeners reaches only the session
     * wrap. timestampBridge serves only the timestamp wrap, while contextBridge serves the
     * context, clock and executor bindings. configHolder feeds only the custom and recursive
     * renderer sources.
     */
    public RendererComponent(ServiceComponent2 module, ListenerSet primaryListeners, OmidBridge timestampBridge, ListenerSet bridgeListeners, ListenerSet selectorListeners, AdContext context, Timer timer, OmidBridge contextBridge, ConfigHolder configHolder, TimerSource timerSource, ClockSource clockSource, ExecutorSource executorSource) {
        this.module = module;
        this.context = context;
        Binding moduleContext = module.contextBinding;
        // contextBridge is shared by this binding, the clock binding below and executorProvider,
        // so all three are built over the same bridge.
        this.contextProvider = new BridgedContextProvider(contextBridge, moduleContext);
        Binding moduleClock = module.clockBinding;
        this.clockProvider = new BridgedClockProvider(contextBridge, moduleClock);
        // Combines the context and clock bindings, so both fields must be assigned above this
        // line.
        Binding timestamp = new CombiningProvider(this.contextProvider, this.clockProvider, 20);
        Object empty = ScopedProvider.EMPTY;
        // Each ternary of this form wraps a binding at most once. A binding that is already a
        // ScopedProvider is kept as it is, so wrappers are never nested.
        this.timestampProvider = !(timestamp instanceof ScopedProvider) ? new ScopedProvider(timestamp) : timestamp;
        this.bridgeTimestampProvider = new WrapProvider(timestampBridge, this.timestampProvider, 5);
        this.holderProvider = new HolderProvider(this.contextProvider);
        Binding defaultBinding = DefaultBindings.base;
        // DefaultBindings.base is static. When it is not already a ScopedProvider, every
        // RendererComponent instance builds its own wrapper around it.
        this.defaultProvider = !(defaultBinding instanceof ScopedProvider) ? new ScopedProvider(defaultBinding) : defaultBinding;
        Binding sourceContext = module.contextBinding;
        Binding sourceExecutor = module.executorBinding;
        Checker sourceChecker = Checks.source;
        // Source built from the module context and executor, the holder, the static Checks.source
        // checker and the defaults. Its wrapped form is reused by the pipeline and the slot scope.
        Binding source = new SourceProvider(sourceContext, this.holderProvider, sourceExecutor, sourceChecker, this.defaultProvider, 6);
        this.sourceProvider = !(source instanceof ScopedProvider) ? new ScopedProvider(source) : source;
        // clockSource goes through Instances.ofNullable, as executorSource does later, whereas the
        // self reference uses Instances.of.
        this.clockSourceProvider = Instances.ofNullable(clockSource);
        Binding pipeline = new MappingProvider(this.sourceProvider, this.clockSourceProvider, 11);
        this.pipelineProvider = !(pipeline instanceof ScopedProvider) ? new ScopedProvider(pipeline) : pipeline;
        // Key object shared across the graph. It is assigned again to factoryKey and coreKey
        // further down, so all three names refer to this same key.
        Key mainKey = Keys.main;
        Binding keyedPipeline = new MappingProvider(this.pipelineProvider, mainKey, 5);
        this.keyedPipelineProvider = !(keyedPipeline instanceof ScopedProvider) ? new ScopedProvider(keyedPipeline) : keyedPipeline;
        Binding moduleScheduler = module.schedulerBinding;
        Binding scheduledClock = new MappingProvider(moduleScheduler, this.clockProvider, 13);
        // Wrapped into a local rather than a field because two bindings share it: the scheduler
        // right below and the event lookup further down.
        if (!(scheduledClock instanceof ScopedProvider)) {
            scheduledClock = new ScopedProvider(scheduledClock);
        }
        Binding schedulerSource = module.schedulerBinding;
        // module.schedulerBinding is read a second time here. It is the same field already
        // combined with the clock above, so the scheduler maps the scoped clock back onto it.
        Binding scheduler = new MappingProvider(scheduledClock, schedulerSource, 12);
        this.schedulerProvider = !(scheduler instanceof ScopedProvider) ? new ScopedProvider(scheduler) : scheduler;
        Binding defaultItem = new ItemProvider(this.defaultProvider, 18);
        // Shared by the version lookup just below and by the task mapping. Both therefore receive
        // the same wrapped item over defaultProvider.
        if (!(defaultItem instanceof ScopedProvider)) {
            defaultItem = new ScopedProvider(defaultItem);
        }
        Binding moduleVersion = module.versionBinding;
        Binding version = new LookupProvider(defaultItem, moduleVersion, this.clockProvider, 2);
        this.versionProvider = !(version instanceof ScopedProvider) ? new ScopedProvider(version) : version;
        // Combines scheduler, key and version. The same three inputs are combined again for
        // versionCase, the response version and openVersionProvider, which differ only in their
        // trailing number.
        Binding scheduledVersion = new CombinedProvider(this.schedulerProvider, mainKey, this.versionProvider, 27);
        this.scheduledVersionProvider = !(scheduledVersion instanceof ScopedProvider) ? new ScopedProvider(scheduledVersion) : scheduledVersion;
        Binding moduleSettings = module.settingsBinding;
        Binding moduleConfig = module.configBinding;
        Binding settings = new MappingProvider(moduleSettings, moduleConfig, 16);
        this.settingsProvider = !(settings instanceof ScopedProvider) ? new ScopedProvider(settings) : settings;
        // One of nine SelectorProviders built from selectorListeners, settingsProvider and the
        // key. Their trailing numbers are 0 through 8, each used once.
        this.settingsSelector = new SelectorProvider(selectorListeners, this.settingsProvider, mainKey, 1);
        this.contextItemProvider = new ValueProvider(context, 5);
        this.timerProvider = new TimerWrapper(timer);
        Binding moduleStorage = module.storageBinding;
        Binding storage = new MappingProvider(moduleStorage, this.timerProvider, 21);
        this.storageProvider = !(storage instanceof ScopedProvider) ? new ScopedProvider(storage) : storage;
        // Left unwrapped, unlike the storageProvider it maps.
        this.keyedStorageProvider = new MappingProvider(this.storageProvider, mainKey, 20);
        Binding signalsSlot = SignalBindings.signals;
        Binding scopedSignals = !(signalsSlot instanceof ScopedProvider) ? new ScopedProvider(signalsSlot) : signalsSlot;
        Binding rendererSlot = RendererBindings.renderer;
        Binding scopedRendererSlot = !(rendererSlot instanceof ScopedProvider) ? new ScopedProvider(rendererSlot) : rendererSlot;
        int mapMarker = ProviderMap.MARKER;
        // Sized for the two entries put next. LinkedHashMap keeps insertion order, so SIGNALS
        // comes before RENDERER when the map is iterated.
        LinkedHashMap slotMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(2));
        slotMap.put(SlotType.SIGNALS, scopedSignals);
        slotMap.put(SlotType.RENDERER, scopedRendererSlot);
        ProviderMap slotProviders = new ProviderMap(slotMap);
        // The slot map is scoped against sourceProvider, so that binding must already be assigned.
        ScopeProvider slotScope = new ScopeProvider(this.sourceProvider, slotProviders);
        // The key is passed first here, unlike most MappingProvider calls, which take the mapped
        // binding first.
        Binding keyedSlots = new MappingProvider(mainKey, slotScope, 10);
        Binding scopedSlots = !(keyedSlots instanceof ScopedProvider) ? new ScopedProvider(keyedSlots) : keyedSlots;
        int listMarker = ProviderList.MARKER;
        List eventItems = new ArrayList<>(1);
        List eventLists = Collections.emptyList();
        eventItems.add(EventBindings.listener);
        // ProviderList takes two lists: single bindings first, then bindings of lists. Here there
        // is one event listener and an empty second list.
        ProviderList events = new ProviderList(eventItems, eventLists);
        Binding componentLoader = this.module.loaderBinding;
        // Event lookup over the shared scoped clock, the event list and the module loader.
        Binding eventLookup = new LookupProvider(scheduledClock, events, componentLoader, 0);
        Binding scopedEventLookup = !(eventLookup instanceof ScopedProvider) ? new ScopedProvider(eventLookup) : eventLookup;
        List taskItems = new ArrayList<>(1);
        List taskLists = Collections.emptyList();
        taskItems.add(TaskBindings.task);
        ProviderList tasks = new ProviderList(taskItems, taskLists);
        Binding taskMapping = new MappingProvider(tasks, defaultItem, 28);
        Binding scopedTasks = !(taskMapping instanceof ScopedProvider) ? new ScopedProvider(taskMapping) : taskMapping;
        // Joins the scoped event lookup and the scoped task mapping under the key. The wrapped
        // result becomes the first single item of the signal set.
        Binding eventTasks = new CombinedProvider(scopedEventLookup, mainKey, scopedTasks, 29);
        Binding scopedEventTasks = !(eventTasks instanceof ScopedProvider) ? new ScopedProvider(eventTasks) : eventTasks;
        // Built from the same inputs as settingsSelector but with trailing number 8. It goes into
        // the signal set's second list.
        SelectorProvider signalsSelector = new SelectorProvider(selectorListeners, this.settingsProvider, mainKey, 8);
        Binding signalConfig = SignalBindings.config;
        signalConfigProvider = !(signalConfig instanceof ScopedProvider) ? new ScopedProvider(signalConfig) : signalConfig;
        ConfigAdapter configAdapter = new ConfigAdapter(signalConfigProvider);
        // Adapts the scoped static signal config and combines it with the key. The result is the
        // signal set's second single item.
        Binding adaptedConfig = new CombiningProvider(configAdapter, mainKey, 1);
        Binding scopedAdaptedConfig = !(adaptedConfig instanceof ScopedProvider) ? new ScopedProvider(adaptedConfig) : adaptedConfig;
        List signalItems = new ArrayList<>(2);
        List signalLists = new ArrayList<>(2);
        signalLists.add(scopedSlots);
        signalItems.add(scopedEventTasks);
        signalLists.add(signalsSelector);
        signalItems.add(scopedAdaptedConfig);
        // Adds to the two lists are interleaved, but each keeps its own order. The items are
        // [event tasks, adapted config] and the lists are [scoped slots, signals selector].
        ProviderList signalSet = new ProviderList(signalItems, signalLists);
        ProviderSource signalSource = new ProviderSource(signalSet);
        Binding moduleHandler = this.module.handlerBinding;
        // Looks up the signal source under the key through the module handler. Everything
        // signal-related below depends on this binding.
        Binding signals = new LookupProvider(mainKey, moduleHandler, signalSource, 16);
        this.signalsProvider = !(signals instanceof ScopedProvider) ? new ScopedProvider(signals) : signals;
        // Pairs the raw Timer with contextProvider. The wrapped result is used by pairing, timed
        // signals, the builders, the signal filter and the renderer options.
        Binding timerContext = new WrapProvider(timer, this.contextProvider, 1);
        this.timerContextProvider = !(timerContext instanceof ScopedProvider) ? new ScopedProvider(timerContext) : timerContext;
        this.pairedProvider = new PairedProvider(this.timerContextProvider);
        // Maps the timer-context binding onto its own pairing, so pairedProvider must exist first.
        Binding pairedTimer = new MappingProvider(this.timerContextProvider, this.pairedProvider, 26);
        pairedTimerProvider = !(pairedTimer instanceof ScopedProvider) ? new ScopedProvider(pairedTimer) : pairedTimer;
        Binding timedSignals = new MappingProvider(this.signalsProvider, this.timerContextProvider, 24);
        timedSignalsProvider = !(timedSignals instanceof ScopedProvider) ? new ScopedProvider(timedSignals) : timedSignals;
        Binding executorClock = this.module.clockBinding;
        // Not wrapped. It is shared by the renderer factory, node assembly, the session source and
        // both content opt-out setters.
        executorProvider = new ExecutorProvider(contextBridge, executorClock);
        Binding loaderForTransform = this.module.loaderBinding;
        // The module loader is read three times in this stretch, all from the same field. Only
        // this combined form carries the clock and timer.
        Binding timedClock = new CombinedProvider(loaderForTransform, this.clockProvider, this.timerProvider, 11);
        Binding scopedTimedClock = !(timedClock instanceof ScopedProvider) ? new ScopedProvider(timedClock) : timedClock;
        Binding transformLoader = this.module.loaderBinding;
        TransformProvider transform = new TransformProvider(transformLoader, scopedTimedClock, 7);
        // The cast to Object lets the instanceof compile even though TransformProvider's static
        // type might not be convertible to ScopedProvider. The same idiom appears for networkItem,
        // manifestServices, query and firstPartyBuilder.
        transformProvider = (Object) transform instanceof ScopedProvider ? transform : new ScopedProvider(transform);
        helperProvider = new ProviderHelper(timer, transformProvider);
        Binding moduleQueue = this.module.queueBinding;
        // Source combining the helper, the module queue, the transform, the timestamp and the
        // timer. It is the first entry of the renderer item list.
        helperSourceProvider = new SourceProvider(helperProvider, moduleQueue, transformProvider, this.timestampProvider, this.timerProvider, 11);
        Binding moduleReporter = this.module.reporterBinding;
        Binding reporterClock = this.module.clockBinding;
        reporterFactory = new ServiceFactory(moduleReporter, this.timerProvider, this.contextProvider, reporterClock, 21);
        Binding timedLoader = this.module.loaderBinding;
        timedLoaderProvider = new CombiningProvider(timedLoader, this.timerProvider, 4);
        List checkerItems = new ArrayList<>(1);
        List checkerLists = Collections.emptyList();
        Checker commonChecker = CommonBindings.checker;
        checkerItems.add(commonChecker);
        // This single-checker list is used twice, by checkedLookupProvider and by
        // checkerItemProvider, so both see the same ProviderList.
        ProviderList checkers = new ProviderList(checkerItems, checkerLists);
        checkedLookupProvider = new LookupProvider(mainKey, this.contextProvider, checkers, 9);
        Binding moduleNetwork = this.module.networkBinding;
        Binding moduleSession = this.module.sessionBinding;
        Binding moduleListener = this.module.listenerBinding;
        Key factoryKey;
        // The assignment inside the argument stores the key in factoryKey, which executorFactory
        // reuses a few lines down.
        networkFactory = new ServiceFactory(factoryKey = mainKey, moduleNetwork, moduleSession, moduleListener, 22);
        keyedTimerProvider = new CombiningProvider(this.timerContextProvider, mainKey, 11);
        checkerItemProvider = new ItemProvider(checkers, 22);
        ExecutorHolder executorHolder = new ExecutorHolder(timer);
        executorHolderProvider = new CombiningProvider(mainKey, executorHolder, 16);
        keyedContextProvider = new CombiningProvider(this.contextProvider, mainKey, 10);
        // Pairs pairedProvider with its timer-mapped form. Both must already be assigned.
        pairedCombinationProvider = new CombiningProvider(this.pairedProvider, pairedTimerProvider, 15);
        clockItemProvider = new ItemProvider(this.clockSourceProvider, 28);
        Binding queryExecutor = this.module.executorBinding;
        executorFactory = new ServiceFactory(factoryKey, this.timerProvider, queryExecutor, this.clockProvider, 23);
        contextKeyProvider = new CombiningProvider(mainKey, this.contextProvider, 7);
        Binding moduleCache = this.module.cacheBinding;
        Binding cacheLookup = new LookupProvider(moduleCache, this.contextProvider, mainKey, 1);
        // The cache lookup is wrapped before the key combination, so only the inner lookup is
        // scoped. The cacheProvider field itself stays unwrapped.
        Binding scopedCacheLookup = !(cacheLookup instanceof ScopedProvider) ? new ScopedProvider(cacheLookup) : cacheLookup;
        cacheProvider = new CombiningProvider(scopedCacheLookup, mainKey, 5);
        Binding lookupExecutor = this.module.executorBinding;
        executorLookupProvider = new LookupProvider(mainKey, this.contextProvider, lookupExecutor, 11);
        // The locals from here to contextItem exist only to fill the renderer item list.
        // contextProvider is combined with the key under trailing numbers 19 and 18 here, besides
        // 10 and 7 on the fields above.
        CombiningProvider contextCase = new CombiningProvider(mainKey, this.contextProvider, 19);
        ItemProvider keyItem = new ItemProvider(mainKey, 27);
        Binding moduleTime = this.module.timeBinding;
        LookupProvider timeLookup = new LookupProvider(moduleTime, mainKey, this.contextProvider, 10);
        ItemProvider keyEntry = new ItemProvider(mainKey, 26);
        Binding moduleBrowser = this.module.browserBinding;
        CombiningProvider browserProvider = new CombiningProvider(mainKey, moduleBrowser, 14);
        Binding clockForKey = this.module.clockBinding;
        CombiningProvider keyedClock = new CombiningProvider(mainKey, clockForKey, 6);
        Binding networkSource = this.module.networkBinding;
        ItemProvider networkItem = new ItemProvider(networkSource, 19);
        // Scoped network item shared by the context builder just below and by the RTB renderer
        // flag.
        networkItemProvider = (Object) networkItem instanceof ScopedProvider ? networkItem : new ScopedProvider(networkItem);
        Binding builderHandler = this.module.handlerBinding;
        Binding builderPreferences = this.module.preferencesBinding;
        Binding builderNetwork = this.module.networkBinding;
        ContextBuilder contextBuilder = new ContextBuilder(mainKey, builderHandler, commonChecker, builderPreferences, this.timerContextProvider, this.timerProvider, networkItemProvider, builderNetwork, 1);
        CombiningProvider contextPair = new CombiningProvider(mainKey, this.contextProvider, 18);
        InstanceProvider executorInstance = Instances.ofNullable(executorSource);
        ItemProvider executorItem = new ItemProvider(executorInstance, 24);
        Binding webView = WebBindings.webView;
        Binding scopedWebView = !(webView instanceof ScopedProvider) ? new ScopedProvider(webView) : webView;
        CombiningProvider defaultWebView = new CombiningProvider(this.defaultProvider, scopedWebView, 17);
        Binding moduleUi = this.module.uiBinding;
        // UI service factory built from the key, the module UI binding, the timer and the common
        // checker.
        ServiceFactory uiFactory = new ServiceFactory(mainKey, moduleUi, this.timerProvider, commonChecker, 24);
        Binding moduleStorageSource = this.module.storageBinding;
        CombiningProvider keyedStorage = new CombiningProvider(mainKey, moduleStorageSource, 13);
        Binding callbackHandler = this.module.handlerBinding;
        Binding callbackConfig = this.module.configBinding;
        // Callback holder built from the key, the module handler, the common checker, the timer
        // context, the timer and the module config.
        ResponseCallbackHolder callbackHolder = new ResponseCallbackHolder(mainKey, callbackHandler, commonChecker, this.timerContextProvider, this.timerProvider, callbackConfig, 4);
        CombiningProvider keyedTimer = new CombiningProvider(mainKey, this.timerProvider, 12);
        ItemProvider contextItem = new ItemProvider(this.contextProvider, 23);
        // Capacity 32 matches the 32 adds that follow, and the list keeps their order.
        // module.reporterBinding and module.monitorBinding are added directly, without any
        // wrapping.
        List rendererItems = new ArrayList<>(32);
        List rendererLists = Collections.emptyList();
        rendererItems.add(helperSourceProvider);
        rendererItems.add(reporterFactory);
        rendererItems.add(timedLoaderProvider);
        rendererItems.add(checkedLookupProvider);
        rendererItems.add(networkFactory);
        rendererItems.add(keyedTimerProvider);
        rendererItems.add(checkerItemProvider);
        rendererItems.add(executorHolderProvider);
        rendererItems.add(keyedContextProvider);
        rendererItems.add(pairedCombinationProvider);
        rendererItems.add(clockItemProvider);
        rendererItems.add(executorFactory);
        rendererItems.add(contextKeyProvider);
        rendererItems.add(cacheProvider);
        rendererItems.add(executorLookupProvider);
        rendererItems.add(this.module.reporterBinding);
        rendererItems.add(contextCase);
        rendererItems.add(this.module.monitorBinding);
        rendererItems.add(keyItem);
        rendererItems.add(timeLookup);
        rendererItems.add(keyEntry);
        rendererItems.add(browserProvider);
        rendererItems.add(keyedClock);
        rendererItems.add(contextBuilder);
        rendererItems.add(contextPair);
        rendererItems.add(executorItem);
        rendererItems.add(defaultWebView);
        rendererItems.add(uiFactory);
        rendererItems.add(keyedStorage);
        rendererItems.add(callbackHolder);
        rendererItems.add(keyedTimer);
        rendererItems.add(contextItem);
        ProviderList rendererSet = new ProviderList(rendererItems, rendererLists);
        Key coreKey;
        // coreKey is the same key object as mainKey. Code from here on uses coreKey, so changing
        // either name alone keeps them in step.
        RendererCore rendererCore = new RendererCore(coreKey = mainKey, rendererSet);
        Binding factoryExecutor = this.module.executorBinding;
        Key sharedKey = CollectionUtils.key;
        // The renderer factory takes ten inputs, including the shared CollectionUtils.key and the
        // rendererCore that holds the 32-item list.
        rendererFactory = new RendererFactory(this.signalsProvider, factoryExecutor, this.pairedProvider, this.holderProvider, sharedKey, pairedTimerProvider, timedSignalsProvider, executorProvider, this.defaultProvider, rendererCore);
        NodeProvider nodes = new NodeProvider(this.contextProvider);
        Binding moduleKey = this.module.keyBinding;
        ClockProvider nodeClock = new ClockProvider(nodes, moduleKey);
        // The node assembly needs rendererFactory, the static signal config and the node clock.
        // The node clock maps the context-based nodes with module.keyBinding, so these lines must
        // stay below the factory.
        NodeAssemblyProvider nodeAssembly = new NodeAssemblyProvider(this.contextProvider, rendererFactory, signalConfigProvider, nodeClock, executorProvider);
        Binding node = new CombiningProvider(nodeAssembly, executorProvider, 2);
        nodeProvider = !(node instanceof ScopedProvider) ? new ScopedProvider(node) : node;
        Binding keyedNode = new MappingProvider(nodeProvider, coreKey, 29);
        Binding scopedKeyedNode = !(keyedNode instanceof ScopedProvider) ? new ScopedProvider(keyedNode) : keyedNode;
        List contextItems = new ArrayList<>(5);
        List contextLists = new ArrayList<>(2);
        contextItems.add(this.bridgeTimestampProvider);
        contextItems.add(this.keyedPipelineProvider);
        contextItems.add(this.scheduledVersionProvider);
        contextLists.add(this.settingsSelector);
        contextLists.add(this.contextItemProvider);
        contextItems.add(this.keyedStorageProvider);
        contextItems.add(scopedKeyedNode);
        // The context set holds five items: bridge timestamp, keyed pipeline, scheduled version,
        // keyed storage and keyed node. Its list side holds settingsSelector and
        // contextItemProvider.
        ProviderList contextSet = new ProviderList(contextItems, contextLists);
        Binding contextList = new WrapProvider(context, contextSet, 2);
        // The wrapped context list goes only to the RendererSelector.
        contextListProvider = !(contextList instanceof ScopedProvider) ? new ScopedProvider(contextList) : contextList;
        ListenerProvider firstListener = new ListenerProvider(primaryListeners, transformProvider, 4);
        Binding pipelineKey = new MappingProvider(this.pipelineProvider, coreKey, 9);
        Binding scopedPipelineKey = !(pipelineKey instanceof ScopedProvider) ? new ScopedProvider(pipelineKey) : pipelineKey;
        Binding sessionContext = this.contextProvider;
        Binding sessionTimer = this.timerProvider;
        Binding sessionExecutor = this.module.executorBinding;
        Binding moduleSessionSource = this.module.sessionBinding;
        // Session source built from the context, timer, module executor, executorProvider and
        // module session. It is wrapped, then wrapped with bridgeListeners, then scoped again.
        Binding sessionSource = new SourceProvider(sessionContext, sessionTimer, sessionExecutor, executorProvider, moduleSessionSource, 2);
        Binding scopedSession = !(sessionSource instanceof ScopedProvider) ? new ScopedProvider(sessionSource) : sessionSource;
        Binding bridgeSession = new WrapProvider(bridgeListeners, scopedSession, 0);
        Binding scopedBridgeSession = !(bridgeSession instanceof ScopedProvider) ? new ScopedProvider(bridgeSession) : bridgeSession;
        Binding versionCase = new CombinedProvider(this.schedulerProvider, coreKey, this.versionProvider, 25);
        Binding scopedVersionCase = !(versionCase instanceof ScopedProvider) ? new ScopedProvider(versionCase) : versionCase;
        SelectorProvider listenerSelector = new SelectorProvider(selectorListeners, this.settingsProvider, coreKey, 4);
        ValueProvider listenerContext = new ValueProvider(context, 14);
        MappingProvider storageMapping = new MappingProvider(this.storageProvider, coreKey, 19);
        Binding moduleTimeSource = this.module.timeBinding;
        // Metadata from context and module time, mapped under the key and scoped. It is the last
        // single item of the listener set.
        MetaProvider meta = new MetaProvider(this.contextProvider, moduleTimeSource);
        Binding keyedMeta = new MappingProvider(meta, coreKey, 25);
        Binding scopedMeta = !(keyedMeta instanceof ScopedProvider) ? new ScopedProvider(keyedMeta) : keyedMeta;
        List listenerItems = new ArrayList<>(6);
        List listenerLists = new ArrayList<>(2);
        listenerItems.add(firstListener);
        listenerItems.add(scopedPipelineKey);
        listenerItems.add(scopedBridgeSession);
        listenerItems.add(scopedVersionCase);
        listenerLists.add(listenerSelector);
        listenerLists.add(listenerContext);
        listenerItems.add(storageMapping);
        listenerItems.add(scopedMeta);
        // The listener set holds six items: first listener, pipeline key, bridge session, version
        // case, storage mapping and meta. Its list side holds a selector and a value provider.
        ProviderList listenerSetProviders = new ProviderList(listenerItems, listenerLists);
        // Shared by the response builder and the signal group, so both combine the same listener
        // set.
        listenerCombiner = new ListCombiner(listenerSetProviders);
        Binding responseVersion = new CombinedProvider(this.schedulerProvider, coreKey, this.versionProvider, 26);
        Binding scopedResponseVersion = !(responseVersion instanceof ScopedProvider) ? new ScopedProvider(responseVersion) : responseVersion;
        List responseItems = new ArrayList<>(1);
        List responseLists = Collections.emptyList();
        responseItems.add(scopedResponseVersion);
        ProviderList responseSet = new ProviderList(responseItems, responseLists);
        // One-item list holding only the scoped response version, wrapped for the response
        // builder.
        ListWrapper responseWrapper = new ListWrapper(responseSet);
        Binding responseConfig = this.module.configBinding;
        Binding responseExecutor = this.module.executorBinding;
        // The response builder needs listenerCombiner and responseWrapper, so it stays below both.
        // adLoaderProvider is its only consumer here.
        responseBuilder = new ResponseBuilder(responseConfig, this.contextProvider, responseExecutor, this.timerProvider, coreKey, commonChecker, listenerCombiner, responseWrapper);
        Binding moduleMeasurement = this.module.measurementBinding;
        // The NPA setter lives in its own one-entry map, kept apart from the eight setters below.
        // SettingsProvider receives the two maps as separate arguments.
        ListProvider npaSetter = new ListProvider(moduleMeasurement, 8);
        LinkedHashMap measurementSetters = new LinkedHashMap<>(CollectionUtils.mapCapacity(1));
        measurementSetters.put("setAppMeasurementNPA", npaSetter);
        ProviderMap measurementSetterMap = new ProviderMap(measurementSetters);
        ListProvider cookieSetter = new ListProvider(this.timerContextProvider, 9);
        Binding browserSource = this.module.browserBinding;
        ListProvider browserSetter = new ListProvider(browserSource, 7);
        // Of the two opt-out setters built over executorProvider, only this one is scoped. The
        // vertical one is stored unwrapped.
        Binding urlOptOut = new ListProvider(executorProvider, 2);
        Binding scopedUrlOptOut = !(urlOptOut instanceof ScopedProvider) ? new ScopedProvider(urlOptOut) : urlOptOut;
        ListProvider verticalOptOut = new ListProvider(executorProvider, 3);
        ListProvider consentSetter = new ListProvider(this.contextProvider, 6);
        Binding inspectorStorage = this.module.storageBinding;
        // Three setters read module.storageBinding, each under its own trailing number: inspector
        // 4, test mode 10 and policy 5.
        ListProvider inspectorSetter = new ListProvider(inspectorStorage, 4);
        Binding testModeStorage = this.module.storageBinding;
        ListProvider testModeSetter = new ListProvider(testModeStorage, 10);
        Binding policyStorage = this.module.storageBinding;
        ListProvider policySetter = new ListProvider(policyStorage, 5);
        // Settings applied by name.
        LinkedHashMap setters = new LinkedHashMap<>(CollectionUtils.mapCapacity(8));
        setters.put("setCookie", cookieSetter);
        setters.put("setRenderInBrowser", browserSetter);
        setters.put("contentUrlOptedOutSetting", scopedUrlOptOut);
        setters.put("contentVerticalOptedOutSetting", verticalOptOut);
        setters.put("setAppMeasurementConsentConfig", consentSetter);
        setters.put("setInspectorGesture", inspectorSetter);
        setters.put("setTestMode", testModeSetter);
        setters.put("setPolicyViolations", policySetter);
        ProviderMap setterMap = new ProviderMap(setters);
        settingsMapProvider = new SettingsProvider(measurementSetterMap, setterMap);
        Binding modulePackage = this.module.packageBinding;
        Binding moduleManifest = this.module.manifestBinding;
        Binding moduleConsent = this.module.consentBinding;
        Binding manifestVersion = this.module.versionBinding;
        // Built from the module package, manifest, consent and version bindings. It is used only
        // as an input to manifestServices.
        ManifestProvider manifest = new ManifestProvider(modulePackage, moduleManifest, moduleConsent, manifestVersion);
        Binding manifestBinding = RendererBindings.manifest;
        // Despite its name, this field wraps the static RendererBindings.manifest, not the
        // ManifestProvider local above. It is later passed to the selector and the ad loader.
        manifestProvider = !(manifestBinding instanceof ScopedProvider) ? new ScopedProvider(manifestBinding) : manifestBinding;
        Binding manifestLoader = this.module.loaderBinding;
        // This factory takes four arguments and no trailing number, unlike the other
        // ServiceFactory calls.
        ServiceFactory manifestServices = new ServiceFactory(context, manifestLoader, manifest, manifestProvider);
        this.manifestFactory = (Object) manifestServices instanceof ScopedProvider ? manifestServices : new ScopedProvider(manifestServices);
        TimerOptionsProvider timerOptions = new TimerOptionsProvider(timer);
        Binding builderExecutor = this.module.executorBinding;
        Binding builderQueue = this.module.queueBinding;
        Binding builderLoader = this.module.loaderBinding;
        Binding builderCache = this.module.cacheBinding;
        // Depends on manifestFactory, so it must follow its assignment. It also takes the helper,
        // the timer context and timer options derived from the raw Timer.
        Binding manifestContext = new ContextBuilder(this.manifestFactory, builderExecutor, helperProvider, builderQueue, this.timerContextProvider, timerOptions, builderLoader, builderCache, 2);
        this.manifestContextBuilder = !(manifestContext instanceof ScopedProvider) ? new ScopedProvider(manifestContext) : manifestContext;
        InstanceProvider selfInstance = Instances.of(this.self);
        RendererOptionsProvider rtbOptions = new RendererOptionsProvider(this.timerContextProvider, selfInstance);
        RendererFlagProvider rtbFlag = new RendererFlagProvider(networkItemProvider);
        Binding rtbRenderers = this.module.rendererBinding;
        // RTB interstitial factory: signals, module renderers, renderer options over timer context
        // and self, and a flag over the network item.
        ServiceFactory rtbInterstitial = new ServiceFactory(this.signalsProvider, rtbRenderers, rtbOptions, rtbFlag, 6);
        Binding thirdPartyExecutor = this.module.executorBinding;
        ServiceFactory thirdPartyFactory = new ServiceFactory(this.timerContextProvider, thirdPartyExecutor, selfInstance, coreKey, 15);
        Binding thirdPartyRenderers = this.module.rendererBinding;
        Binding thirdPartyAdapters = this.module.adapterBinding;
        // Third-party renderer built from signals, module renderers and adapters, and a factory
        // that carries selfInstance and the key.
        ThirdPartyRendererProvider thirdParty = new ThirdPartyRendererProvider(this.signalsProvider, thirdPartyRenderers, thirdPartyAdapters, thirdPartyFactory);
        Binding queryHandler = this.module.handlerBinding;
        Binding moduleQuery = this.module.queryBinding;
        CombinedProvider query = new CombinedProvider(this.contextProvider, queryHandler, moduleQuery, 0);
        // Scoped query binding. Its only consumer here is the first-party context builder.
        this.queryProvider = (Object) query instanceof ScopedProvider ? query : new ScopedProvider(query);
        Binding moduleWebView = this.module.webViewBinding;
        ListProvider webViewItem = new ListProvider(moduleWebView, 16);
        Checker rendererChecker = RendererBindings.checker;
        Binding firstPartyCache = this.module.cacheBinding;
        Binding firstPartyExecutor = this.module.executorBinding;
        Binding moduleSize = this.module.sizeBinding;
        // The first-party builder combines the renderer checker, timer context, cache, query,
        // executor, size, source and a web-view list.
        ContextBuilder firstPartyBuilder = new ContextBuilder(rendererChecker, this.timerContextProvider, firstPartyCache, this.queryProvider, firstPartyExecutor, moduleSize, this.sourceProvider, webViewItem, 0);
        Binding firstPartyContext = (Object) firstPartyBuilder instanceof ScopedProvider ? firstPartyBuilder : new ScopedProvider(firstPartyBuilder);
        Binding firstPartyTimer = this.timerContextProvider;
        Binding firstPartyExecutorSource = this.module.executorBinding;
        Binding firstPartyJobs = this.module.jobBinding;
        Checker eventChecker = EventBindings.checker;
        // First-party source: timer context, executor, timer, jobs, self, the scoped first-party
        // context and the event checker.
        MultiSourceProvider firstParty = new MultiSourceProvider(firstPartyTimer, firstPartyExecutorSource, this.timerProvider, firstPartyJobs, selfInstance, firstPartyContext, eventChecker, 4);
        CustomRendererSource customSource = new CustomRendererSource(configHolder);
        CustomRendererOptions customOptions = new CustomRendererOptions(this.timerContextProvider, selfInstance);
        Binding customRenderers = this.module.rendererBinding;
        // The custom renderer reads configHolder through CustomRendererSource and the component
        // through its options.
        ServiceFactory customRenderer = new ServiceFactory(this.signalsProvider, customRenderers, customSource, customOptions, 18);
        Binding customTabsJobs = this.module.jobBinding;
        Binding customTabsBrowser = this.module.browserBinding;
        ServiceFactory customTabsRenderer = new ServiceFactory(this.timerContextProvider, customTabsJobs, selfInstance, customTabsBrowser, 14);
        TimerExtrasProvider timerExtras = new TimerExtrasProvider(timer);
        RecursiveRendererSource recursiveSource = new RecursiveRendererSource(configHolder);
        RecursiveRendererContext recursiveContext = new RecursiveRendererContext(context);
        Binding recursiveConfig = this.module.configBinding;
        // The recursive renderer also reads configHolder, and takes the AdContext through
        // RecursiveRendererContext and timer extras from the raw Timer.
        ServiceFactory recursiveRenderer = new ServiceFactory(recursiveConfig, timerExtras, recursiveSource, recursiveContext, 17);
        // Renderers looked up by name.
        ProviderBuilder rendererBuilder = ProviderMap.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", rtbInterstitial);
        rendererBuilder.put("ThirdPartyRenderer", thirdParty);
        rendererBuilder.put("FirstPartyRenderer", firstParty);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap renderers = rendererBuilder.buildMap();
        // From here on, wrapping goes through the static ScopedProvider.scoped helper instead of
        // the inline instanceof ternary.
        Binding rendererRegistry = ScopedProvider.scoped(new ListProvider(renderers, 14));
        Binding moduleBid = this.module.bidBinding;
        // Static accessor on ServiceComponent2. It is called again for mergeLoading, so the two
        // calls go through the same module.
        Binding loading = ServiceComponent2.loadingBinding(this.module);
        // The selector needs the renderer registry, the manifest factory and context builder, the
        // context list, module bids, loading and the static manifest binding.
        RendererSelector selector = new RendererSelector(this.signalsProvider, this.manifestFactory, contextListProvider, this.manifestContextBuilder, moduleBid, rendererRegistry, coreKey, loading, manifestProvider);
        ListenerProvider rendererListener = new ListenerProvider(primaryListeners, transformProvider, 5);
        Binding rendererPipeline = ScopedProvider.scoped(new MappingProvider(this.pipelineProvider, coreKey, 7));
        // builder(2, 0) matches the two addProvider calls and the absence of list providers.
        ProviderListBuilder rendererListenerBuilder = ProviderList.builder(2, 0);
        rendererListenerBuilder.addProvider(rendererListener);
        rendererListenerBuilder.addProvider(rendererPipeline);
        ProviderList rendererListenerSet = rendererListenerBuilder.build();
        Binding rendererListeners = ScopedProvider.scoped(new ListProvider(rendererListenerSet, 28));
        // Instance provider over null, passed to the ad loader in place of a real value.
        InstanceProvider emptyInstance = Instances.ofNullable(null);
        Binding signalSourceBinding = ServiceComponent2.signalSourceBinding(this.module);
        SignalSource signalSourceProvider = new SignalSource(signalSourceBinding);
        Binding collectorSource = ServiceComponent2.signalSourceBinding(this.module);
        Binding collectorExecutor = ServiceComponent2.signalExecutorBinding(this.module);
        Checker signalChecker = SignalBindings.checker();
        Binding collectorConfig = ServiceComponent2.signalConfigBinding(this.module);
        Binding collectorClock = ServiceComponent2.signalClockBinding(this.module);
        Binding collectorCache = ServiceComponent2.signalCacheBinding(this.module);
        Checker taskChecker = TaskBindings.checker();
        // Signal inputs shared by the collector and the merger, so both read the same source,
        // executor, checkers, config, clock and cache.
        MultiSourceProvider signalInputs = new MultiSourceProvider(collectorSource, collectorExecutor, signalChecker, collectorConfig, collectorClock, collectorCache, taskChecker, 1);
        SignalCollector signalCollector = new SignalCollector(coreKey, signalSourceProvider, signalInputs);
        SignalFilter signalFilter = new SignalFilter(this.timerContextProvider);
        Key commonKey = CommonBindings.key;
        // The merger combines CommonBindings.key with the core key and filters through the
        // timer-context-based SignalFilter.
        SignalMerger signalMerger = new SignalMerger(commonKey, coreKey, signalFilter, signalInputs);
        Binding mergeLoading = ServiceComponent2.loadingBinding(this.module);
        SourceProvider signalSourceTimer = new SourceProvider(this.timerProvider, signalMerger, coreKey, mergeLoading, signalConfigProvider, 7);
        ProviderBuilder groupBuilder = ProviderGroup.builder(1);
        groupBuilder.add(signalSourceTimer);
        // builder(1) matches the single add, so the group holds only the timer source.
        ProviderGroup signalGroupSet = groupBuilder.buildList();
        SignalGroup signalGroup = new SignalGroup(signalGroupSet, coreKey, listenerCombiner);
        // Final assembly of the response builder, timer, signals, settings map, selector, renderer
        // listeners, null instance, collector, renderer factory, key, signal group and manifest.
        // getRenderer reads only this binding.
        adLoaderProvider = ScopedProvider.scoped(new AdLoaderProvider(responseBuilder, this.timerProvider, this.signalsProvider, settingsMapProvider, selector, rendererListeners, emptyInstance, signalCollector, rendererFactory, coreKey, signalGroup, manifestProvider, 1));
        // The click, impression, load, open, event, reward, video, metadata, position, dismiss and
        // app-open fields below are not referenced again within this file. Each is a selector,
        // value, listener or pipeline binding that differs only in its trailing number.
        clickSelector = new SelectorProvider(selectorListeners, this.settingsProvider, coreKey, 2);
        clickContextProvider = new ValueProvider(context, 0);
        clickListenerProvider = new ListenerProvider(primaryListeners, transformProvider, 1);
        impressionSelector = new SelectorProvider(selectorListeners, this.settingsProvider, coreKey, 0);
        impressionContextProvider = new ValueProvider(context, 8);
        // Scopes the static loader key before making an item of it.
        Binding loaderKey = ScopedProvider.scoped(Keys.loader);
        loaderItemProvider = new ItemProvider(loaderKey, 5);
        impressionListenerProvider = new ListenerProvider(primaryListeners, transformProvider, 2);
        impressionPipelineProvider = ScopedProvider.scoped(new MappingProvider(this.pipelineProvider, coreKey, 6));
        loadSelector = new SelectorProvider(selectorListeners, this.settingsProvider, coreKey, 7);
        loadContextProvider = new ValueProvider(context, 7);
        loadFailureContextProvider = new ValueProvider(context, 13);
        loadListenerProvider = new ListenerProvider(primaryListeners, transformProvider, 0);
        loadPipelineProvider = ScopedProvider.scoped(new MappingProvider(this.pipelineProvider, coreKey, 4));
        openSelector = new SelectorProvider(selectorListeners, this.settingsProvider, coreKey, 6);
        openContextProvider = new ValueProvider(context, 4);
        closeContextProvider = new ValueProvider(context, 18);
        resumeContextProvider = new ValueProvider(context, 16);
        openListenerProvider = ScopedProvider.scoped(new ListenerProvider(primaryListeners, transformProvider, 3));
        openPipelineProvider = ScopedProvider.scoped(new MappingProvider(this.pipelineProvider, coreKey, 8));
        openVersionProvider = ScopedProvider.scoped(new CombinedProvider(this.schedulerProvider, coreKey, this.versionProvider, 28));
        eventSelector = new SelectorProvider(selectorListeners, this.settingsProvider, coreKey, 3);
        eventContextProvider = new ValueProvider(context, 9);
        rewardContextProvider = new ValueProvider(context, 1);
        // Combines nodeProvider with the key, so it must follow the node assembly.
        nodeKeyProvider = ScopedProvider.scoped(new CombiningProvider(nodeProvider, coreKey, 0));
        SelectorProvider rewardSelector = new SelectorProvider(selectorListeners, this.settingsProvider, coreKey, 5);
        ValueProvider rewardContext = new ValueProvider(context, 15);
        // builder(0, 2): no single providers and two list providers, the reward selector and the
        // reward context.
        ProviderListBuilder appEventBuilder = ProviderList.builder(0, 2);
        appEventBuilder.addListProvider(rewardSelector);
        appEventBuilder.addListProvider(rewardContext);
        ProviderList appEventSet = appEventBuilder.build();
        appEventListProvider = ScopedProvider.scoped(new ListProvider(appEventSet, 27));
        videoContextProvider = new ValueProvider(context, 2);
        videoEndContextProvider = new ValueProvider(context, 19);
        metadataContextProvider = new ValueProvider(context, 6);
        ValueProvider positionContext = new ValueProvider(context, 11);
        // builder(0, 1) matches the one list provider added, the position context.
        ProviderListBuilder positionBuilder = ProviderList.builder(0, 1);
        positionBuilder.addListProvider(positionContext);
        ProviderList positionSet = positionBuilder.build();
        positionListProvider = ScopedProvider.scoped(new ListProvider(positionSet, 22));
        dismissContextProvider = new ValueProvider(context, 17);
        appOpenContextProvider = new ValueProvider(context, 3);
    }

    /**
     * Calls get() on adLoaderProvider each time and casts the result. A value that is not a
     * Renderer throws ClassCastException, while null passes the cast.
     */
    public final Renderer getRenderer() {
        return (Renderer) adLoaderProvider.get();
    }
}
