/*
 * Builds the dependency graph of an ads service. The constructor turns sources taken from a
 * ServiceComponent2 and a RenderComponent, plus a ContextHolder and a ScopeSource, into a web of
 * Provider2 objects, most of them wrapped in ScopedProvider. It keeps in final fields the ones
 * that later code reads. Each provider receives providers already built, so the statements must
 * run in dependency order. buildService then draws values from those fields and from contextHolder
 * to assemble an AdsService, and the four getters each expose one value from the graph.
 */
package ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import keys.Key2;
import shared.SharedProviders;

public final class ServiceComponent extends base.BaseComponent {
    /**
     * Supplies the time, store, token, consent, cookie, id, cache and other upstream sources read
     * all through the constructor; buildService also reads its queueStateProvider.
     */
    public final ServiceComponent2 serviceComponent;
    public final RenderComponent renderComponent;
    /**
     * One instance shared by three MappedProviders: two over vaultProvider with tags 1 and 2, and
     * one over observerProvider with tag 0.
     */
    public final ListenerSet mappedListeners;
    /**
     * Read only by the RegistryPair that goes into the task set.
     */
    public final ListenerSet registryListeners;
    public final ContextHolder contextHolder;
    public final ScopeSource scopeSource;
    /**
     * Given to the BridgeProvider behind the configuration runner. contextListeners goes to the
     * ContextProvider that feeds the same runner both directly and through that bridge.
     */
    public final ListenerSet bridgeListeners;
    public final ListenerSet contextListeners;
    /**
     * Kept as a bare LazyProvider and never wrapped, because ProviderFactory kind 0 casts its
     * loggerSource slot back to LazyProvider and calls logger() on it. Many providers below take
     * it as their logger input.
     */
    public final Provider2 loggerProvider;
    public final Provider2 vaultProvider;
    public final Provider2 loggerListProvider;
    public final Provider2 sourceProvider;
    public final Provider2 delegateProvider;
    public final Provider2 taskFactoryProvider;
    public final Provider2 coreProvider;
    public final Provider2 coreTransformProvider;
    public final Provider2 controllerProvider;
    public final Provider2 controllerTransformProvider;
    public final Provider2 reportProvider;
    public final Provider2 stateProvider;
    public final Provider2 resultProvider;
    public final Provider2 scheduleProvider;
    public final Provider2 eventHandlerProvider;
    public final Provider2 mediaSetProvider;
    public final Provider2 traceSetProvider;
    public final Provider2 eligibilitySetProvider;
    public final Provider2 taskQueueProvider;
    public final Provider2 observerProvider;
    public final Provider2 eventSetProvider;
    public final Provider2 signalSetProvider;
    public final Provider2 reportSetProvider;
    public final Provider2 aggregateProvider;
    public final Provider2 eventTaskProvider;
    public final Provider2 cipherSinkProvider;
    public final Provider2 runnerProvider;
    public final Provider2 bundleProvider;

