/*
 * Builds, in one constructor, the object graph that produces an AdLoader for a single ad request.
 * It combines providers from the service component, the constructor arguments and a few static
 * keys and checkers into layered composite, dependent, linked and joined providers. Nodes that
 * several later nodes consume are wrapped in ScopedProvider and kept in locals or public fields,
 * so one instance is shared. The constructor builds in dependency order, because each node needs
 * the nodes it reads to exist already. provide() then asks the top node, adLoaderProvider, for the
 * loader, and the many public listener fields expose the per-event listener providers built at the
 * end.
 */
package ads;

import animation.AnimatableKt;
import base.BaseComponent;
import common.Defaults;
import app.dynamite.FlowKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import keys.Key2;
import app.upload.Logger2;
import network.NetworkProviders;
import omid.bridge.OmidBridge;
import app.core.ResultKt;
import shared.SharedProviders;

/**
 * Extends ValueProvider and implements AdComponentBindings. Every field is final and set once in
 * the constructor, so the graph never changes after construction; only the objects the providers
 * return can differ between calls.
 */
public final class AdComponent extends ValueProvider implements AdComponentBindings {
    /**
     * A field initializer runs before the constructor body, so this already refers to the finished
     * object when InstanceFactory.of(this.component) reads it later in the constructor.
     */
    public final AdComponent component = this;
    /**
     * Kept after construction so that other code reading the component can still reach the
     * service-level providers this graph was built from.
     */
    public final ServiceComponent2 serviceComponent;
    public final AdContext adContext;
    public final Timer timer;
    public final MultiCallback multiCallback;
    /**
     * Each Provider2 field below is a graph node that later nodes or outside code read. Field
     * reads in the constructor go through this., so a field must be assigned before any line that
     * reads it, or the reader receives null.
     */
    public final Provider2 omidContextProvider;
    public final Provider2 flowKeyProvider;
    public final Provider2 compositeProvider;
    public final Provider2 requestConfigProvider;
    public final Provider2 sessionProvider;
    public final Provider2 joinedProvider;
    public final Provider2 infoProvider;
    public final Provider2 timerClockProvider;
    public final Provider2 versionProvider;
    public final Provider2 settingsKeyProvider;
    public final Provider2 listenerSetProvider;
    public final Provider2 timerBoundProvider;
    public final Provider2 chainedProvider;
    public final Provider2 adListenersProvider;
    public final Provider2 componentProvider;
    public final Provider2 assemblyProvider;
    public final Provider2 contextCombinedProvider;
    public final Provider2 viewConfigProvider;
    public final Provider2 rendererMapProvider;
    public final Provider2 adLoaderProvider;
    /**
     * These per-event listener fields are built at the very end from the same adContext,
     * listenerSet, serviceListenerSet, infoProvider and key inputs. Each is a separate instance
     * that shares no object with the similar-looking nodes built for the ad loader.
     */
    public final Provider2 clickServiceListeners;
    public final Provider2 clickFixedListeners;
    public final Provider2 clickChainedListeners;
    public final Provider2 impressionServiceListeners;
    public final Provider2 impressionFixedListeners;
    public final Provider2 impressionChainedListeners;
    public final Provider2 impressionRequestListeners;
    public final Provider2 loadServiceListeners;
    public final Provider2 loadFixedListeners;
    public final Provider2 loadChainedListeners;
    public final Provider2 loadRequestListeners;
    public final Provider2 failureServiceListeners;
    public final Provider2 failureFixedListeners;
    public final Provider2 openFixedListeners;
    public final Provider2 closeFixedListeners;
    public final Provider2 leaveFixedListeners;
    public final Provider2 openChainedListeners;
    public final Provider2 openRequestListeners;
    public final Provider2 sessionCombinedListeners;
    public final Provider2 adHandlerListeners;
    public final Provider2 appEventFixedListeners;
    public final Provider2 appEventMappedListeners;
    public final Provider2 videoFixedListeners;
    public final Provider2 rewardFixedListeners;
    public final Provider2 metadataFixedListeners;
    public final Provider2 callbackListeners;
    public final Provider2 metadataServiceListeners;
    public final Provider2 resumeFixedListeners;
    public final Provider2 pauseFixedListeners;
    public final Provider2 contextInfoListeners;
    public final Provider2 stopFixedListeners;
    public final Provider2 versionRequestListeners;
    public final Provider2 callbackStateListeners;
    public final Provider2 destroyMappedListeners;
    public final Provider2 consentFixedListeners;
    public final Provider2 displayFixedListeners;