    /**
     * Builds every provider at once but calls get() on none of them, so values appear only when
     * buildService, a getter or a downstream provider asks. A statement can use only providers
     * built above it, so moving one above its inputs will not compile.
     */
    public ServiceComponent(ServiceComponent2 serviceComponent, RenderComponent renderComponent, ContextHolder contextHolder, ScopeSource scopeSource) {
        // The base component gets null; everything this class uses comes from its four constructor
        // arguments.
        super(null);
        this.serviceComponent = serviceComponent;
        this.renderComponent = renderComponent;
        mappedListeners = new ListenerSet();
        registryListeners = new ListenerSet();
        this.contextHolder = contextHolder;
        this.scopeSource = scopeSource;
        bridgeListeners = new ListenerSet();
        contextListeners = new ListenerSet();
        loggerProvider = new LazyProvider(contextHolder);
        Provider2 contextProvider = renderComponent.contextProvider;
        Provider2 vaultSource = serviceComponent.vaultSource;
        // Combines the render context, the logger and the vault source. The trailing integer,
        // called the tag here, is a constructor argument like ProviderFactory's kind, so reusing a
        // class with another tag makes a separate provider, not a shared one.
        Provider2 vault = new CombinedProvider(contextProvider, loggerProvider, vaultSource, 17);
        Object uninitialized = ScopedProvider.UNSET;
        // Each binding is wrapped in a ScopedProvider unless it already is one
        vaultProvider = !(vault instanceof ScopedProvider) ? new ScopedProvider(vault) : vault;
        // This scoped MappedProvider with tag 1 goes into the task set as a single provider.
        Provider2 mapped = new MappedProvider(mappedListeners, vaultProvider, 1);
        if (!(mapped instanceof ScopedProvider)) {
            mapped = new ScopedProvider(mapped);
        }
        Provider2 storeSource = serviceComponent.storeSource;
        ListProvider storeList = new ListProvider(storeSource, 11);
        Provider2 storeProvider;
        // The cast to Object lets instanceof compile whatever ListProvider's declared type is. The
        // branch still either keeps storeList or wraps it.
        if ((Object) storeList instanceof ScopedProvider) {
            storeProvider = storeList;
        } else {
            storeProvider = new ScopedProvider(storeList);
        }
        // The logger list over loggerProvider. loggerListProvider and its alias loggerLists are
        // later combined with sourceProvider under secondaryKey at tags 5, 4, 7 and 6.
        ListProvider loggerList = new ListProvider(loggerProvider, 12);
        loggerListProvider = (Object) loggerList instanceof ScopedProvider ? loggerList : new ScopedProvider(loggerList);
        Provider2 tokenSource = serviceComponent.tokenSource;
        Provider2 keySource = renderComponent.keySource;
        Provider2 loggerLists = loggerListProvider;
        // This one scoped ServiceFactory feeds both the context transform and the store
        // combination below, so both read the same wrapper.
        Provider2 serviceFactory = new ServiceFactory(loggerProvider, tokenSource, loggerListProvider, keySource, 0);
        if (!(serviceFactory instanceof ScopedProvider)) {
            serviceFactory = new ScopedProvider(serviceFactory);
        }
        Provider2 appContextSource = renderComponent.appContextSource;
        TransformProvider contextTransform = new TransformProvider(appContextSource, serviceFactory, 4);
        Provider2 contextTransformProvider = (Object) contextTransform instanceof ScopedProvider ? contextTransform : new ScopedProvider(contextTransform);
        ProviderKey defaultKey = SharedProviders.defaultKey;
        CombinedProvider storeCombined = new CombinedProvider(serviceFactory, storeProvider, defaultKey, 3);
        Provider2 storeCombinedProvider = (Object) storeCombined instanceof ScopedProvider ? storeCombined : new ScopedProvider(storeCombined);
        Provider2 timeSource = serviceComponent.timeSource;
        Provider2 logSource = serviceComponent.logSource;
        // sourceProvider needs the store, the context transform, the time source, the store
        // combination and the log source, so all five must exist first. It is then reused by four
        // CombinedProviders and by the configuration runner.
        Provider2 source = new SourceProvider(storeProvider, contextTransformProvider, timeSource, storeCombinedProvider, logSource, 1);
        sourceProvider = !(source instanceof ScopedProvider) ? new ScopedProvider(source) : source;
        ProviderKey secondaryKey = Key2.secondaryKey;
        Provider2 sourceCombined = new CombinedProvider(sourceProvider, secondaryKey, loggerLists, 5);
        Provider2 sourceCombinedProvider = !(sourceCombined instanceof ScopedProvider) ? new ScopedProvider(sourceCombined) : sourceCombined;
        // delegateProvider stays unwrapped. The RegistryPair reaches it through a ProviderRef, and
        // taskSource takes it directly.
        delegateProvider = new DelegateProvider(scopeSource);
        ProviderRef providerRef = new ProviderRef(delegateProvider);
        RegistryPair registryPair = new RegistryPair(registryListeners, providerRef, 4);
        int capacity = ProviderList.CAPACITY;
        // The initial capacities match the adds that follow: two entries for taskProviders
        // (mapped, registryPair) and three for taskCollections (kernel, host, sourceCombined), so
        // neither list grows.
        ArrayList taskProviders = new ArrayList<>(2);
        ArrayList taskCollections = new ArrayList<>(3);
        taskCollections.add(renderComponent.kernelProvider);
        taskCollections.add(renderComponent.hostProvider);
        taskProviders.add(mapped);
        taskCollections.add(sourceCombinedProvider);
        taskProviders.add(registryPair);
        ProviderList taskSet = new ProviderList(taskProviders, taskCollections);
        Provider2 taskFactory = new ListProvider(taskSet, 19);
        // taskFactoryProvider is what buildService and getTaskFactory cast to TaskFactory. It also
        // starts the chain that ends in eventTaskProvider.
        taskFactoryProvider = !(taskFactory instanceof ScopedProvider) ? new ScopedProvider(taskFactory) : taskFactory;
        Provider2 coreFactory = SharedProviders.coreFactory;
        // coreProvider wraps the shared core factory once. Each later TransformProvider over it
        // uses this same wrapper with timeSource and its own tag (15, 17, 20, 14, 21, 19, 16), and
        // buildService reads it as the CoreService.
        coreProvider = !(coreFactory instanceof ScopedProvider) ? new ScopedProvider(coreFactory) : coreFactory;
        Provider2 coreExecutor = this.serviceComponent.timeSource;
        Provider2 coreTransform = new TransformProvider(coreProvider, coreExecutor, 15);
        coreTransformProvider = !(coreTransform instanceof ScopedProvider) ? new ScopedProvider(coreTransform) : coreTransform;
        // lockProvider goes into ProviderFactory's threadPoolSource slot, which is cast to
        // LockProvider and read through threadPool(). It is therefore passed as built and never
        // wrapped.
        LockProvider lockProvider = new LockProvider(contextHolder);
        // Read only by registryFactory below.
        ClockProvider clockProvider = new ClockProvider(contextHolder);
        Provider2 appSource = this.serviceComponent.appSource;
        Provider2 consentSource = this.serviceComponent.consentSource;
        ServiceFactory registryFactory = new ServiceFactory(appSource, consentSource, loggerProvider, clockProvider, 28);
        Provider2 hostRegistryProvider = (Object) registryFactory instanceof ScopedProvider ? registryFactory : new ScopedProvider(registryFactory);
        // Fills ProviderFactory's viewSource slot, whose get() result is cast to View.
        ScopeProvider viewProvider = new ScopeProvider(scopeSource, 2);
        Provider2 controllerContext = this.renderComponent.appContextSource;
        Provider2 controllerExecutor = this.serviceComponent.timeSource;
        Provider2 cacheSource = this.serviceComponent.cacheSource;
        Provider2 eventTrackerSource = this.renderComponent.eventTrackerSource;
        Provider2 flagSource = this.serviceComponent.flagSource;
        Provider2 actionConfigSource = this.renderComponent.actionConfigSource;
        Provider2 queueSource = this.serviceComponent.queueSource;
        // Kind 0 selects the Controller branch. Traced by position: timeSource fills
        // executorSource and must yield an Executor, cacheSource fills schedulerSource and must
        // yield a ScheduledExecutorService, flagSource fills modeKeySource and must yield a
        // ModeKey, and secondaryKey sits in keySource.
        Provider2 controller = new ProviderFactory(controllerContext, secondaryKey, controllerExecutor, cacheSource, lockProvider, loggerProvider, eventTrackerSource, hostRegistryProvider, viewProvider, flagSource, actionConfigSource, queueSource, 0);
        // The single scoped Controller source. Five TransformProviders with secondaryKey (tags 10,
        // 12, 9, 13, 11) carry it into the media, result, trace, queue and slot sets.
        controllerProvider = !(controller instanceof ScopedProvider) ? new ScopedProvider(controller) : controller;
        controllerTransformProvider = new TransformProvider(controllerProvider, secondaryKey, 10);
        Provider2 reportContext = this.renderComponent.appContextSource;
        Provider2 pairSource = this.serviceComponent.pairSource;
        Provider2 cookieSource = this.serviceComponent.cookieSource;
        Provider2 reportAppSource = this.serviceComponent.appSource;
        // reportProvider and stateProvider share lockProvider and loggerProvider. Each later
        // CombinedProvider of the pair under secondaryKey (tags 15, 14, 13, 12) reuses these two
        // wrappers.
        Provider2 report = new ReportProvider(reportContext, pairSource, cookieSource, lockProvider, loggerProvider, reportAppSource, 1);
        reportProvider = !(report instanceof ScopedProvider) ? new ScopedProvider(report) : report;
        Provider2 stateContext = this.renderComponent.appContextSource;
        Provider2 statePairSource = this.serviceComponent.pairSource;
        Provider2 stateAppSource = this.serviceComponent.appSource;
        Provider2 idSource = this.serviceComponent.idSource;
        Provider2 layoutProvider = this.renderComponent.layoutProvider;
        Provider2 state = new StateProvider(stateContext, statePairSource, lockProvider, loggerProvider, stateAppSource, idSource, layoutProvider, 2);
        stateProvider = !(state instanceof ScopedProvider) ? new ScopedProvider(state) : state;
        Provider2 reportState = new CombinedProvider(reportProvider, secondaryKey, stateProvider, 15);
        Provider2 reportStateProvider = !(reportState instanceof ScopedProvider) ? new ScopedProvider(reportState) : reportState;
        Provider2 headerExecutor = this.serviceComponent.timeSource;
        Provider2 headerTransform = new TransformProvider(coreProvider, headerExecutor, 17);
        Provider2 headerTransformProvider = !(headerTransform instanceof ScopedProvider) ? new ScopedProvider(headerTransform) : headerTransform;
        Provider2 scopeCore = coreProvider;
        Provider2 scopeExecutor = this.serviceComponent.timeSource;
        Provider2 scopeTransform = new TransformProvider(scopeCore, scopeExecutor, 20);
        Provider2 scopeTransformProvider = !(scopeTransform instanceof ScopedProvider) ? new ScopedProvider(scopeTransform) : scopeTransform;
        ArrayList scopeProviders = new ArrayList<>(1);
        ArrayList scopeCollections = new ArrayList<>(1);
        scopeCollections.add(this.renderComponent.scopeProvider);
        scopeProviders.add(scopeTransformProvider);
        ProviderList scopeSet = new ProviderList(scopeProviders, scopeCollections);
        // The scope set is paired with loggerProvider and scoped, then keyed with secondaryKey at
        // tag 5 before it joins the result set.
        Provider2 scopeSetTransform = new TransformProvider(scopeSet, loggerProvider, 22);
        Provider2 scopeSetProvider = !(scopeSetTransform instanceof ScopedProvider) ? new ScopedProvider(scopeSetTransform) : scopeSetTransform;
        TransformProvider scopeSetKeyed = new TransformProvider(scopeSetProvider, secondaryKey, 5);
        TransformProvider controllerKeyed = new TransformProvider(controllerProvider, secondaryKey, 12);
        Provider2 sourceReport = new CombinedProvider(sourceProvider, secondaryKey, loggerListProvider, 4);
        Provider2 sourceReportProvider = !(sourceReport instanceof ScopedProvider) ? new ScopedProvider(sourceReport) : sourceReport;
        // Six single and three collection entries, matching the capacities. The scoped
        // ListProvider with tag 18 is what getPolicy returns as a Result, and the schedule factory
        // consumes it.
        ArrayList resultProviders = new ArrayList<>(6);
        ArrayList resultCollections = new ArrayList<>(3);
        resultProviders.add(this.renderComponent.headerProvider);
        resultProviders.add(this.renderComponent.attributeProvider);
        resultCollections.add(this.renderComponent.routeProvider);
        resultCollections.add(this.renderComponent.queueProvider);
        resultProviders.add(reportStateProvider);
        resultProviders.add(headerTransformProvider);
        resultProviders.add(scopeSetKeyed);
        resultProviders.add(controllerKeyed);
        resultCollections.add(sourceReportProvider);
        ProviderList resultSet = new ProviderList(resultProviders, resultCollections);
        ListProvider resultList = new ListProvider(resultSet, 18);
        resultProvider = (Object) resultList instanceof ScopedProvider ? resultList : new ScopedProvider(resultList);
        Provider2 resultScheduler = this.serviceComponent.cacheSource;
        // scheduleProvider feeds three HandlerProviders: tag 5 in the media set, tag 1 in the
        // report set and tag 0 in the slot set. buildService also passes its value to
        // scopeSource.collect.
        Provider2 schedule = new ServiceFactory(resultProvider, loggerProvider, resultScheduler, secondaryKey, 4);
        scheduleProvider = !(schedule instanceof ScopedProvider) ? new ScopedProvider(schedule) : schedule;
        HandlerProvider scheduleHandler = new HandlerProvider(scopeSource, scheduleProvider, 5);
        Provider2 gatewayContext = this.renderComponent.appContextSource;
        Provider2 contextPoolSource = this.renderComponent.tokenPool;
        ScopeContextProvider scopeContext = new ScopeContextProvider(scopeSource, gatewayContext, contextPoolSource);
        DefaultProvider defaultProvider = new DefaultProvider(scopeSource);
        Provider2 handlerContext = this.renderComponent.appContextSource;
        Provider2 timerSource = this.serviceComponent.timerSource;
        Provider2 keyProvider = this.renderComponent.keyProvider;
        // Assembled from the scope-based context and default providers plus the app context, timer
        // and key sources. Its scoped form is read directly by buildService and is also bridged
        // into the media set under secondaryKey.
        Provider2 eventHandler = new SourceProvider(scopeContext, handlerContext, timerSource, defaultProvider, keyProvider, 4);
        eventHandlerProvider = !(eventHandler instanceof ScopedProvider) ? new ScopedProvider(eventHandler) : eventHandler;
        BridgeProvider bridge = new BridgeProvider(scopeSource, eventHandlerProvider, secondaryKey, 2);
        ArrayList mediaProviders = new ArrayList<>(5);
        ArrayList mediaCollections = new ArrayList<>(3);
        mediaProviders.add(this.renderComponent.mediaProvider);
        mediaCollections.add(this.renderComponent.mapperProvider);
        mediaCollections.add(this.renderComponent.rendererChain);
        mediaProviders.add(this.renderComponent.chainProvider);
        mediaProviders.add(coreTransformProvider);
        mediaProviders.add(controllerTransformProvider);
        mediaCollections.add(scheduleHandler);
        mediaProviders.add(bridge);
        ProviderList mediaSet = new ProviderList(mediaProviders, mediaCollections);
        Provider2 mediaList = new ListProvider(mediaSet, 20);
        // Must be assigned before the observer list, the delay provider, the configuration runner
        // and the bundle read it. Its content is five single and three collection entries.
        this.mediaSetProvider = !(mediaList instanceof ScopedProvider) ? new ScopedProvider(mediaList) : mediaList;
        Provider2 traceReport = new CombinedProvider(reportProvider, secondaryKey, stateProvider, 14);
        Provider2 traceReportProvider = !(traceReport instanceof ScopedProvider) ? new ScopedProvider(traceReport) : traceReport;
        Provider2 traceCore = coreProvider;
        Provider2 traceExecutor = this.serviceComponent.timeSource;
        Provider2 traceTransform = new TransformProvider(traceCore, traceExecutor, 14);
        Provider2 traceTransformProvider = !(traceTransform instanceof ScopedProvider) ? new ScopedProvider(traceTransform) : traceTransform;
        TransformProvider traceController = new TransformProvider(controllerProvider, secondaryKey, 9);
        ArrayList traceProviders = new ArrayList<>(5);
        ArrayList traceCollections = new ArrayList<>(2);
        traceProviders.add(this.renderComponent.traceProvider);
        traceProviders.add(this.renderComponent.spanProvider);
        traceCollections.add(this.renderComponent.sampleProvider);
        traceCollections.add(this.renderComponent.probeProvider);
        traceProviders.add(traceReportProvider);
        traceProviders.add(traceTransformProvider);
        traceProviders.add(traceController);
        ProviderList traceSet = new ProviderList(traceProviders, traceCollections);
        Provider2 traceList = new ListProvider(traceSet, 17);
        // Five single and two collection entries, including a report-state pair at tag 14, a core
        // transform at tag 14 and the controller at tag 9. The configuration runner and the bundle
        // both read it.
        this.traceSetProvider = !(traceList instanceof ScopedProvider) ? new ScopedProvider(traceList) : traceList;
        Provider2 timeConsentSource = this.serviceComponent.consentSource;
        Provider2 consentTransform = new TransformProvider(loggerProvider, timeConsentSource, 23);
        Provider2 consentTransformProvider = !(consentTransform instanceof ScopedProvider) ? new ScopedProvider(consentTransform) : consentTransform;
        TransformProvider consentKeyed = new TransformProvider(consentTransformProvider, secondaryKey, 8);
        ArrayList timeProviders = new ArrayList<>(1);
        ArrayList timeCollections = new ArrayList<>(1);
        timeCollections.add(this.renderComponent.timeProvider);
        timeProviders.add(consentKeyed);
        ProviderList timeSet = new ProviderList(timeProviders, timeCollections);
        if ((Object) new ListProvider2(timeSet, 1) instanceof ScopedProvider) {}
        Provider2 eligibilityCore = coreProvider;
        Provider2 eligibilityExecutor = this.serviceComponent.timeSource;
        Provider2 eligibilityTransform = new TransformProvider(eligibilityCore, eligibilityExecutor, 21);
        Provider2 eligibilityTransformProvider = !(eligibilityTransform instanceof ScopedProvider) ? new ScopedProvider(eligibilityTransform) : eligibilityTransform;
        ArrayList eligibilityProviders = new ArrayList<>(1);
        ArrayList eligibilityCollections = new ArrayList<>(1);
        eligibilityCollections.add(this.renderComponent.eligibilityProvider);
        eligibilityProviders.add(eligibilityTransformProvider);
        ProviderList eligibilitySet = new ProviderList(eligibilityProviders, eligibilityCollections);
        Provider2 eligibilityList = new ListProvider2(eligibilitySet, 0);
        // This set goes through ListProvider2 with tag 0, not ListProvider. eligibilitySetProvider
        // is read by both the configuration runner and the bundle.
        eligibilitySetProvider = !(eligibilityList instanceof ScopedProvider) ? new ScopedProvider(eligibilityList) : eligibilityList;
        MappedProvider vaultMapped = new MappedProvider(mappedListeners, vaultProvider, 2);
        // Declared as Object, which is enough because it is only added to the raw queueProviders
        // list.
        Object vaultMappedProvider = (Object) vaultMapped instanceof ScopedProvider ? vaultMapped : new ScopedProvider(vaultMapped);
        TransformProvider handlerController = new TransformProvider(controllerProvider, secondaryKey, 13);
        Provider2 taskContext = this.renderComponent.appContextSource;
        Provider2 taskTokenSource = this.serviceComponent.tokenSource;
        Provider2 taskKeyProvider = this.renderComponent.keyProvider;
        // taskSource is scoped once and shared by two HandlerProviders: tag 2 in the queue set and
        // tag 3 in the event set.
        Provider2 taskSource = new SourceProvider(taskContext, delegateProvider, loggerProvider, taskTokenSource, taskKeyProvider, 3);
        if (!(taskSource instanceof ScopedProvider)) {
            taskSource = new ScopedProvider(taskSource);
        }
        HandlerProvider taskHandler = new HandlerProvider(scopeSource, taskSource, 2);
        Provider2 taskContextProvider = this.renderComponent.contextProvider;
        Provider2 contextTokenSource = this.serviceComponent.tokenSource;
        Provider2 handlerPoolSource = this.renderComponent.tokenPool;
        ContextProvider contextEntry = new ContextProvider(scopeSource, taskContextProvider, contextTokenSource, loggerProvider, handlerPoolSource, 2);
        // Eight single and three collection entries. The scoped ListProvider with tag 21 becomes
        // taskQueueProvider, which buildService casts to TaskQueue.
        ArrayList queueProviders = new ArrayList<>(8);
        ArrayList queueCollections = new ArrayList<>(3);
        queueProviders.add(this.renderComponent.localeProvider);
        queueProviders.add(this.renderComponent.fallbackProvider);
        queueProviders.add(this.renderComponent.dispatchPolicyProvider);
        queueCollections.add(this.renderComponent.retryProvider);
        queueCollections.add(this.renderComponent.delayProvider);
        queueCollections.add(this.renderComponent.durationProvider);
        queueProviders.add(this.renderComponent.visibilityProvider);
        queueProviders.add(vaultMappedProvider);
        queueProviders.add(handlerController);
        queueProviders.add(taskHandler);
        queueProviders.add(contextEntry);
        ProviderList queueSet = new ProviderList(queueProviders, queueCollections);
        Provider2 queueList = new ListProvider(queueSet, 21);
        taskQueueProvider = !(queueList instanceof ScopedProvider) ? new ScopedProvider(queueList) : queueList;
        Provider2 observerList = new ListProvider(this.mediaSetProvider, 15);
        // observerProvider lists the media set with tag 15. buildService reads it as a
        // StateObserver, and the tag 0 MappedProvider on mappedListeners carries it into the event
        // set.
        observerProvider = !(observerList instanceof ScopedProvider) ? new ScopedProvider(observerList) : observerList;
        MappedProvider observerMapped = new MappedProvider(mappedListeners, observerProvider, 0);
        Provider2 eventExecutor = this.serviceComponent.timeSource;
        Provider2 eventTransform = new TransformProvider(coreProvider, eventExecutor, 19);
        Provider2 eventTransformProvider = !(eventTransform instanceof ScopedProvider) ? new ScopedProvider(eventTransform) : eventTransform;
        Provider2 eventReport = new CombinedProvider(sourceProvider, secondaryKey, loggerListProvider, 7);
        Provider2 eventReportProvider = !(eventReport instanceof ScopedProvider) ? new ScopedProvider(eventReport) : eventReport;
        HandlerProvider eventHandlerEntry = new HandlerProvider(scopeSource, taskSource, 3);
        ArrayList eventProviders = new ArrayList<>(3);
        ArrayList eventCollections = new ArrayList<>(2);
        eventCollections.add(this.renderComponent.eventSource);
        eventProviders.add(observerMapped);
        eventProviders.add(eventTransformProvider);
        eventCollections.add(eventReportProvider);
        eventProviders.add(eventHandlerEntry);
        ProviderList eventSet = new ProviderList(eventProviders, eventCollections);
        Provider2 eventList = new ListProvider(eventSet, 24);
        eventSetProvider = !(eventList instanceof ScopedProvider) ? new ScopedProvider(eventList) : eventList;
        // An empty immutable list stands for the side with no entries. Here that is the single
        // providers, so the signal set holds only the render signal source.
        List signalProviders = Collections.emptyList();
        ArrayList signalCollections = new ArrayList<>(1);
        signalCollections.add(this.renderComponent.signalSource);
        ProviderList signalSet = new ProviderList(signalProviders, signalCollections);
        Provider2 signalList = new ListProvider2(signalSet, 3);
        this.signalSetProvider = !(signalList instanceof ScopedProvider) ? new ScopedProvider(signalList) : signalList;
        Provider2 reportEntry = new CombinedProvider(reportProvider, secondaryKey, stateProvider, 13);
        Provider2 reportEntryProvider = !(reportEntry instanceof ScopedProvider) ? new ScopedProvider(reportEntry) : reportEntry;
        HandlerProvider reportHandler = new HandlerProvider(scopeSource, scheduleProvider, 1);
        ArrayList reportProviders = new ArrayList<>(1);
        ArrayList reportCollections = new ArrayList<>(1);
        reportProviders.add(reportEntryProvider);
        reportCollections.add(reportHandler);
        ProviderList reportSet = new ProviderList(reportProviders, reportCollections);
        Provider2 reportList = new ListProvider(reportSet, 26);
        this.reportSetProvider = !(reportList instanceof ScopedProvider) ? new ScopedProvider(reportList) : reportList;
        Provider2 slotExecutor = this.serviceComponent.timeSource;
        Provider2 slotTransform = new TransformProvider(coreProvider, slotExecutor, 16);
        Provider2 slotTransformProvider = !(slotTransform instanceof ScopedProvider) ? new ScopedProvider(slotTransform) : slotTransform;
        TransformProvider slotController = new TransformProvider(controllerProvider, secondaryKey, 11);
        HandlerProvider slotHandler = new HandlerProvider(scopeSource, scheduleProvider, 0);
        ArrayList slotProviders = new ArrayList<>(2);
        ArrayList slotCollections = new ArrayList<>(2);
        slotCollections.add(this.renderComponent.slotProvider);
        slotProviders.add(slotTransformProvider);
        slotProviders.add(slotController);
        slotCollections.add(slotHandler);
        ProviderList slotSet = new ProviderList(slotProviders, slotCollections);
        // slotSet is not made into a provider by itself. ServiceAggregate wraps it, and a
        // ServiceFactory with tag 5 joins it with the report-state set, secondaryKey and
        // cacheSource to form aggregateProvider.
        ServiceAggregate aggregate = new ServiceAggregate(slotSet);
        Provider2 aggregateReport = new CombinedProvider(reportProvider, secondaryKey, stateProvider, 12);
        Provider2 aggregateReportProvider = !(aggregateReport instanceof ScopedProvider) ? new ScopedProvider(aggregateReport) : aggregateReport;
        ArrayList aggregateProviders = new ArrayList<>(1);
        List aggregateCollections = Collections.emptyList();
        aggregateProviders.add(aggregateReportProvider);
        ProviderList aggregateSet = new ProviderList(aggregateProviders, aggregateCollections);
        Provider2 aggregateScheduler = this.serviceComponent.cacheSource;
        Provider2 aggregateFactory = new ServiceFactory(aggregate, aggregateSet, secondaryKey, aggregateScheduler, 5);
        aggregateProvider = !(aggregateFactory instanceof ScopedProvider) ? new ScopedProvider(aggregateFactory) : aggregateFactory;
        // Worked chain: taskFactoryProvider goes through ListProvider2 tag 6 and is scoped, then
        // through ListProvider2 tag 4 as the only collection entry, then ListProvider tag 29 and
        // scoped again. The TransformProvider with tag 24 finally joins it with eventSetProvider
        // as eventTaskProvider.
        Provider2 taskList = new ListProvider2(taskFactoryProvider, 6);
        Provider2 taskListProvider = !(taskList instanceof ScopedProvider) ? new ScopedProvider(taskList) : taskList;
        ListProvider2 taskEntry = new ListProvider2(taskListProvider, 4);
        List taskEntryProviders = Collections.emptyList();
        ArrayList taskEntryCollections = new ArrayList<>(1);
        taskEntryCollections.add(taskEntry);
        ProviderList taskEntrySet = new ProviderList(taskEntryProviders, taskEntryCollections);
        Provider2 taskEntryList = new ListProvider(taskEntrySet, 29);
        Provider2 taskEntryListProvider = !(taskEntryList instanceof ScopedProvider) ? new ScopedProvider(taskEntryList) : taskEntryList;
        Provider2 eventTaskTransform = new TransformProvider(eventSetProvider, taskEntryListProvider, 24);
        eventTaskProvider = !(eventTaskTransform instanceof ScopedProvider) ? new ScopedProvider(eventTaskTransform) : eventTaskTransform;
        // Worked chain: the media set plus loggerProvider go through DelayProvider tag 3 and are
        // scoped, then through HandlerProvider tag 4 as the only single entry, then ListProvider2
        // tag 2 and scoped. getCipherSink casts the result to CipherSink.
        Provider2 mediaDelay = new DelayProvider(this.mediaSetProvider, loggerProvider, 3);
        Provider2 mediaDelayProvider = !(mediaDelay instanceof ScopedProvider) ? new ScopedProvider(mediaDelay) : mediaDelay;
        HandlerProvider cipherHandler = new HandlerProvider(scopeSource, mediaDelayProvider, 4);
        ArrayList cipherProviders = new ArrayList<>(1);
        List cipherCollections = Collections.emptyList();
        cipherProviders.add(cipherHandler);
        ProviderList cipherSet = new ProviderList(cipherProviders, cipherCollections);
        ListProvider2 cipherList = new ListProvider2(cipherSet, 2);
        cipherSinkProvider = (Object) cipherList instanceof ScopedProvider ? cipherList : new ScopedProvider(cipherList);
        Provider2 metricReport = new CombinedProvider(sourceProvider, secondaryKey, loggerListProvider, 6);
        Provider2 metricReportProvider = !(metricReport instanceof ScopedProvider) ? new ScopedProvider(metricReport) : metricReport;
        List metricProviders = Collections.emptyList();
        ArrayList metricCollections = new ArrayList<>(2);
        metricCollections.add(this.renderComponent.metricSource);
        metricCollections.add(metricReportProvider);
        ProviderList metricSet = new ProviderList(metricProviders, metricCollections);
        Provider2 metricContext = this.renderComponent.contextProvider;
        // The metric set has only collection entries, the render metric source and a source-logger
        // pair at tag 6. It is combined with the render context and loggerProvider at tag 18 for
        // the configuration runner.
        CombinedProvider metricCombined = new CombinedProvider(metricContext, metricSet, loggerProvider, 18);
        Provider2 metricProvider = (Object) metricCombined instanceof ScopedProvider ? metricCombined : new ScopedProvider(metricCombined);
        ListenerSet entryListeners = contextListeners;
        Provider2 entryContext = this.renderComponent.contextProvider;
        Provider2 entryTokenSource = this.serviceComponent.tokenSource;
        Provider2 exchangeSource = this.serviceComponent.exchangeSource;
        // contextEntryProvider goes both into bridgeEntry and straight into the configuration
        // runner, so both read the same scoped instance.
        ContextProvider contextEntryFactory = new ContextProvider(entryListeners, entryContext, entryTokenSource, loggerProvider, exchangeSource, 1);
        Provider2 contextEntryProvider;
        if ((Object) contextEntryFactory instanceof ScopedProvider) {
            contextEntryProvider = contextEntryFactory;
        } else {
            contextEntryProvider = new ScopedProvider(contextEntryFactory);
        }
        ListenerSet bridgeListenerSet = bridgeListeners;
        Provider2 bridgeContext = this.renderComponent.contextProvider;
        BridgeProvider bridgeEntry = new BridgeProvider(bridgeListenerSet, bridgeContext, contextEntryProvider, 1);
        Provider2 bridgeEntryProvider = (Object) bridgeEntry instanceof ScopedProvider ? bridgeEntry : new ScopedProvider(bridgeEntry);
        Provider2 noticeExecutor = this.serviceComponent.timeSource;
        // The time source is given to a HandlerProvider with tag 6 and listed next to the render
        // notice source. The scoped result is read only by the configuration runner.
        HandlerProvider noticeHandler = new HandlerProvider(scopeSource, noticeExecutor, 6);
        ArrayList noticeProviders = new ArrayList<>(1);
        ArrayList noticeCollections = new ArrayList<>(1);
        noticeCollections.add(this.renderComponent.noticeSource);
        noticeProviders.add(noticeHandler);
        ProviderList noticeSet = new ProviderList(noticeProviders, noticeCollections);
        ListProvider noticeList = new ListProvider(noticeSet, 25);
        Provider2 noticeListProvider = (Object) noticeList instanceof ScopedProvider ? noticeList : new ScopedProvider(noticeList);
        Provider2 traces = this.traceSetProvider;
        Provider2 media = this.mediaSetProvider;
        Provider2 watcherSource = this.renderComponent.watcherProvider;
        Provider2 handlerSource = this.renderComponent.handlerProvider;
        Provider2 configurationExecutor = this.serviceComponent.timeSource;
        Provider2 configFlagSource = this.serviceComponent.flagSource;
        Provider2 configAppSource = this.serviceComponent.appSource;
        Provider2 configConsentSource = this.serviceComponent.consentSource;
        Provider2 configCookieSource = this.serviceComponent.cookieSource;
        Provider2 configIdSource = this.serviceComponent.idSource;
        // Built after everything it reads: the trace, media, event, metric, source, bridge,
        // context-entry, notice and eligibility providers, plus upstream flag, app, consent,
        // cookie and id sources. getRunner casts its value to Runner.
        Provider2 configuration = new ConfigurationProvider(traces, media, watcherSource, eventSetProvider, handlerSource, configurationExecutor, metricProvider, sourceProvider, bridgeEntryProvider, contextEntryProvider, configFlagSource, noticeListProvider, configAppSource, configConsentSource, configCookieSource, configIdSource, eligibilitySetProvider, 1);
        runnerProvider = !(configuration instanceof ScopedProvider) ? new ScopedProvider(configuration) : configuration;
        Provider2 bundleHandlerSource = this.renderComponent.handlerProvider;
        // Groups eleven providers, mostly the set providers built above, and takes no trailing
        // tag.
        Provider2 bundle = new ProviderBundle(this.traceSetProvider, eligibilitySetProvider, resultProvider, this.mediaSetProvider, taskQueueProvider, aggregateProvider, bundleHandlerSource, this.signalSetProvider, eventSetProvider, cipherSinkProvider, this.reportSetProvider);
        bundleProvider = !(bundle instanceof ScopedProvider) ? new ScopedProvider(bundle) : bundle;
    }

    /**
     * Draws values from the graph and from contextHolder in a fixed sequence and builds a new
     * AdsService on each call. Objects made with new here are fresh each time, while
     * provider-backed values come through the wrappers. A null thread pool, logger,
     * Fallbacks.DEFAULT, settings or collect result throws NullPointerException with the shown
     * message before the service exists.
     */
    public final AdsService buildService() {
        ThreadPool threadPool = (ThreadPool) contextHolder.threadPool;
        Objects.requireNonNull(threadPool, "Cannot return null from a non-@Nullable @Provides method");
        // contextHolder.logger is read and checked three times, for the platform object, the
        // Authenticator and the service itself, so it must be non-null for the whole call.
        Logger logger = (Logger) contextHolder.logger;
        Objects.requireNonNull(logger, "Cannot return null from a non-@Nullable @Provides method");
        TaskFactory taskFactory = (TaskFactory) taskFactoryProvider.get();
        TaskQueue taskQueue = (TaskQueue) taskQueueProvider.get();
        Environment environment = renderComponent.config.environment;
        Logger authLogger = (Logger) contextHolder.logger;
        Objects.requireNonNull(authLogger, "Cannot return null from a non-@Nullable @Provides method");
        String label = contextHolder.label();
        SessionInfo sessionInfo = (SessionInfo) renderComponent.sessionInfoProvider.get();
        Identity identity = contextHolder.identity();
        // The Authenticator combines that logger with contextHolder's label and identity and with
        // the session info from the render component.
        Authenticator authenticator = new Authenticator(authLogger, label, sessionInfo, identity);
        CoreService coreService = (CoreService) coreProvider.get();
        int sizeHint = ValueSet.CAPACITY_HINT;
        // Order of the listener set: every configured listener first, then the fetch listener
        // paired with Fallbacks.DEFAULT. The set is wrapped in Interceptors for the platform
        // object.
        ValueSetBuilder listenerBuilder = new ValueSetBuilder(2);
        listenerBuilder.addAll(renderComponent.config.listeners);
        FetchListener fetchListener = (FetchListener) renderComponent.fetchListenerProvider.get();
        ThreadPool2 defaultPool = Fallbacks.DEFAULT;
        Objects.requireNonNull(defaultPool, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.add(new ListenerEntry(fetchListener, defaultPool));
        ValueSet listeners = listenerBuilder.build();
        Interceptors interceptors = new Interceptors(listeners);
        // Takes the thread pool, logger, task factory, task queue, environment, authenticator,
        // core service and interceptors in this order.
        android.support.v4.media.d_2 platform = new android.support.v4.media.d_2(threadPool, logger, taskFactory, taskQueue, environment, authenticator, coreService, interceptors);
        Context context = (Context) renderComponent.contextProvider.get();
        ScopeBase scopeBase = scopeSource;
        // entry is passed to the service as read, with no null check, while settings must be
        // non-null.
        ScopeEntry entry = (ScopeEntry) scopeBase.entry;
        ScopeSettings settings = (ScopeSettings) scopeBase.settings;
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        ValueSetBuilder trackerBuilder = new ValueSetBuilder(2);
        // scopeSource.collect gets the current EventSchedule from scheduleProvider. Its non-null
        // set seeds the tracker entries, and the event handler paired with Fallbacks.ALT is added
        // after them.
        Set collected = scopeSource.collect((EventSchedule) scheduleProvider.get());
        Objects.requireNonNull(collected, "Cannot return null from a non-@Nullable @Provides method");
        trackerBuilder.addAll(collected);
        EventHandler eventHandler = (EventHandler) eventHandlerProvider.get();
        ThreadPool2 altPool = Fallbacks.ALT;
        trackerBuilder.add(new ListenerEntry(eventHandler, altPool));
        ValueSet trackers = trackerBuilder.build();
        Tracker tracker = new Tracker(trackers);
        AggregateResult aggregate = (AggregateResult) aggregateProvider.get();
        Watcher watcher = (Watcher) renderComponent.watcherProvider.get();
        StateObserver observer = (StateObserver) observerProvider.get();
        Logger serviceLogger = (Logger) contextHolder.logger;
        Objects.requireNonNull(serviceLogger, "Cannot return null from a non-@Nullable @Provides method");
        // The queue state comes from serviceComponent's own provider, not from this component's
        // graph.
        QueueState queueState = (QueueState) serviceComponent.queueStateProvider.get();
        return new AdsService(platform, context, entry, settings, tracker, aggregate, watcher, observer, serviceLogger, queueState);
    }

    /**
     * Each getter casts one provider's value, so a value of another type throws
     * ClassCastException. getPolicy returns the result set built from the tag 18 ListProvider.
     */
    public final TaskFactory getTaskFactory() { return (TaskFactory) taskFactoryProvider.get(); }
    public final Result getPolicy() { return (Result) resultProvider.get(); }
    public final CipherSink getCipherSink() { return (CipherSink) cipherSinkProvider.get(); }
    public final Runner getRunner() { return (Runner) runnerProvider.get(); }
}