    /**
     * Builds the whole graph eagerly, but nowhere in this constructor is get() called on any
     * provider, so no dependency is resolved here. Resolution starts only when provide() or an
     * outside caller invokes get() on a node. Arguments are only stored or wrapped, never checked
     * for null at this level.
     */
    public AdComponent(ServiceComponent2 serviceComponent, AdEventHandler adEventHandler, MultiCallback multiCallback,
            ListenerSet listenerSet, OmidBridge omidBridge, ListenerSet extraListenerSet, ListenerSet serviceListenerSet,
            AdContext adContext, Timer timer, OmidBridge omidSessionBridge, RendererConfig rendererConfig,
            ViewConfig viewConfig, AdRequestInfo adRequestInfo, AdRequestConfig adRequestConfig,
            AdLoadOptions adLoadOptions) {
        // The serviceComponent field is assigned first. Later reads use both the parameter and
        // this.serviceComponent, and both are the same reference.
        this.serviceComponent = serviceComponent;
        this.adContext = adContext;
        this.timer = timer;
        this.multiCallback = multiCallback;
        Provider2 contextProvider = serviceComponent.contextProvider;
        // This must be assigned before the next few lines. The linked OMID node, the context
        // wrapper, the timer-bound node, several service factories and contextCombinedProvider all
        // read it, and a later assignment would hand them null.
        this.omidContextProvider = new OmidContextProvider(omidSessionBridge, contextProvider);
        Provider2 omidConfig = serviceComponent.omidConfigProvider;
        // omidSession is built once and reused under the name sessionAlias. It feeds
        // requestSession, the joined node, storageCombined and executorService, so all of them
        // share one session provider.
        OmidSessionProvider omidSession = new OmidSessionProvider(omidSessionBridge, omidConfig);
        Provider2 linkedOmid = new LinkedProvider(this.omidContextProvider, omidSession, 20);
        Object empty = ScopedProvider.EMPTY;
        // This is the wrapping rule used throughout the constructor: a node is wrapped in
        // ScopedProvider only if it is not one already, so no node gets a second wrapper.
        // linkedOmid is reused by omidBound and scheduleComposite, so both get the same wrapped
        // instance.
        if (!(linkedOmid instanceof ScopedProvider)) {
            linkedOmid = new ScopedProvider(linkedOmid);
        }
        // omidBound joins the omidBridge argument with the shared OMID node and becomes the first
        // entry of the listener list behind adListenersProvider.
        BoundProvider omidBound = new BoundProvider(omidBridge, linkedOmid, 5);
        // contextWrapper is not wrapped in ScopedProvider. The composite node and
        // AdRequestProvider each get this same object.
        ContextWrapperProvider contextWrapper = new ContextWrapperProvider(this.omidContextProvider);
        Key flowKey = FlowKt.flowKey;
        // The (Object) cast lets the instanceof test compile whatever the static type Key is,
        // because Java rejects instanceof between provably unrelated class types. If
        // FlowKt.flowKey is already a ScopedProvider it is stored as is; otherwise it is wrapped.
        this.flowKeyProvider = (Object) flowKey instanceof ScopedProvider ? flowKey : new ScopedProvider(flowKey);
        Provider2 contextSource = serviceComponent.contextProvider;
        Provider2 executor = serviceComponent.executorProvider;
        Checker resultChecker = ResultKt.resultChecker;
        // compositeProvider is reused three times: by requestDependent, by the typed provider
        // source and by bannerAssembly. Each of them reads the same wrapped instance.
        Provider2 composite = new CompositeProvider(contextSource, contextWrapper, executor, resultChecker, this.flowKeyProvider, 6);
        this.compositeProvider = !(composite instanceof ScopedProvider) ? new ScopedProvider(composite) : composite;
        // requestConfig is built from the adRequestConfig argument. It is used twice, inside
        // requestDependent and as the source of requestConfigList among the event sources.
        Provider3 requestConfig = InstanceFactory.ofNullable(adRequestConfig);
        // requestConfigProvider must exist before requestKeyed, which reads it at once. It is read
        // again for the late request-keyed nodes and for three listener fields.
        DependentProvider requestDependent = new DependentProvider(this.compositeProvider, requestConfig, 11);
        this.requestConfigProvider = (Object) requestDependent instanceof ScopedProvider ? requestDependent : new ScopedProvider(requestDependent);
        // sharedKey is one static key. It later appears as keyAlias, keyAlias2, keyAlias3 and
        // keyAlias4; each of these holds this same reference, made through assignments inside
        // argument lists.
        Key sharedKey = Key2.sharedKey;
        DependentProvider requestKeyed = new DependentProvider(this.requestConfigProvider, sharedKey, 5);
        Object scopedRequestKeyed = (Object) requestKeyed instanceof ScopedProvider ? requestKeyed : new ScopedProvider(requestKeyed);
        Provider2 request = serviceComponent.requestProvider;
        Provider2 requestConfigSource = this.requestConfigProvider;
        // requestSession pairs the service request provider with the OMID session. It is reused
        // unwrapped-then-wrapped by sessionDependent and by sessionAnimation, so both depend on
        // one instance.
        Provider2 requestSession = new DependentProvider(request, omidSession, 13);
        if (!(requestSession instanceof ScopedProvider)) {
            requestSession = new ScopedProvider(requestSession);
        }
        Provider2 requestSource = serviceComponent.requestProvider;
        DependentProvider sessionDependent = new DependentProvider(requestSession, requestSource, 12);
        this.sessionProvider = (Object) sessionDependent instanceof ScopedProvider ? sessionDependent : new ScopedProvider(sessionDependent);
        // flowList is wrapped once and shared by the joined node and by loggerFlow.
        Provider2 flowList = new ListProvider2(this.flowKeyProvider, 18);
        if (!(flowList instanceof ScopedProvider)) {
            flowList = new ScopedProvider(flowList);
        }
        Provider2 id = serviceComponent.idProvider;
        Provider2 flowKeySource = this.flowKeyProvider;
        JoinedProvider joined = new JoinedProvider(flowList, id, omidSession, 2);
        // joinedProvider is later read through joinedSource and joinedAlias. All three
        // session-combined nodes built from it take this same instance.
        this.joinedProvider = (Object) joined instanceof ScopedProvider ? joined : new ScopedProvider(joined);
        CombinedProvider sessionCombined = new CombinedProvider(this.sessionProvider, sharedKey, this.joinedProvider, 27);
        Object scopedSessionCombined = (Object) sessionCombined instanceof ScopedProvider ? sessionCombined : new ScopedProvider(sessionCombined);
        Provider2 infoSource = serviceComponent.infoSourceProvider;
        Provider2 view = serviceComponent.viewProvider;
        Provider2 sessionSource = this.sessionProvider;
        DependentProvider infoDependent = new DependentProvider(infoSource, view, 16);
        this.infoProvider = (Object) infoDependent instanceof ScopedProvider ? infoDependent : new ScopedProvider(infoDependent);
        // serviceListeners is the first of several ScopedServiceProvider nodes over
        // serviceListenerSet, infoProvider and the shared key. The others differ only in their
        // trailing int and are separate objects. This one goes into the collections half of the ad
        // listener list.
        ScopedServiceProvider serviceListeners = new ScopedServiceProvider(serviceListenerSet, this.infoProvider, sharedKey, 1);
        FixedProvider fixedContext = new FixedProvider(adContext, 5);
        // timerClockProvider is stored without a ScopedProvider guard. Through clockAlias and
        // clockAlias2 it reaches the version node, many service factories, the renderer nodes, the
        // switcher and networkComposite.
        this.timerClockProvider = new TimerClockProvider(timer);
        Provider2 debugSettings = serviceComponent.debugSettingsProvider;
        Provider2 joinedSource = this.joinedProvider;
        DependentProvider versionDependent = new DependentProvider(debugSettings, this.timerClockProvider, 21);
        this.versionProvider = (Object) versionDependent instanceof ScopedProvider ? versionDependent : new ScopedProvider(versionDependent);
        DependentProvider versionKeyed = new DependentProvider(this.versionProvider, sharedKey, 20);
        Provider2 signals = ResultKt.signalsProvider;
        Provider2 timerClock = this.timerClockProvider;
        // signals and renderer come from static fields. Each is wrapped here if needed before
        // going into the typed map, so the map holds only ScopedProvider-compatible values.
        Provider2 scopedSignals = !(signals instanceof ScopedProvider) ? new ScopedProvider(signals) : signals;
        Provider2 renderer = BaseComponent.rendererProvider;
        Provider2 scopedRenderer = !(renderer instanceof ScopedProvider) ? new ScopedProvider(renderer) : renderer;
        int mapSize = ProviderMap.SIZE;
        Provider2 versionSource = this.versionProvider;
        // The typed map gets two entries, passing 2 to Defaults.mapCapacity. LinkedHashMap keeps
        // insertion order, so SIGNALS precedes RENDERER when ProviderMap iterates, if it iterates
        // the map directly.
        LinkedHashMap typedProviders = new LinkedHashMap<>(Defaults.mapCapacity(2));
        typedProviders.put(ProviderType.SIGNALS, scopedSignals);
        typedProviders.put(ProviderType.RENDERER, scopedRenderer);
        ProviderMap typedProviderMap = new ProviderMap(typedProviders);
        TypedProviderSource typedSource = new TypedProviderSource(this.compositeProvider, typedProviderMap);
        Provider2 keyedTyped = new DependentProvider(sharedKey, typedSource, 10);
        Provider2 scopedKeyedTyped = !(keyedTyped instanceof ScopedProvider) ? new ScopedProvider(keyedTyped) : keyedTyped;
        int listSize = ProviderList.SIZE;
        // This is the single-entry ProviderList shape used several times here: a one-slot
        // ArrayList of providers plus Collections.emptyList() for collections. The empty list is
        // immutable, so nothing may be added to that half afterwards.
        List animationProviders = new ArrayList<>(1);
        List animationCollections = Collections.emptyList();
        animationProviders.add(AnimatableKt.animationProvider);
        ProviderList animationList = new ProviderList(animationProviders, animationCollections);
        Provider2 storage = serviceComponent.storageProvider;
        // sessionAnimation joins the shared request session with the animation list and storage.
        // It and scopedLoggerFlow become the two sides of combinedSessionLogger.
        Provider2 sessionAnimation = new JoinedProvider(requestSession, animationList, storage, 0);
        Provider2 scopedSessionAnimation = !(sessionAnimation instanceof ScopedProvider) ? new ScopedProvider(sessionAnimation) : sessionAnimation;
        List loggerProviders = new ArrayList<>(1);
        List loggerCollections = Collections.emptyList();
        loggerProviders.add(Logger2.loggerProvider);
        ProviderList loggerList = new ProviderList(loggerProviders, loggerCollections);
        Provider2 loggerFlow = new DependentProvider(loggerList, flowList, 28);
        Provider2 scopedLoggerFlow = !(loggerFlow instanceof ScopedProvider) ? new ScopedProvider(loggerFlow) : loggerFlow;
        Provider2 combinedSessionLogger = new CombinedProvider(scopedSessionAnimation, sharedKey, scopedLoggerFlow, 29);
        Provider2 scopedCombinedSessionLogger = !(combinedSessionLogger instanceof ScopedProvider) ? new ScopedProvider(combinedSessionLogger) : combinedSessionLogger;
        ScopedServiceProvider infoListeners = new ScopedServiceProvider(serviceListenerSet, this.infoProvider, sharedKey, 8);
        Key settingsKey = ResultKt.settingsKey;
        // settingsKeyProvider is assigned before SettingsHolder reads it on the next line. It is
        // read again later by AdHandlerProvider and networkComposite.
        this.settingsKeyProvider = (Object) settingsKey instanceof ScopedProvider ? settingsKey : new ScopedProvider(settingsKey);
        SettingsHolder settingsHolder = new SettingsHolder(this.settingsKeyProvider);
        Provider2 linkedSettings = new LinkedProvider(settingsHolder, sharedKey, 1);
        Provider2 scopedLinkedSettings = !(linkedSettings instanceof ScopedProvider) ? new ScopedProvider(linkedSettings) : linkedSettings;
        // The adds to the two lists are interleaved, but each list only sees its own adds.
        // Providers end as [scopedCombinedSessionLogger, scopedLinkedSettings] and collections end
        // as [scopedKeyedTyped, infoListeners], two each, which matches the initial capacity of 2.
        List eventProviders = new ArrayList<>(2);
        Provider2 settingsKeySource = this.settingsKeyProvider;
        List eventCollections = new ArrayList<>(2);
        eventCollections.add(scopedKeyedTyped);
        eventProviders.add(scopedCombinedSessionLogger);
        eventCollections.add(infoListeners);
        eventProviders.add(scopedLinkedSettings);
        ProviderList eventList = new ProviderList(eventProviders, eventCollections);
        UnionProvider eventUnion = new UnionProvider(eventList);
        Provider2 handler = serviceComponent.handlerProvider;
        // listenerSetProvider joins the shared key, the service handler and the union of the event
        // list. It is read later as listenerSetSource and listenerSetAlias by AdRequestProvider,
        // rtbRenderer, rendererSelector, both third-party and custom renderers, and
        // AdLoaderProvider.
        JoinedProvider listenerSetJoined = new JoinedProvider(sharedKey, handler, eventUnion, 16);
        this.listenerSetProvider = (Object) listenerSetJoined instanceof ScopedProvider ? listenerSetJoined : new ScopedProvider(listenerSetJoined);
        // timerBoundProvider ties the timer argument to the OMID context. It is among the most
        // widely shared nodes, reaching valueHolder, several keyed and assembly nodes,
        // cookieProvider, viewHolder, renderers and valueWatcher, often under the name
        // timerBoundAlias.
        Provider2 timerBound = new BoundProvider(timer, this.omidContextProvider, 1);
        this.timerBoundProvider = !(timerBound instanceof ScopedProvider) ? new ScopedProvider(timerBound) : timerBound;
        // valueHolder and scopedTimerValue both rest on timerBoundProvider. They are passed
        // together to valueLinked and to AdRequestProvider, so both sides see the same timer-bound
        // instance.
        ValueHolder valueHolder = new ValueHolder(this.timerBoundProvider);
        DependentProvider timerValue = new DependentProvider(this.timerBoundProvider, valueHolder, 26);
        Provider2 scopedTimerValue = (Object) timerValue instanceof ScopedProvider ? timerValue : new ScopedProvider(timerValue);
        // listenerTimer needs listenerSetProvider, which is why listenerSetProvider is built
        // first.
        DependentProvider listenerTimer = new DependentProvider(this.listenerSetProvider, this.timerBoundProvider, 24);
        Provider2 scopedListenerTimer = (Object) listenerTimer instanceof ScopedProvider ? listenerTimer : new ScopedProvider(listenerTimer);
        Provider2 omidEventConfig = serviceComponent.omidConfigProvider;
        // omidEvents is built once and shared as omidEventsAlias and omidEventsAlias2 by
        // AdRequestProvider, AdHandlerProvider, linkedAdHandler, contextComposite and two settings
        // entries.
        OmidEventProvider omidEvents = new OmidEventProvider(omidSessionBridge, omidEventConfig);
        AdEventHandlerHolder eventHandlerHolder = new AdEventHandlerHolder(adEventHandler);
        Provider2 webView = serviceComponent.webViewProvider;
        Provider2 infoSourceField = this.infoProvider;
        Provider2 omidContextSource = this.omidContextProvider;
        ServiceFactory webViewFactory;
        // The chained assignment makes webViewFactory and webViewService the same ServiceFactory.
        // Only webViewService goes into the event sources.
        ServiceFactory webViewService = webViewFactory = new ServiceFactory(webView, this.omidContextProvider, timerClock, eventHandlerHolder, 20);
        List configProviders = new ArrayList<>(1);
        List configCollections = Collections.emptyList();
        Checker configChecker = BaseComponent.configChecker;
        configProviders.add(configChecker);
        ProviderList configList = new ProviderList(configProviders, configCollections);
        // configList is built once from BaseComponent.configChecker. It is reused by configJoined,
        // configListProvider, the keyed service and, through configChecker itself, several
        // assembly, grouped and service nodes.
        ServiceFactory keyedService = new ServiceFactory(sharedKey, eventHandlerHolder, this.timerBoundProvider, configList, 25);
        Provider2 storageSource = serviceComponent.storageProvider;
        OmidSessionProvider sessionAlias;
        Provider2 clockAlias;
        // The assignments inside the argument list name omidSession as sessionAlias and timerClock
        // as clockAlias. They create no new objects; later nodes simply read these names.
        Provider2 storageCombined = new CombinedProvider(storageSource, sessionAlias = omidSession, clockAlias = timerClock, 11);
        Provider2 scopedStorageCombined = !(storageCombined instanceof ScopedProvider) ? new ScopedProvider(storageCombined) : storageCombined;
        Provider2 storageChain = serviceComponent.storageProvider;
        // chainedProvider layers storage over the scoped storage-combined node. The
        // ListenerProvider nodes later read it as chainedSource and chainedAlias, so every chained
        // listener shares it.
        ChainedProvider chained = new ChainedProvider(storageChain, scopedStorageCombined, 7);
        this.chainedProvider = (Object) chained instanceof ScopedProvider ? chained : new ScopedProvider(chained);
        // timerSchedule is used twice without wrapping, in scheduleComposite and in sdkAssembly,
        // so both take the same object.
        TimerScheduleProvider timerSchedule = new TimerScheduleProvider(timer, this.chainedProvider);
        Provider2 queue = serviceComponent.queueProvider;
        CompositeProvider scheduleComposite = new CompositeProvider(timerSchedule, queue, this.chainedProvider, linkedOmid, clockAlias, 11);
        Provider2 adListener = serviceComponent.adListenerProvider;
        Provider2 omidConfigSource = serviceComponent.omidConfigProvider;
        Provider2 chainedSource = this.chainedProvider;
        ServiceFactory listenerService = new ServiceFactory(adListener, clockAlias, omidContextSource, omidConfigSource, 21);
        Provider2 storageLink = serviceComponent.storageProvider;
        LinkedProvider storageClock = new LinkedProvider(storageLink, clockAlias, 4);
        Key keyAlias;
        Provider2 contextAlias;
        JoinedProvider configJoined = new JoinedProvider(keyAlias = sharedKey, contextAlias = omidContextSource, configList, 9);
        Provider2 networkState = serviceComponent.networkProvider;
        Provider2 sessionSourceLink = serviceComponent.sessionSourceProvider;
        Provider2 listenerSetSource = this.listenerSetProvider;
        Provider2 location = serviceComponent.locationProvider;
        Key keyAlias2;
        ServiceFactory networkService = new ServiceFactory(keyAlias2 = keyAlias, networkState, sessionSourceLink, location, 22);
        LinkedProvider timerKeyed = new LinkedProvider(this.timerBoundProvider, keyAlias, 11);
        ListProvider2 configListProvider = new ListProvider2(configList, 22);
        TimerStartProvider timerStart = new TimerStartProvider(timer);
        LinkedProvider keyedTimerStart = new LinkedProvider(keyAlias, timerStart, 16);
        LinkedProvider contextKeyed = new LinkedProvider(contextAlias, keyAlias, 10);
        LinkedProvider valueLinked = new LinkedProvider(valueHolder, scopedTimerValue, 15);
        ListProvider2 requestConfigList = new ListProvider2(requestConfig, 28);
        Provider2 executorSource = serviceComponent.executorProvider;
        ServiceFactory executorService = new ServiceFactory(keyAlias2, clockAlias, executorSource, sessionAlias, 23);
        LinkedProvider keyedContext = new LinkedProvider(keyAlias, contextAlias, 7);
        Provider2 consent = serviceComponent.consentProvider;
        Provider2 consentJoined = new JoinedProvider(consent, contextAlias, keyAlias, 1);
        Provider2 scopedConsentJoined = !(consentJoined instanceof ScopedProvider) ? new ScopedProvider(consentJoined) : consentJoined;
        LinkedProvider consentKeyed = new LinkedProvider(scopedConsentJoined, keyAlias, 5);
        Provider2 executorLink = serviceComponent.executorProvider;
        JoinedProvider keyedExecutor = new JoinedProvider(keyAlias, contextAlias, executorLink, 11);
        LinkedProvider keyedContextAlt = new LinkedProvider(keyAlias, contextAlias, 19);
        ListProvider2 keyList = new ListProvider2(keyAlias, 27);
        Provider2 tracker = serviceComponent.trackerProvider;
        JoinedProvider trackerJoined = new JoinedProvider(tracker, keyAlias, contextAlias, 10);
        ListProvider2 keyListAlt = new ListProvider2(keyAlias, 26);
        Provider2 notification = serviceComponent.notificationProvider;
        LinkedProvider keyedNotification = new LinkedProvider(keyAlias, notification, 14);
        Provider2 omidConfigLink = serviceComponent.omidConfigProvider;
        LinkedProvider keyedOmidConfig = new LinkedProvider(keyAlias, omidConfigLink, 6);
        Provider2 networkSource = serviceComponent.networkProvider;
        // networkList is wrapped once and shared by keyedAssembly and rendererSettings.
        Provider2 networkList = new ListProvider2(networkSource, 19);
        if (!(networkList instanceof ScopedProvider)) {
            networkList = new ScopedProvider(networkList);
        }
        Provider2 handlerSource = serviceComponent.handlerProvider;
        Provider2 preferences = serviceComponent.preferencesProvider;
        Provider2 networkLink = serviceComponent.networkProvider;
        AssemblyProvider keyedAssembly = new AssemblyProvider(keyAlias, handlerSource, configChecker, preferences, this.timerBoundProvider, clockAlias, networkList, networkLink, 1);
        LinkedProvider keyedContextLate = new LinkedProvider(keyAlias, contextAlias, 18);
        Provider3 loadOptions = InstanceFactory.ofNullable(adLoadOptions);
        ListProvider2 loadOptionsList = new ListProvider2(loadOptions, 24);
        Provider2 sharedSource = SharedProviders.sharedProvider;
        Provider2 scopedShared = !(sharedSource instanceof ScopedProvider) ? new ScopedProvider(sharedSource) : sharedSource;
        LinkedProvider flowShared = new LinkedProvider(flowKeySource, scopedShared, 17);
        Provider2 ui = serviceComponent.uiProvider;
        Key keyAlias3;
        ServiceFactory uiService = new ServiceFactory(keyAlias3 = keyAlias, ui, clockAlias, configChecker, 24);
        Provider2 debugSettingsSource = serviceComponent.debugSettingsProvider;
        LinkedProvider keyedDebugSettings = new LinkedProvider(keyAlias, debugSettingsSource, 13);
        Provider2 handlerLink = serviceComponent.handlerProvider;
        Provider2 viewSource = serviceComponent.viewProvider;
        GroupedProvider viewGroup = new GroupedProvider(keyAlias3, handlerLink, configChecker, this.timerBoundProvider, clockAlias, viewSource, 4);
        LinkedProvider keyedClock = new LinkedProvider(keyAlias, clockAlias, 12);
        ListProvider2 contextList = new ListProvider2(contextAlias, 23);
        Provider2 timerBoundSource = this.timerBoundProvider;
        // The 34 adds below match the initial capacity of 34. adListenerProvider and
        // metricsListenerProvider are added straight from serviceComponent, with no wrapper or
        // key. Every other entry is built from local nodes.
        List eventSources = new ArrayList<>(34);
        List eventSourceCollections = Collections.emptyList();
        eventSources.add(webViewService);
        eventSources.add(keyedService);
        eventSources.add(scheduleComposite);
        eventSources.add(listenerService);
        eventSources.add(storageClock);
        eventSources.add(configJoined);
        eventSources.add(networkService);
        eventSources.add(timerKeyed);
        eventSources.add(configListProvider);
        eventSources.add(keyedTimerStart);
        eventSources.add(contextKeyed);
        eventSources.add(valueLinked);
        eventSources.add(requestConfigList);
        eventSources.add(executorService);
        eventSources.add(keyedContext);
        eventSources.add(consentKeyed);
        eventSources.add(keyedExecutor);
        eventSources.add(serviceComponent.adListenerProvider);
        eventSources.add(keyedContextAlt);
        eventSources.add(serviceComponent.metricsListenerProvider);
        eventSources.add(keyList);
        eventSources.add(trackerJoined);
        eventSources.add(keyListAlt);
        eventSources.add(keyedNotification);
        eventSources.add(keyedOmidConfig);
        eventSources.add(keyedAssembly);
        eventSources.add(keyedContextLate);
        eventSources.add(loadOptionsList);
        eventSources.add(flowShared);
        eventSources.add(uiService);
        eventSources.add(keyedDebugSettings);
        eventSources.add(viewGroup);
        eventSources.add(keyedClock);
        eventSources.add(contextList);
        ProviderList eventSourceList = new ProviderList(eventSources, eventSourceCollections);
        // The event listeners built here reach the loader only through adRequest, which receives
        // them as its last argument.
        EventListenersProvider eventListeners = new EventListenersProvider(keyAlias, eventSourceList);
        Provider2 executorField = serviceComponent.executorProvider;
        Key defaultKey = Defaults.defaultKey;
        // The argument order has to match AdRequestProvider's constructor. adRequest is then
        // reused by AdHandlerProvider and passed directly to AdLoaderProvider.
        AdRequestProvider adRequest = new AdRequestProvider(listenerSetSource, executorField, valueHolder, contextWrapper, defaultKey, scopedTimerValue, scopedListenerTimer, omidEvents, flowKeySource, eventListeners);
        Provider2 contextAlias2;
        HandlerProvider handlerFactory = new HandlerProvider(contextAlias2 = contextAlias);
        Provider2 keySource = serviceComponent.keyProvider;
        // handlerBinding pairs the context-based handler factory with the service key provider.
        // AdHandlerProvider reads it alongside adRequest.
        HandlerBinding handlerBinding = new HandlerBinding(handlerFactory, keySource);
        AdHandlerProvider adHandler = new AdHandlerProvider(contextAlias2, adRequest, settingsKeySource, handlerBinding, omidEvents);
        OmidEventProvider omidEventsAlias;
        // linkedAdHandler is wrapped here so that keyedAdHandler and the adHandlerListeners field
        // share one instance.
        Provider2 linkedAdHandler = new LinkedProvider(adHandler, omidEventsAlias = omidEvents, 2);
        if (!(linkedAdHandler instanceof ScopedProvider)) {
            linkedAdHandler = new ScopedProvider(linkedAdHandler);
        }
        Provider2 keyedAdHandler = new DependentProvider(linkedAdHandler, keyAlias, 29);
        Provider2 scopedKeyedAdHandler = !(keyedAdHandler instanceof ScopedProvider) ? new ScopedProvider(keyedAdHandler) : keyedAdHandler;
        // Five providers (omidBound, scopedRequestKeyed, scopedSessionCombined, versionKeyed,
        // scopedKeyedAdHandler) and two collections (serviceListeners, fixedContext) fill these
        // lists exactly to their initial capacities.
        List listenerProviders = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listenerProviders.add(omidBound);
        listenerProviders.add(scopedRequestKeyed);
        listenerProviders.add(scopedSessionCombined);
        listenerCollections.add(serviceListeners);
        listenerCollections.add(fixedContext);
        listenerProviders.add(versionKeyed);
        listenerProviders.add(scopedKeyedAdHandler);
        ProviderList listenerList = new ProviderList(listenerProviders, listenerCollections);
        // adListenersProvider binds adContext to that listener list. It is read later as
        // adListenersSource by delayedRenderer and rendererSelector.
        BoundProvider adListenersBound = new BoundProvider(adContext, listenerList, 2);
        this.adListenersProvider = (Object) adListenersBound instanceof ScopedProvider ? adListenersBound : new ScopedProvider(adListenersBound);
        Provider2 chainedAlias;
        ListenerProvider chainedListener = new ListenerProvider(listenerSet, chainedAlias = chainedSource, 4);
        Provider2 requestKeyedLate = new DependentProvider(requestConfigSource, keyAlias, 9);
        Provider2 scopedRequestKeyedLate = !(requestKeyedLate instanceof ScopedProvider) ? new ScopedProvider(requestKeyedLate) : requestKeyedLate;
        Provider2 executorLate = serviceComponent.executorProvider;
        Provider2 sessionSourceLate = serviceComponent.sessionSourceProvider;
        Provider2 adListenersSource = this.adListenersProvider;
        // contextComposite collects context, clock, executor, OMID events and session source.
        // scopedExtraBound binds it to extraListenerSet for the listener group.
        Provider2 contextComposite = new CompositeProvider(contextAlias2, clockAlias, executorLate, omidEventsAlias, sessionSourceLate, 2);
        Provider2 scopedContextComposite = !(contextComposite instanceof ScopedProvider) ? new ScopedProvider(contextComposite) : contextComposite;
        Provider2 extraBound = new BoundProvider(extraListenerSet, scopedContextComposite, 0);
        Provider2 scopedExtraBound = !(extraBound instanceof ScopedProvider) ? new ScopedProvider(extraBound) : extraBound;
        Provider2 sessionAlias2;
        Provider2 joinedAlias;
        Provider2 sessionCombinedLate = new CombinedProvider(sessionAlias2 = sessionSource, keyAlias, joinedAlias = joinedSource, 25);
        Provider2 scopedSessionCombinedLate = !(sessionCombinedLate instanceof ScopedProvider) ? new ScopedProvider(sessionCombinedLate) : sessionCombinedLate;
        ScopedServiceProvider infoListenersLate = new ScopedServiceProvider(serviceListenerSet, infoSourceField, keyAlias, 4);
        FixedProvider fixedContextLate = new FixedProvider(adContext, 14);
        DependentProvider versionKeyedLate = new DependentProvider(versionSource, keyAlias, 19);
        Provider2 trackerSource = serviceComponent.trackerProvider;
        ReporterProvider reporter = new ReporterProvider(contextAlias2, trackerSource);
        Provider2 keyedReporter = new DependentProvider(reporter, keyAlias, 25);
        Provider2 scopedKeyedReporter = !(keyedReporter instanceof ScopedProvider) ? new ScopedProvider(keyedReporter) : keyedReporter;
        // Six providers and two collections fill the group lists, mirroring the shape of the ad
        // listener list. The late nodes are new instances, though; none of them is shared with
        // adListenersProvider's list.
        List groupProviders = new ArrayList<>(6);
        List groupCollections = new ArrayList<>(2);
        groupProviders.add(chainedListener);
        groupProviders.add(scopedRequestKeyedLate);
        groupProviders.add(scopedExtraBound);
        groupProviders.add(scopedSessionCombinedLate);
        groupCollections.add(infoListenersLate);
        groupCollections.add(fixedContextLate);
        groupProviders.add(versionKeyedLate);
        groupProviders.add(scopedKeyedReporter);
        ProviderList groupList = new ProviderList(groupProviders, groupCollections);
        // listenerGroup is passed to both requestAssembler and adapterLoader, so request assembly
        // and adapter loading report to the same group.
        ListenerGroup listenerGroup = new ListenerGroup(groupList);
        Provider2 sessionCombinedAlt = new CombinedProvider(sessionAlias2, keyAlias, joinedAlias, 26);
        Provider2 scopedSessionCombinedAlt = !(sessionCombinedAlt instanceof ScopedProvider) ? new ScopedProvider(sessionCombinedAlt) : sessionCombinedAlt;
        List secondaryProviders = new ArrayList<>(1);
        List secondaryCollections = Collections.emptyList();
        secondaryProviders.add(scopedSessionCombinedAlt);
        ProviderList secondaryList = new ProviderList(secondaryProviders, secondaryCollections);
        // The secondary group holds only a third, separate session-combined node built from the
        // same session and joined providers.
        SecondaryListenerGroup secondaryGroup = new SecondaryListenerGroup(secondaryList);
        Provider2 viewLate = serviceComponent.viewProvider;
        Provider2 executorAssembler = serviceComponent.executorProvider;
        RequestAssembler requestAssembler = new RequestAssembler(viewLate, contextAlias2, executorAssembler, clockAlias, keyAlias, configChecker, listenerGroup, secondaryGroup);
        Provider2 npaSetting = serviceComponent.npaSettingProvider;
        MappedProvider npaProvider = new MappedProvider(npaSetting, 8);
        LinkedHashMap npaSettings = new LinkedHashMap<>(Defaults.mapCapacity(1));
        // The single NPA entry sits in its own map. SettingsProvider receives it apart from the
        // eight-entry settings map, keeping the two keyed sets distinct.
        npaSettings.put("setAppMeasurementNPA", npaProvider);
        ProviderMap npaSettingMap = new ProviderMap(npaSettings);
        Provider2 timerBoundAlias;
        MappedProvider cookieProvider = new MappedProvider(timerBoundAlias = timerBoundSource, 9);
        Provider2 notificationSource = serviceComponent.notificationProvider;
        MappedProvider renderInBrowserProvider = new MappedProvider(notificationSource, 7);
        OmidEventProvider omidEventsAlias2;
        // contentUrl is the only settings entry guarded by a ScopedProvider wrap. The other seven
        // MappedProvider entries go into the map as built.
        Provider2 contentUrl = new MappedProvider(omidEventsAlias2 = omidEventsAlias, 2);
        Provider2 scopedContentUrl = !(contentUrl instanceof ScopedProvider) ? new ScopedProvider(contentUrl) : contentUrl;
        MappedProvider contentVerticalProvider = new MappedProvider(omidEventsAlias2, 3);
        MappedProvider consentConfigProvider = new MappedProvider(contextAlias2, 6);
        Provider2 inspectorSettings = serviceComponent.debugSettingsProvider;
        MappedProvider inspectorGestureProvider = new MappedProvider(inspectorSettings, 4);
        Provider2 testModeSettings = serviceComponent.debugSettingsProvider;
        MappedProvider testModeProvider = new MappedProvider(testModeSettings, 10);
        Provider2 policySettings = serviceComponent.debugSettingsProvider;
        MappedProvider policyViolationsProvider = new MappedProvider(policySettings, 5);
        // Eight puts follow, matching the count passed to mapCapacity. The keys are distinct
        // strings, so none overwrites another, and LinkedHashMap keeps this order.
        LinkedHashMap settings = new LinkedHashMap<>(Defaults.mapCapacity(8));
        settings.put("setCookie", cookieProvider);
        settings.put("setRenderInBrowser", renderInBrowserProvider);
        settings.put("contentUrlOptedOutSetting", scopedContentUrl);
        settings.put("contentVerticalOptedOutSetting", contentVerticalProvider);
        settings.put("setAppMeasurementConsentConfig", consentConfigProvider);
        settings.put("setInspectorGesture", inspectorGestureProvider);
        settings.put("setTestMode", testModeProvider);
        settings.put("setPolicyViolations", policyViolationsProvider);
        ProviderMap settingMap = new ProviderMap(settings);
        SettingsProvider settingsProvider = new SettingsProvider(npaSettingMap, settingMap);
        Provider2 platform = serviceComponent.platformProvider;
        Provider2 measurement = serviceComponent.measurementProvider;
        Provider2 cache = serviceComponent.cacheProvider;
        Provider2 idSource = serviceComponent.idProvider;
        SdkInfoProvider sdkInfo = new SdkInfoProvider(platform, measurement, cache, idSource);
        Provider2 baseComponentSource = BaseComponent.componentProvider;
        // componentProvider is assigned before sdkService reads it on the next line. It is also
        // read later as componentSource by rendererSelector and AdLoaderProvider.
        this.componentProvider = !(baseComponentSource instanceof ScopedProvider) ? new ScopedProvider(baseComponentSource) : baseComponentSource;
        Provider2 storageSdk = this.serviceComponent.storageProvider;
        // Unlike the other ServiceFactory calls here, this one takes four arguments and no
        // trailing int.
        ServiceFactory sdkService = new ServiceFactory(adContext, storageSdk, sdkInfo, this.componentProvider);
        Provider2 scopedSdkService;
        // This is the same wrap-once rule as the ternary form, written as an if/else.
        // scopedSdkService feeds both sdkAssembly and rendererSelector.
        if ((Object) sdkService instanceof ScopedProvider) {
            scopedSdkService = sdkService;
        } else {
            scopedSdkService = new ScopedProvider(sdkService);
        }
        TimerStateProvider timerState = new TimerStateProvider(timer);
        Provider2 executorAssembly = this.serviceComponent.executorProvider;
        Provider2 queueAssembly = this.serviceComponent.queueProvider;
        Provider2 storageAssembly = this.serviceComponent.storageProvider;
        Provider2 consentAssembly = this.serviceComponent.consentProvider;
        AssemblyProvider sdkAssembly = new AssemblyProvider(scopedSdkService, executorAssembly, timerSchedule, queueAssembly, timerBoundAlias, timerState, storageAssembly, consentAssembly, 2);
        // assemblyProvider combines the SDK service with executor, schedule, queue, timer state,
        // storage and consent. rendererSelector reads it as assemblySource.
        this.assemblyProvider = (Object) sdkAssembly instanceof ScopedProvider ? sdkAssembly : new ScopedProvider(sdkAssembly);
        // componentInstance hands this component to viewHolder, firstPartyRenderer,
        // delayedRenderer, thirdPartyJoined and customRenderer as a fixed instance.
        Provider3 componentInstance = InstanceFactory.of(this.component);
        ViewHolder viewHolder = new ViewHolder(timerBoundAlias, componentInstance);
        RendererSettingsHolder rendererSettings = new RendererSettingsHolder(networkList);
        Provider2 webViewRtb = this.serviceComponent.webViewProvider;
        ServiceFactory rtbRenderer = new ServiceFactory(listenerSetSource, webViewRtb, viewHolder, rendererSettings, 1);
        Provider2 handlerContext = this.serviceComponent.handlerProvider;
        Provider2 query = this.serviceComponent.queryProvider;
        CombinedProvider contextCombined = new CombinedProvider(this.omidContextProvider, handlerContext, query, 0);
        // contextCombinedProvider must be set before bannerAssembly reads it a few lines below.
        this.contextCombinedProvider = (Object) contextCombined instanceof ScopedProvider ? contextCombined : new ScopedProvider(contextCombined);
        this.viewConfigProvider = new ViewConfigProvider(viewConfig);
        Checker bannerChecker = BaseComponent.bannerChecker;
        Provider2 consentBanner = this.serviceComponent.consentProvider;
        Provider2 executorBanner = this.serviceComponent.executorProvider;
        Provider2 device = this.serviceComponent.deviceProvider;
        Provider2 componentSource = this.componentProvider;
        // bannerAssembly draws on both compositeProvider and viewConfigProvider, so those fields
        // have to be assigned earlier, as they are.
        AssemblyProvider bannerAssembly = new AssemblyProvider(bannerChecker, timerBoundAlias, consentBanner, this.contextCombinedProvider, executorBanner, device, this.compositeProvider, this.viewConfigProvider, 0);
        Provider2 scopedBannerAssembly = (Object) bannerAssembly instanceof ScopedProvider ? bannerAssembly : new ScopedProvider(bannerAssembly);
        Provider2 executorRenderer = this.serviceComponent.executorProvider;
        Provider2 clockAlias2;
        CombinedProvider timerExecutor = new CombinedProvider(timerBoundAlias, executorRenderer, clockAlias2 = clockAlias, 16);
        Provider2 scopedTimerExecutor = (Object) timerExecutor instanceof ScopedProvider ? timerExecutor : new ScopedProvider(timerExecutor);
        Provider2 worker = this.serviceComponent.workerProvider;
        FirstPartyRendererSource firstPartyRenderer = new FirstPartyRendererSource(componentInstance, timerBoundAlias, worker, scopedBannerAssembly, clockAlias2, scopedTimerExecutor);
        Provider2 handlerDelay = this.serviceComponent.handlerProvider;
        // delayedRenderer wraps firstPartyRenderer and adds adListenersSource, the handler and the
        // key. It is registered under its own name and also inside firstPartyBanner.
        DelayedRendererSource delayedRenderer = new DelayedRendererSource(componentInstance, firstPartyRenderer, adListenersSource, handlerDelay, keyAlias);
        CombinedProvider firstPartyBanner = new CombinedProvider(clockAlias2, delayedRenderer, firstPartyRenderer, 8);
        SwitcherProvider switcher = new SwitcherProvider(this.timerClockProvider);
        TimerValueProvider timerValueProvider = new TimerValueProvider(timer);
        RendererConfigProvider rendererConfigProvider = new RendererConfigProvider(rendererConfig);
        AdContextProvider adContextProvider = new AdContextProvider(adContext);
        CallbackListProvider callbackList = new CallbackListProvider(multiCallback);
        Provider2 viewRecursive = this.serviceComponent.viewProvider;
        Provider2 assemblySource = this.assemblyProvider;
        RecursiveRendererSource recursiveRenderer = new RecursiveRendererSource(viewRecursive, timerValueProvider, rendererConfigProvider, adContextProvider, callbackList, this.viewConfigProvider, eventHandlerHolder);
        Provider2 workerThirdParty = this.serviceComponent.workerProvider;
        JoinedProvider thirdPartyJoined = new JoinedProvider(timerBoundAlias, componentInstance, workerThirdParty, 3);
        Provider2 webViewThirdParty = this.serviceComponent.webViewProvider;
        Provider2 registry = this.serviceComponent.registryProvider;
        Provider2 listenerSetAlias;
        ThirdPartyRendererSource thirdPartyRenderer = new ThirdPartyRendererSource(listenerSetAlias = listenerSetSource, webViewThirdParty, registry, thirdPartyJoined);
        // rendererSwitcher joins the timer-clock switcher with the recursive and third-party
        // renderers. Those two same objects are also registered alone in the map below, so one
        // renderer instance can be reached under two names.
        CombinedProvider rendererSwitcher = new CombinedProvider(switcher, recursiveRenderer, thirdPartyRenderer, 9);
        RendererConfigSource rendererConfigSource = new RendererConfigSource(rendererConfig);
        Provider2 webViewCustom = this.serviceComponent.webViewProvider;
        CompositeProvider customRenderer = new CompositeProvider(timerBoundAlias, componentInstance, listenerSetAlias, webViewCustom, rendererConfigSource, 10);
        // Renderers looked up by name
        LinkedHashMap renderers = new LinkedHashMap<>(Defaults.mapCapacity(7));
        // Seven distinct keys match mapCapacity(7). Reusing a key would let the later put replace
        // the earlier renderer.
        renderers.put("RtbRendererBanner", rtbRenderer);
        renderers.put("FirstPartyRendererBanner", firstPartyBanner);
        renderers.put("RecursiveRendererSwitcher", rendererSwitcher);
        renderers.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        renderers.put("FirstPartyDelayBannerRenderer", delayedRenderer);
        renderers.put("CustomRenderer", customRenderer);
        renderers.put("RecursiveRendererBanner", recursiveRenderer);
        ProviderMap rendererMap = new ProviderMap(renderers);
        MappedProvider mappedRenderers = new MappedProvider(rendererMap, 14);
        // rendererMapProvider must be set before rendererSelector reads it on the following lines.
        this.rendererMapProvider = (Object) mappedRenderers instanceof ScopedProvider ? mappedRenderers : new ScopedProvider(mappedRenderers);
        Provider2 browser = this.serviceComponent.browserProvider;
        Provider2 handlerSelector = this.serviceComponent.handlerProvider;
        // rendererSelector brings together listener set, SDK service, ad listeners, assembly,
        // browser, renderer map, key, handler and component. AdLoaderProvider takes it as its
        // fifth argument.
        RendererSelector rendererSelector = new RendererSelector(listenerSetAlias, scopedSdkService, adListenersSource, assemblySource, browser, this.rendererMapProvider, keyAlias, handlerSelector, componentSource);
        ListenerProvider chainedListenerAlt = new ListenerProvider(listenerSet, chainedAlias, 5);
        Key keyAlias4;
        Provider2 requestKeyedAlt = new DependentProvider(this.requestConfigProvider, keyAlias4 = keyAlias, 7);
        Provider2 scopedRequestKeyedAlt = !(requestKeyedAlt instanceof ScopedProvider) ? new ScopedProvider(requestKeyedAlt) : requestKeyedAlt;
        List mappedProviders = new ArrayList<>(2);
        List mappedCollections = Collections.emptyList();
        mappedProviders.add(chainedListenerAlt);
        mappedProviders.add(scopedRequestKeyedAlt);
        ProviderList mappedList = new ProviderList(mappedProviders, mappedCollections);
        MappedProvider mappedListeners = new MappedProvider(mappedList, 28);
        // scopedMappedListeners pairs a further chained listener with a further request-keyed
        // node. Both are separate from the similar nodes in the listener group.
        Provider2 scopedMappedListeners = (Object) mappedListeners instanceof ScopedProvider ? mappedListeners : new ScopedProvider(mappedListeners);
        // emptyInstance wraps a literal null. It goes to AdLoaderProvider in the position right
        // after the mapped listeners.
        Provider3 emptyInstance = InstanceFactory.ofNullable(null);
        Provider2 contextNetwork = this.serviceComponent.contextProvider;
        NetworkContextProvider networkContext = new NetworkContextProvider(contextNetwork);
        Provider2 contextData = this.serviceComponent.contextProvider;
        Provider2 workerData = this.serviceComponent.workerProvider;
        Checker contextChecker = ResultKt.contextChecker;
        Provider2 sdk = this.serviceComponent.sdkProvider;
        Provider2 telemetry = this.serviceComponent.telemetryProvider;
        Provider2 userAgent = this.serviceComponent.userAgentProvider;
        Checker logChecker = Logger2.logChecker;
        // One contextDataProvider is shared by networkRequest and networkResponse, so both read
        // the same context, worker, SDK, telemetry and user-agent sources.
        ContextDataProvider contextDataProvider = new ContextDataProvider(contextData, workerData, contextChecker, sdk, telemetry, userAgent, logChecker, 1);
        NetworkRequestProvider networkRequest = new NetworkRequestProvider(keyAlias4, networkContext, contextDataProvider);
        ValueWatcher valueWatcher = new ValueWatcher(this.timerBoundProvider);
        Key networkKey = NetworkProviders.networkKey;
        NetworkResponseProvider networkResponse = new NetworkResponseProvider(networkKey, keyAlias4, valueWatcher, contextDataProvider);
        Provider2 handlerNetwork = this.serviceComponent.handlerProvider;
        CompositeProvider networkComposite = new CompositeProvider(this.timerClockProvider, networkResponse, keyAlias4, handlerNetwork, this.settingsKeyProvider, 7);
        // The adapter map has one entry, "Network", mapped to networkComposite. adapterLoader
        // resolves adapters through this KeyedProviderMap together with listenerGroup.
        LinkedHashMap adapters = new LinkedHashMap<>(Defaults.mapCapacity(1));
        adapters.put("Network", networkComposite);
        KeyedProviderMap adapterMap = new KeyedProviderMap(adapters);
        AdapterLoader adapterLoader = new AdapterLoader(adapterMap, keyAlias4, listenerGroup);
        // This is the top node: thirteen arguments whose order must match AdLoaderProvider's
        // constructor. ScopedProvider.wrap is used here in place of the inline instanceof test,
        // and provide() reads only this field.
        this.adLoaderProvider = ScopedProvider.wrap(new AdLoaderProvider(requestAssembler, this.timerClockProvider, this.listenerSetProvider, settingsProvider, rendererSelector, scopedMappedListeners, emptyInstance, networkRequest, adRequest, keyAlias4, adapterLoader, componentSource, 1));
        // The ScopedServiceProvider fields below differ from each other only in their trailing
        // int. None is wrapped, unlike the request-keyed and chained fields that use
        // ScopedProvider.wrap.
        this.clickServiceListeners = new ScopedServiceProvider(serviceListenerSet, this.infoProvider, keyAlias4, 2);
        clickFixedListeners = new FixedProvider(adContext, 0);
        clickChainedListeners = new ListenerProvider(listenerSet, this.chainedProvider, 1);
        impressionServiceListeners = new ScopedServiceProvider(serviceListenerSet, this.infoProvider, keyAlias4, 0);
        impressionFixedListeners = new FixedProvider(adContext, 8);
        impressionChainedListeners = new ListenerProvider(listenerSet, this.chainedProvider, 0);
        impressionRequestListeners = ScopedProvider.wrap(new DependentProvider(this.requestConfigProvider, keyAlias4, 4));
        loadServiceListeners = new ScopedServiceProvider(serviceListenerSet, this.infoProvider, keyAlias4, 6);
        loadFixedListeners = new FixedProvider(adContext, 4);
        loadChainedListeners = new ListenerProvider(listenerSet, this.chainedProvider, 2);
        loadRequestListeners = ScopedProvider.wrap(new DependentProvider(this.requestConfigProvider, keyAlias4, 6));
        failureServiceListeners = new ScopedServiceProvider(serviceListenerSet, this.infoProvider, keyAlias4, 7);
        failureFixedListeners = new FixedProvider(adContext, 7);
        openFixedListeners = new FixedProvider(adContext, 13);
        closeFixedListeners = new FixedProvider(adContext, 18);
        leaveFixedListeners = new FixedProvider(adContext, 16);
        openChainedListeners = ScopedProvider.wrap(new ListenerProvider(listenerSet, this.chainedProvider, 3));
        openRequestListeners = ScopedProvider.wrap(new DependentProvider(this.requestConfigProvider, keyAlias4, 8));
        // This builds a fourth CombinedProvider over sessionProvider and joinedProvider. It is a
        // new instance, not one of the earlier session-combined nodes.
        sessionCombinedListeners = ScopedProvider.wrap(new CombinedProvider(this.sessionProvider, keyAlias4, this.joinedProvider, 28));
        adHandlerListeners = ScopedProvider.wrap(new LinkedProvider(linkedAdHandler, keyAlias4, 0));
        appEventFixedListeners = new FixedProvider(adContext, 12);
        ScopedServiceProvider appEventServiceListeners = new ScopedServiceProvider(serviceListenerSet, this.infoProvider, keyAlias4, 5);
        FixedProvider appEventContext = new FixedProvider(adContext, 15);
        // The builder is created with 0 and 2, and exactly two providers are added before build().
        ProviderListBuilder appEventBuilder = ProviderList.builder(0, 2);
        appEventBuilder.add(appEventServiceListeners);
        appEventBuilder.add(appEventContext);
        ProviderList appEventList = appEventBuilder.build();
        appEventMappedListeners = ScopedProvider.wrap(new MappedProvider(appEventList, 27));
        videoFixedListeners = new FixedProvider(adContext, 2);
        rewardFixedListeners = new FixedProvider(adContext, 19);
        metadataFixedListeners = new FixedProvider(adContext, 6);
        // callbackListeners and callbackStateListeners both read the multiCallback argument but
        // are distinct providers.
        callbackListeners = new CallbackProvider(multiCallback);
        metadataServiceListeners = new ScopedServiceProvider(serviceListenerSet, this.infoProvider, keyAlias4, 3);
        this.resumeFixedListeners = new FixedProvider(adContext, 9);
        this.pauseFixedListeners = new FixedProvider(adContext, 1);
        this.contextInfoListeners = new AdContextInfoProvider(adContext);
        this.stopFixedListeners = new FixedProvider(adContext, 10);
        this.versionRequestListeners = new DependentProvider(this.versionProvider, keyAlias4, 18);
        callbackStateListeners = new CallbackStateProvider(multiCallback);
        FixedProvider destroyContext = new FixedProvider(adContext, 11);
        // The builder is created with 0 and 1, and one fixed-context provider is added before the
        // mapped wrapper.
        ProviderListBuilder destroyBuilder = ProviderList.builder(0, 1);
        destroyBuilder.add(destroyContext);
        ProviderList destroyList = destroyBuilder.build();
        destroyMappedListeners = ScopedProvider.wrap(new MappedProvider(destroyList, 22));
        consentFixedListeners = new FixedProvider(adContext, 17);
        displayFixedListeners = new FixedProvider(adContext, 3);
    }

    /**
     * Returns whatever adLoaderProvider yields, cast to AdLoader. Each call goes through the
     * ScopedProvider wrapper, and a non-AdLoader result would throw ClassCastException at this
     * cast.
     */
    public final AdLoader provide() {
        return (AdLoader) adLoaderProvider.get();
    }
}
