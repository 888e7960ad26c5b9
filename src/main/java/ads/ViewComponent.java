/*
 * Builds a per-view graph of Provider2 objects from a ServiceComponent2, an AdComponent, a
 * ContextHolder and a UiModule, then produces listener bundles, a request sender and handler, and
 * a DefaultAdBridge from it. The constructor only links providers, in a fixed order, because many
 * later providers capture fields assigned earlier; reading a field before its assignment would
 * pass null into the graph. The public methods call get() on these providers and on the
 * AdComponent's providers each time they run, so they can only be used after construction. Four
 * ListenerSet fields made per instance are shared by several providers in the graph.
 */
package ads;

import android.content.Context;
import android.view.View;

import base.BaseComponent;
import core.DefaultProviders;
import shared.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ViewComponent extends BaseComponent {

    /**
     * Holds the serviceComponent argument; its executor, timer, metrics, data, network, scan,
     * config and flag providers are read both in the constructor and in createBridge and
     * buildInterceptors.
     */
    public final ServiceComponent2 dependencies;
    /**
     * Supplies the AdComponent providers that fill most listener lists, plus the environment and
     * security objects that createBridge and buildInterceptors read directly.
     */
    public final AdComponent moduleSet;
    /**
     * Shared by all three MappedProvider instances in the constructor, so the scoped factory,
     * timerProvider and the receiver path all receive this one set.
     */
    public final ListenerSet pendingA;
    /**
     * Only the ListenerProvider wrapped around dispatcherProvider receives this set.
     */
    public final ListenerSet pendingB;
    /**
     * Supplies view, view config, layout info and binder for createBridge, backs several
     * DeferredProviders, and turns the entry set from buildInterceptors into an InterceptorSet.
     */
    public final UiModule uiModule;
    /**
     * Supplies the request spec, response spec, request id and request config read in
     * createBridge, and backs contextProvider, storageProvider, bindingProvider and SpecProvider.
     */
    public final ContextHolder appModule;
    /**
     * Only the store BridgeProvider receives this set.
     */
    public final ListenerSet pendingC;
    /**
     * Only the store ContextProvider receives this set.
     */
    public final ListenerSet pendingD;

    /**
     * Assigned first among the providers because nearly every provider built afterwards takes it
     * as an input.
     */
    public final Provider2 contextProvider;
    public final Provider2 factoryProvider;
    public final Provider2 configProvider;
    public final Provider2 presenterProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 loaderProvider;
    public final Provider2 formatProvider;
    public final Provider2 storageProvider;
    public final Provider2 bindingProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 engineProvider;
    public final Provider2 sessionProvider;
    public final Provider2 leftProvider;
    public final Provider2 rightProvider;
    public final Provider2 zoneProvider;
    public final Provider2 stateProvider;
    public final Provider2 senderProvider;
    public final Provider2 handlerProvider;
    public final Provider2 keyProvider;
    public final Provider2 cacheProvider;
    public final Provider2 timerProvider;
    public final Provider2 receiverProvider;
    public final Provider2 notifierProvider;
    public final Provider2 reporterProvider;
    public final Provider2 writerProvider;
    /**
     * Handed to PresenterHub while it still has no delegate; the constructor sets its delegate
     * only after TaskRunner exists, and createBridge passes it on through ScopedProvider.lazy.
     */
    public final Provider2 lazyHolder;
    public final Provider2 logProvider;
    /**
     * Assigned last, since its ConfigurationProvider takes seventeen providers built earlier,
     * including receiverProvider, logProvider and keyProvider.
     */
    public final Provider2 rootProvider;

    /**
     * No get() call appears in this constructor; it creates and connects provider objects, and
     * values are produced later when the public methods ask for them.
     */
    public ViewComponent(ServiceComponent2 serviceComponent, AdComponent adComponent,
                         ContextHolder appModule, UiModule uiModule) {
        super(null);
        this.dependencies = serviceComponent;
        this.moduleSet = adComponent;
        // The four ListenerSets are created fresh here, so two ViewComponent instances never share
        // them.
        this.pendingA = new ListenerSet();
        this.pendingB = new ListenerSet();
        this.uiModule = uiModule;
        this.appModule = appModule;
        this.pendingC = new ListenerSet();
        this.pendingD = new ListenerSet();
        this.contextProvider = new LazyProvider(appModule);
        Provider2 adConfig = adComponent.configProvider;
        Provider2 clockSource = serviceComponent.clockSource;
        // Combines the AdComponent config provider, contextProvider and the service clock source;
        // contextProvider must already be assigned for this capture to be non-null.
        Provider2 combinedFactory = new CombinedProvider(adConfig, contextProvider, clockSource, 17);
        Object unset = ScopedProvider.UNSET;
        // The same guard recurs for every provider below: an object is wrapped in ScopedProvider
        // only when it is not one already, so no provider ends up wrapped twice.
        this.factoryProvider = !(combinedFactory instanceof ScopedProvider) ? new ScopedProvider(combinedFactory) : combinedFactory;
        // Built over pendingA and factoryProvider; timerProvider later uses the same two inputs
        // with a different integer, giving a second, separate provider instance over one source.
        Provider2 scopedFactory = new MappedProvider(pendingA, factoryProvider, 1);
        if (!(scopedFactory instanceof ScopedProvider)) {
            scopedFactory = new ScopedProvider(scopedFactory);
        }
        Provider2 settingsSource = serviceComponent.settingsSource;
        ListProvider settingsList = new ListProvider(settingsSource, 11);
        Provider2 settingsProvider;
        // Casting to Object keeps the instanceof legal whatever ListProvider's class relation to
        // ScopedProvider is; the two branches match the ternary guards used elsewhere.
        if ((Object) settingsList instanceof ScopedProvider) {
            settingsProvider = settingsList;
        } else {
            settingsProvider = new ScopedProvider(settingsList);
        }
        Provider2 configList = new ListProvider(contextProvider, 12);
        this.configProvider = !(configList instanceof ScopedProvider) ? new ScopedProvider(configList) : configList;
        Provider2 timerSource = serviceComponent.timerSource;
        Checker checker = BaseComponent.checker;
        // Needs configProvider, so configList must be scoped and assigned before this line; the
        // static BaseComponent.checker is the fourth input.
        Provider2 pairProvider = new ServiceFactory(contextProvider, timerSource, configProvider, checker, 0);
        if (!(pairProvider instanceof ScopedProvider)) {
            pairProvider = new ScopedProvider(pairProvider);
        }
        Provider2 cacheSource = adComponent.cacheProvider;
        TransformProvider presenterTransform = new TransformProvider(cacheSource, pairProvider, 4);
        Provider2 presenterFactory = (Object) presenterTransform instanceof ScopedProvider ? presenterTransform : new ScopedProvider(presenterTransform);
        SingletonFactory primaryKey = DefaultProviders.primaryKey;
        // Joins the scoped pair provider and settingsProvider with DefaultProviders.primaryKey;
        // the result feeds the SourceProvider that becomes presenterProvider.
        CombinedProvider combinedSet = new CombinedProvider(pairProvider, settingsProvider, primaryKey, 3);
        Provider2 combinedScoped = (Object) combinedSet instanceof ScopedProvider ? combinedSet : new ScopedProvider(combinedSet);
        Provider2 executorSource = serviceComponent.executorSource;
        Provider2 sessionSource = serviceComponent.sessionSource;
        // Takes five inputs, two of them scoped providers built just above, and after scoping
        // becomes presenterProvider, which the loader, sender and log CombinedProviders reuse with
        // sharedKey and configProvider.
        Provider2 networkProvider = new SourceProvider(settingsProvider, presenterFactory, executorSource, combinedScoped, sessionSource, 1);
        this.presenterProvider = !(networkProvider instanceof ScopedProvider) ? new ScopedProvider(networkProvider) : networkProvider;
        SingletonFactory sharedKey = Keys.key;
        Provider2 loaderPresenter = new CombinedProvider(presenterProvider, sharedKey, configProvider, 5);
        Provider2 loaderPresenterScoped = !(loaderPresenter instanceof ScopedProvider) ? new ScopedProvider(loaderPresenter) : loaderPresenter;
        this.dispatcherProvider = new UiProvider(uiModule);
        // dispatcherProvider reaches the loader list only through this ProviderWrapper and the
        // pendingB ListenerProvider; stateProvider and PresenterHub take it unwrapped.
        ProviderWrapper dispatcherWrapper = new ProviderWrapper(dispatcherProvider);
        ListenerProvider dispatcherListener = new ListenerProvider(pendingB, dispatcherWrapper, 4);
        int listSizeHint = ProviderList.SIZE_HINT;
        // Each capacity equals the number of adds that follow, two for the first list and three
        // for the second; the adds are interleaved, but ArrayList keeps each list's own order,
        // with the two AdComponent providers ahead of loaderPresenterScoped.
        ArrayList loaderItems = new ArrayList<>(2);
        ArrayList loaderSets = new ArrayList<>(3);
        loaderSets.add(adComponent.tokenProvider);
        loaderSets.add(adComponent.policyProvider);
        loaderItems.add(scopedFactory);
        loaderSets.add(loaderPresenterScoped);
        loaderItems.add(dispatcherListener);
        ProviderList loaderList = new ProviderList(loaderItems, loaderSets);
        Provider2 loaderSet = new ListProvider(loaderList, 19);
        // loaderProvider is read by getRequestHandler and createBridge and handed to
        // PresenterBuilder, so those three paths share this one chain.
        this.loaderProvider = !(loaderSet instanceof ScopedProvider) ? new ScopedProvider(loaderSet) : loaderSet;
        Provider2 fallbackSource = DefaultProviders.fallbackSource;
        // formatProvider is the base for eight TransformProviders, each paired with the service
        // executor source and a different integer (15, 14, 17, 20, 21, 18, 19 and 16), and is also
        // read directly in createBridge and PresenterBuilder.
        this.formatProvider = !(fallbackSource instanceof ScopedProvider) ? new ScopedProvider(fallbackSource) : fallbackSource;
        // dependencies holds the serviceComponent argument, so reading through either name reaches
        // the same providers.
        Provider2 sessionExecutor = dependencies.executorSource;
        Provider2 sessionFormat = new TransformProvider(formatProvider, sessionExecutor, 15);
        Provider2 sessionFormatScoped = !(sessionFormat instanceof ScopedProvider) ? new ScopedProvider(sessionFormat) : sessionFormat;
        this.storageProvider = new LockProvider(appModule);
        this.bindingProvider = new ClockProvider(appModule);
        Provider2 metricsSource = dependencies.metricsSource;
        Provider2 dataSource = dependencies.dataSource;
        // Needs bindingProvider, so the ClockProvider over appModule must be assigned first.
        ServiceFactory sessionFactory = new ServiceFactory(metricsSource, dataSource, contextProvider, bindingProvider, 28);
        Provider2 sessionFactoryScoped = (Object) sessionFactory instanceof ScopedProvider ? sessionFactory : new ScopedProvider(sessionFactory);
        this.schedulerProvider = new ScreenProvider(uiModule);
        Provider2 engineCache = moduleSet.cacheProvider;
        Provider2 engineExecutor = dependencies.executorSource;
        Provider2 engineConfig = dependencies.configSource;
        Provider2 engineTracker = moduleSet.trackerProvider;
        Provider2 engineFlags = dependencies.flagSource;
        Provider2 engineDispatch = moduleSet.dispatchProvider;
        Provider2 engineAuth = dependencies.authSource;
        // The engine factory takes twelve providers plus an integer; storageProvider,
        // sessionFactoryScoped and schedulerProvider must exist before this call, since it
        // captures them.
        Provider2 engineFactory = new ProviderFactory(engineCache, sharedKey, engineExecutor, engineConfig, storageProvider,
                contextProvider, engineTracker, sessionFactoryScoped, schedulerProvider, engineFlags, engineDispatch, engineAuth, 0);
        // engineProvider is read in buildInterceptors and reused by five TransformProviders with
        // sharedKey (integers 10, 9, 12, 11 and 13) for the session, zone, sender, writer and
        // interceptor lists.
        this.engineProvider = !(engineFactory instanceof ScopedProvider) ? new ScopedProvider(engineFactory) : engineFactory;
        TransformProvider engineSession = new TransformProvider(engineProvider, sharedKey, 10);
        ArrayList sessionItems = new ArrayList<>(3);
        ArrayList sessionSets = new ArrayList<>(2);
        sessionItems.add(moduleSet.senderProvider);
        sessionSets.add(moduleSet.dataProvider);
        sessionSets.add(moduleSet.logProvider);
        sessionItems.add(sessionFormatScoped);
        sessionItems.add(engineSession);
        // First list holds the AdComponent sender provider, the scoped format transform and the
        // engine transform; second holds the AdComponent data and log providers.
        ProviderList sessionList = new ProviderList(sessionItems, sessionSets);
        Provider2 sessionSet = new ListProvider(sessionList, 20);
        // sessionProvider is read by both bundle methods, passed to ConfigurationProvider, and
        // re-wrapped by a ListProvider for the receiver path.
        this.sessionProvider = !(sessionSet instanceof ScopedProvider) ? new ScopedProvider(sessionSet) : sessionSet;
        Provider2 leftCache = moduleSet.cacheProvider;
        Provider2 leftLoader = dependencies.loaderSource;
        Provider2 leftNetwork = dependencies.networkSource;
        Provider2 leftMetrics = dependencies.metricsSource;
        // The report provider takes six inputs, including storageProvider and contextProvider
        // built earlier in this constructor.
        Provider2 leftReport = new ReportProvider(leftCache, leftLoader, leftNetwork, storageProvider, contextProvider, leftMetrics, 1);
        this.leftProvider = !(leftReport instanceof ScopedProvider) ? new ScopedProvider(leftReport) : leftReport;
        Provider2 rightCache = moduleSet.cacheProvider;
        Provider2 rightLoader = dependencies.loaderSource;
        Provider2 rightMetrics = dependencies.metricsSource;
        Provider2 rightScan = dependencies.scanSource;
        Provider2 rightRenderer = moduleSet.rendererProvider;
        Provider2 rightState = new StateProvider(rightCache, rightLoader, storageProvider, contextProvider, rightMetrics, rightScan, rightRenderer, 2);
        this.rightProvider = !(rightState instanceof ScopedProvider) ? new ScopedProvider(rightState) : rightState;
        // leftProvider and rightProvider are joined with sharedKey four times, with integers 14,
        // 15, 13 and 12, for the zone, sender, reporter and writer paths; each join is its own
        // provider instance with its own scoping.
        Provider2 zoneCombined = new CombinedProvider(leftProvider, sharedKey, rightProvider, 14);
        Provider2 zoneCombinedScoped = !(zoneCombined instanceof ScopedProvider) ? new ScopedProvider(zoneCombined) : zoneCombined;
        Provider2 zoneExecutor = dependencies.executorSource;
        Provider2 zoneFormat = new TransformProvider(formatProvider, zoneExecutor, 14);
        Provider2 zoneFormatScoped = !(zoneFormat instanceof ScopedProvider) ? new ScopedProvider(zoneFormat) : zoneFormat;
        TransformProvider zoneEngine = new TransformProvider(engineProvider, sharedKey, 9);
        // Capacities again match the adds: five entries in the first list and the AdComponent
        // bridge and bid providers in the second.
        ArrayList zoneItems = new ArrayList<>(5);
        ArrayList zoneSets = new ArrayList<>(2);
        zoneItems.add(moduleSet.pageProvider);
        zoneItems.add(moduleSet.networkProvider);
        zoneSets.add(moduleSet.bridgeProvider);
        zoneSets.add(moduleSet.bidProvider);
        zoneItems.add(zoneCombinedScoped);
        zoneItems.add(zoneFormatScoped);
        zoneItems.add(zoneEngine);
        ProviderList zoneList = new ProviderList(zoneItems, zoneSets);
        Provider2 zoneSet = new ListProvider(zoneList, 17);
        this.zoneProvider = !(zoneSet instanceof ScopedProvider) ? new ScopedProvider(zoneSet) : zoneSet;
        Provider2 stateCache = moduleSet.cacheProvider;
        Provider2 stateTimer = dependencies.timerSource;
        Provider2 stateFactory = new ServiceFactory(stateCache, dispatcherProvider, contextProvider, stateTimer, 3);
        // stateProvider is read in buildInterceptors and also wrapped twice by uiModule
        // DeferredProviders, once for the sender list and once for the interceptor list.
        this.stateProvider = !(stateFactory instanceof ScopedProvider) ? new ScopedProvider(stateFactory) : stateFactory;
        DeferredProvider deferredState = new DeferredProvider(uiModule, stateProvider, 2);
        Provider2 senderCombined = new CombinedProvider(leftProvider, sharedKey, rightProvider, 15);
        if (!(senderCombined instanceof ScopedProvider)) {
            senderCombined = new ScopedProvider(senderCombined);
        }
        Provider2 senderFormatSource = formatProvider;
        Provider2 senderExecutor = dependencies.executorSource;
        Provider2 senderFormat = new TransformProvider(senderFormatSource, senderExecutor, 17);
        if (!(senderFormat instanceof ScopedProvider)) {
            senderFormat = new ScopedProvider(senderFormat);
        }
        Provider2 switchFormatSource = formatProvider;
        Provider2 switchExecutor = dependencies.executorSource;
        Provider2 switchFormat = new TransformProvider(switchFormatSource, switchExecutor, 20);
        Provider2 switchFormatScoped = !(switchFormat instanceof ScopedProvider) ? new ScopedProvider(switchFormat) : switchFormat;
        ArrayList switchItems = new ArrayList<>(1);
        ArrayList switchSets = new ArrayList<>(1);
        switchSets.add(moduleSet.switchProvider);
        switchItems.add(switchFormatScoped);
        ProviderList switchList = new ProviderList(switchItems, switchSets);
        // The scoped switch provider is shared by two keyed transforms, integer 5 for the sender
        // list and 6 for the cache list.
        Provider2 switchSet = new TransformProvider(switchList, contextProvider, 22);
        if (!(switchSet instanceof ScopedProvider)) {
            switchSet = new ScopedProvider(switchSet);
        }
        TransformProvider switchSender = new TransformProvider(switchSet, sharedKey, 5);
        TransformProvider engineSender = new TransformProvider(engineProvider, sharedKey, 12);
        Provider2 presenterCombined = new CombinedProvider(presenterProvider, sharedKey, configProvider, 4);
        Provider2 presenterCombinedScoped = !(presenterCombined instanceof ScopedProvider) ? new ScopedProvider(presenterCombined) : presenterCombined;
        // Seven entries go in the first list and three in the second, and presenterCombinedScoped
        // is the only provider built here that lands in the second.
        ArrayList senderItems = new ArrayList<>(7);
        ArrayList senderSets = new ArrayList<>(3);
        senderItems.add(moduleSet.adapterProvider);
        senderItems.add(moduleSet.placementProvider);
        senderSets.add(moduleSet.sourceProvider);
        senderSets.add(moduleSet.modelProvider);
        senderItems.add(deferredState);
        senderItems.add(senderCombined);
        senderItems.add(senderFormat);
        senderItems.add(switchSender);
        senderItems.add(engineSender);
        senderSets.add(presenterCombinedScoped);
        ProviderList senderList = new ProviderList(senderItems, senderSets);
        Provider2 senderSet = new ListProvider(senderList, 18);
        // senderProvider must exist before cacheCombined is built, since that provider captures
        // it; getRequestSender and both bundle methods also read it.
        this.senderProvider = !(senderSet instanceof ScopedProvider) ? new ScopedProvider(senderSet) : senderSet;
        Provider2 handlerData = dependencies.dataSource;
        // The handler chain joins contextProvider with the service data source, keys it with
        // sharedKey, and lists it beside the AdComponent queue provider inside a ListProvider2.
        Provider2 handlerTransform = new TransformProvider(contextProvider, handlerData, 23);
        Provider2 handlerTransformScoped = !(handlerTransform instanceof ScopedProvider) ? new ScopedProvider(handlerTransform) : handlerTransform;
        TransformProvider handlerKeyed = new TransformProvider(handlerTransformScoped, sharedKey, 8);
        ArrayList handlerItems = new ArrayList<>(1);
        ArrayList handlerSets = new ArrayList<>(1);
        handlerSets.add(moduleSet.queueProvider);
        handlerItems.add(handlerKeyed);
        ProviderList handlerList = new ProviderList(handlerItems, handlerSets);
        Provider2 handlerSet = new ListProvider2(handlerList, 1);
        // handlerProvider is passed to PresenterHub and read in createBridge, so both end up with
        // this chain.
        this.handlerProvider = !(handlerSet instanceof ScopedProvider) ? new ScopedProvider(handlerSet) : handlerSet;
        Provider2 keyExecutor = dependencies.executorSource;
        Provider2 keyFormat = new TransformProvider(formatProvider, keyExecutor, 21);
        Provider2 keyFormatScoped = !(keyFormat instanceof ScopedProvider) ? new ScopedProvider(keyFormat) : keyFormat;
        ArrayList keyItems = new ArrayList<>(1);
        ArrayList keySets = new ArrayList<>(1);
        keySets.add(moduleSet.sensorProvider);
        keyItems.add(keyFormatScoped);
        ProviderList keyList = new ProviderList(keyItems, keySets);
        Provider2 keySet = new ListProvider2(keyList, 0);
        // keyProvider lists one scoped format transform beside the AdComponent sensor provider;
        // both bundle methods and ConfigurationProvider read it.
        this.keyProvider = !(keySet instanceof ScopedProvider) ? new ScopedProvider(keySet) : keySet;
        Provider2 cacheExecutor = dependencies.executorSource;
        Provider2 cacheFormat = new TransformProvider(formatProvider, cacheExecutor, 18);
        Provider2 cacheFormatScoped = !(cacheFormat instanceof ScopedProvider) ? new ScopedProvider(cacheFormat) : cacheFormat;
        TransformProvider cacheSwitch = new TransformProvider(switchSet, sharedKey, 6);
        ArrayList cacheItems = new ArrayList<>(2);
        ArrayList cacheSets = new ArrayList<>(1);
        cacheSets.add(moduleSet.strategyProvider);
        cacheItems.add(cacheFormatScoped);
        cacheItems.add(cacheSwitch);
        ProviderList cacheList = new ProviderList(cacheItems, cacheSets);
        Provider2 cacheSet = new ListProvider(cacheList, 23);
        Provider2 cacheSetScoped = !(cacheSet instanceof ScopedProvider) ? new ScopedProvider(cacheSet) : cacheSet;
        // Joins contextProvider, senderProvider and the scoped cache list; cacheProvider is read
        // in buildInterceptors and wrapped by two uiModule DeferredProviders for the interceptor
        // and log paths.
        Provider2 cacheCombined = new CombinedProvider(contextProvider, senderProvider, cacheSetScoped, 10);
        this.cacheProvider = !(cacheCombined instanceof ScopedProvider) ? new ScopedProvider(cacheCombined) : cacheCombined;
        Provider2 timerMapped = new MappedProvider(pendingA, factoryProvider, 2);
        // timerProvider must be assigned before the interceptor list adds it; buildInterceptors
        // also reads it directly.
        this.timerProvider = !(timerMapped instanceof ScopedProvider) ? new ScopedProvider(timerMapped) : timerMapped;
        Provider2 receiverSession = new ListProvider(sessionProvider, 15);
        Provider2 receiverSessionScoped = !(receiverSession instanceof ScopedProvider) ? new ScopedProvider(receiverSession) : receiverSession;
        // The receiver path reaches sessionProvider through a scoped ListProvider and the shared
        // pendingA set, with integer 0.
        MappedProvider receiverMapped = new MappedProvider(pendingA, receiverSessionScoped, 0);
        Provider2 receiverExecutor = dependencies.executorSource;
        Provider2 receiverFormat = new TransformProvider(formatProvider, receiverExecutor, 19);
        Provider2 receiverFormatScoped = !(receiverFormat instanceof ScopedProvider) ? new ScopedProvider(receiverFormat) : receiverFormat;
        ArrayList receiverItems = new ArrayList<>(2);
        ArrayList receiverSets = new ArrayList<>(1);
        receiverSets.add(moduleSet.callbackProvider);
        receiverItems.add(receiverMapped);
        receiverItems.add(receiverFormatScoped);
        ProviderList receiverList = new ProviderList(receiverItems, receiverSets);
        Provider2 receiverSet = new ListProvider(receiverList, 24);
        this.receiverProvider = !(receiverSet instanceof ScopedProvider) ? new ScopedProvider(receiverSet) : receiverSet;
        // The notifier list has an empty first list and only the AdComponent surface provider in
        // its second.
        List notifierItems = Collections.emptyList();
        ArrayList notifierSets = new ArrayList<>(1);
        notifierSets.add(moduleSet.surfaceProvider);
        ProviderList notifierList = new ProviderList(notifierItems, notifierSets);
        Provider2 notifierSet = new ListProvider2(notifierList, 3);
        this.notifierProvider = !(notifierSet instanceof ScopedProvider) ? new ScopedProvider(notifierSet) : notifierSet;
        Provider2 reporterCombined = new CombinedProvider(leftProvider, sharedKey, rightProvider, 13);
        Provider2 reporterCombinedScoped = !(reporterCombined instanceof ScopedProvider) ? new ScopedProvider(reporterCombined) : reporterCombined;
        ArrayList reporterItems = new ArrayList<>(1);
        // The reporter list is the reverse case: one scoped left/right join in the first list and
        // an empty second list.
        List reporterSets = Collections.emptyList();
        reporterItems.add(reporterCombinedScoped);
        ProviderList reporterList = new ProviderList(reporterItems, reporterSets);
        Provider2 reporterSet = new ListProvider(reporterList, 26);
        this.reporterProvider = !(reporterSet instanceof ScopedProvider) ? new ScopedProvider(reporterSet) : reporterSet;
        Provider2 writerExecutor = dependencies.executorSource;
        Provider2 writerFormat = new TransformProvider(formatProvider, writerExecutor, 16);
        Provider2 writerFormatScoped = !(writerFormat instanceof ScopedProvider) ? new ScopedProvider(writerFormat) : writerFormat;
        TransformProvider writerEngine = new TransformProvider(engineProvider, sharedKey, 11);
        ArrayList writerItems = new ArrayList<>(2);
        ArrayList writerSets = new ArrayList<>(1);
        writerSets.add(moduleSet.metricProvider);
        writerItems.add(writerFormatScoped);
        writerItems.add(writerEngine);
        ProviderList writerList = new ProviderList(writerItems, writerSets);
        // The writer format and engine entries are wrapped in a SetWrapper, while the left/right
        // join goes unwrapped into a second ProviderList; ServiceFactory receives both with
        // sharedKey and the service config source.
        SetWrapper writerWrapper = new SetWrapper(writerList);
        Provider2 writerCombined = new CombinedProvider(leftProvider, sharedKey, rightProvider, 12);
        Provider2 writerCombinedScoped = !(writerCombined instanceof ScopedProvider) ? new ScopedProvider(writerCombined) : writerCombined;
        ArrayList writerExtraItems = new ArrayList<>(1);
        List writerExtraSets = Collections.emptyList();
        writerExtraItems.add(writerCombinedScoped);
        ProviderList writerExtraList = new ProviderList(writerExtraItems, writerExtraSets);
        Provider2 writerConfig = dependencies.configSource;
        Provider2 writerFactory = new ServiceFactory(writerWrapper, writerExtraList, sharedKey, writerConfig, 5);
        this.writerProvider = !(writerFactory instanceof ScopedProvider) ? new ScopedProvider(writerFactory) : writerFactory;
        DeferredProvider presenterCache = new DeferredProvider(uiModule, cacheProvider, 1);
        DeferredProvider presenterState = new DeferredProvider(uiModule, stateProvider, 3);
        Provider2 presenterConfig = moduleSet.configProvider;
        Provider2 presenterTimer = dependencies.timerSource;
        Provider2 presenterHandler = moduleSet.handlerProvider;
        ContextProvider presenterContext = new ContextProvider(uiModule, presenterConfig, presenterTimer, contextProvider, presenterHandler, 0);
        TransformProvider presenterEngine = new TransformProvider(engineProvider, sharedKey, 13);
        // Capacities match eight first-list and four second-list adds; presenterCache goes into
        // the second list while presenterState, presenterContext, timerProvider and
        // presenterEngine go into the first.
        ArrayList interceptorItems = new ArrayList<>(8);
        ArrayList interceptorSets = new ArrayList<>(4);
        interceptorItems.add(moduleSet.auctionProvider);
        interceptorItems.add(moduleSet.creativeProvider);
        interceptorItems.add(moduleSet.formatProvider);
        interceptorSets.add(moduleSet.linkProvider);
        interceptorSets.add(moduleSet.payloadProvider);
        interceptorSets.add(moduleSet.eventProvider);
        interceptorItems.add(moduleSet.clickProvider);
        interceptorSets.add(presenterCache);
        interceptorItems.add(presenterState);
        interceptorItems.add(presenterContext);
        interceptorItems.add(this.timerProvider);
        interceptorItems.add(presenterEngine);
        ProviderList interceptorList = new ProviderList(interceptorItems, interceptorSets);
        // PresenterBuilder receives this deferred interceptor list; buildInterceptors does not
        // read it and assembles its own entries straight from the providers.
        DeferredProvider interceptorProvider = new DeferredProvider(uiModule, interceptorList, 0);
        SpecProvider specProvider = new SpecProvider(appModule);
        Provider2 moduleTimer = moduleSet.timerProvider;
        CompositeSource presenterSource = new CompositeSource(contextProvider, specProvider, moduleTimer, bindingProvider);
        ArrayList optionItems = new ArrayList<>(1);
        ArrayList optionSets = new ArrayList<>(1);
        optionSets.add(moduleSet.settingsProvider);
        optionItems.add(moduleSet.optionsProvider);
        ProviderList optionList = new ProviderList(optionItems, optionSets);
        ListWrapper optionWrapper = new ListWrapper(optionList);
        Provider2 presenterClock = moduleSet.clockProvider;
        // PresenterBuilder needs loaderProvider and formatProvider assigned, plus the deferred
        // interceptor list and the composite source built just above.
        PresenterBuilder presenterBuilder = new PresenterBuilder(storageProvider, contextProvider, loaderProvider, interceptorProvider,
                presenterClock, presenterSource, formatProvider, optionWrapper);
        ViewHelper viewHelper = new ViewHelper(uiModule);
        ResourceHolder resourceHolder = new ResourceHolder(uiModule);
        this.lazyHolder = new LazyHolder();
        Provider2 hubConfig = moduleSet.configProvider;
        Provider2 hubAssets = moduleSet.assetProvider;
        Provider2 hubExecutor = dependencies.executorSource;
        // The hub receives lazyHolder before any delegate is set, along with handlerProvider,
        // schedulerProvider and dispatcherProvider.
        PresenterHub presenterHub = new PresenterHub(presenterBuilder, hubConfig, viewHelper, schedulerProvider, dispatcherProvider,
                resourceHolder, hubAssets, this.handlerProvider, lazyHolder, hubExecutor);
        TaskRunner taskRunner = new TaskRunner(uiModule, presenterHub);
        Provider2 runnerConfig = moduleSet.configProvider;
        Provider2 runnerSchedule = moduleSet.scheduleProvider;
        Provider2 runnerHandler = moduleSet.handlerProvider;
        // The delegate can only be set here: its factory needs taskRunner, which needs
        // presenterHub, which needs lazyHolder, so the holder is created first and filled last to
        // close the loop.
        LazyHolder.setDelegate(lazyHolder, new ServiceFactory(runnerConfig, runnerSchedule, runnerHandler, taskRunner, 19));
        DeferredProvider logCache = new DeferredProvider(uiModule, cacheProvider, 4);
        Provider2 reporterCache = moduleSet.cacheProvider;
        Provider2 reporterHandler = moduleSet.handlerProvider;
        ReporterFactory reporterFactory = new ReporterFactory(uiModule, reporterCache, reporterHandler);
        Provider2 reporterFactorySet = new ListProvider(reporterFactory, 13);
        Provider2 reporterFactoryScoped = !(reporterFactorySet instanceof ScopedProvider) ? new ScopedProvider(reporterFactorySet) : reporterFactorySet;
        // One of two BridgeProviders: this one pairs uiModule with the scoped reporter factory and
        // sharedKey; the store bridge instead pairs pendingC with the AdComponent config.
        BridgeProvider reporterBridge = new BridgeProvider(uiModule, reporterFactoryScoped, sharedKey, 0);
        Provider2 logCombined = new CombinedProvider(presenterProvider, sharedKey, configProvider, 6);
        Provider2 logCombinedScoped = !(logCombined instanceof ScopedProvider) ? new ScopedProvider(logCombined) : logCombined;
        ArrayList logItems = new ArrayList<>(1);
        ArrayList logSets = new ArrayList<>(3);
        logSets.add(moduleSet.mediaProvider);
        logSets.add(logCache);
        logItems.add(reporterBridge);
        logSets.add(logCombinedScoped);
        ProviderList logList = new ProviderList(logItems, logSets);
        Provider2 logConfig = moduleSet.configProvider;
        CombinedProvider logSet = new CombinedProvider(logConfig, logList, contextProvider, 18);
        // logProvider combines the AdComponent config, the log list and contextProvider, and goes
        // to ConfigurationProvider only.
        this.logProvider = (Object) logSet instanceof ScopedProvider ? logSet : new ScopedProvider(logSet);
        Provider2 storeConfig = moduleSet.configProvider;
        Provider2 storeTimer = dependencies.timerSource;
        Provider2 storeSource = dependencies.storeSource;
        // Second ContextProvider, over pendingD and the service store source; storeProvider
        // reaches ConfigurationProvider both directly and through the store bridge.
        ContextProvider storeContext = new ContextProvider(pendingD, storeConfig, storeTimer, contextProvider, storeSource, 1);
        Provider2 storeProvider;
        if ((Object) storeContext instanceof ScopedProvider) {
            storeProvider = storeContext;
        } else {
            storeProvider = new ScopedProvider(storeContext);
        }
        ListenerSet bridgeListeners = pendingC;
        Provider2 bridgeConfig = moduleSet.configProvider;
        BridgeProvider storeBridge = new BridgeProvider(bridgeListeners, bridgeConfig, storeProvider, 1);
        Provider2 storeBridgeScoped = (Object) storeBridge instanceof ScopedProvider ? storeBridge : new ScopedProvider(storeBridge);
        Provider2 factorySource = moduleSet.factoryProvider;
        // Wraps the AdComponent factory provider through uiModule, listed beside the AdComponent
        // notifier provider for the scoped notify list.
        DeferredProvider deferredFactory = new DeferredProvider(uiModule, factorySource, 5);
        ArrayList notifyItems = new ArrayList<>(1);
        ArrayList notifySets = new ArrayList<>(1);
        notifySets.add(moduleSet.notifierProvider);
        notifyItems.add(deferredFactory);
        ProviderList notifyList = new ProviderList(notifyItems, notifySets);
        ListProvider notifySet = new ListProvider(notifyList, 25);
        Provider2 notifyScoped = (Object) notifySet instanceof ScopedProvider ? notifySet : new ScopedProvider(notifySet);
        Provider2 rootZone = zoneProvider;
        Provider2 rootSession = sessionProvider;
        Provider2 rootReceiver = moduleSet.receiverProvider;
        Provider2 rootValidator = moduleSet.validatorProvider;
        Provider2 rootExecutor = dependencies.executorSource;
        Provider2 rootFlags = dependencies.flagSource;
        Provider2 rootMetrics = dependencies.metricsSource;
        Provider2 rootData = dependencies.dataSource;
        Provider2 rootNetwork = dependencies.networkSource;
        Provider2 rootScan = dependencies.scanSource;
        // Argument order must match ConfigurationProvider's constructor; note that
        // moduleSet.receiverProvider and this component's own receiverProvider are both passed,
        // third and fourth, and they are different objects.
        Provider2 rootConfiguration = new ConfigurationProvider(rootZone, rootSession, rootReceiver, this.receiverProvider, rootValidator,
                rootExecutor, logProvider, presenterProvider, storeBridgeScoped, storeProvider, rootFlags, notifyScoped, rootMetrics,
                rootData, rootNetwork, rootScan, keyProvider,
                1);
        this.rootProvider = !(rootConfiguration instanceof ScopedProvider) ? new ScopedProvider(rootConfiguration) : rootConfiguration;
    }

    /**
     * Each call resolves every provider again via get() and builds a new interceptor set; a
     * provider returning another type makes its cast throw ClassCastException.
     */
    public final AdStateBundle createStateBundle() {
        return new AdStateBundle((ZoneListeners) zoneProvider.get(), (KeyListeners) keyProvider.get(),
                (RequestSender) senderProvider.get(), (SessionListeners) sessionProvider.get(), buildInterceptors(),
                (Validator) moduleSet.validatorProvider.get(), (ReceiverListeners) receiverProvider.get(),
                (NotifierListeners) notifierProvider.get(), (ReporterListeners) reporterProvider.get(),
                (WriterListeners) writerProvider.get());
    }

    /**
     * Same arguments in the same order as createStateBundle but builds an AdStateSnapshot, so a
     * change to one method's arguments needs the same change in the other.
     */
    public final AdStateSnapshot createStateBundleCopy() {
        return new AdStateSnapshot((ZoneListeners) zoneProvider.get(), (KeyListeners) keyProvider.get(),
                (RequestSender) senderProvider.get(), (SessionListeners) sessionProvider.get(), buildInterceptors(),
                (Validator) moduleSet.validatorProvider.get(), (ReceiverListeners) receiverProvider.get(),
                (NotifierListeners) notifierProvider.get(), (ReporterListeners) reporterProvider.get(),
                (WriterListeners) writerProvider.get());
    }

    public final AdBridge createBridge() {
        RequestSpec requestSpec = (RequestSpec) appModule.requestSpec;
        // requireNonNull throws NullPointerException with this message when the module field is
        // null; each required input below is checked the same way, while layoutInfo and clientInfo
        // are passed on unchecked.
        Objects.requireNonNull(requestSpec, "Cannot return null from a non-@Nullable @Provides method");
        ResponseSpec responseSpec = (ResponseSpec) appModule.responseSpec;
        Objects.requireNonNull(responseSpec, "Cannot return null from a non-@Nullable @Provides method");
        RequestHandler requestHandler = (RequestHandler) loaderProvider.get();
        InterceptorSet interceptors = buildInterceptors();
        ClientInfo clientInfo = moduleSet.environment.clientInfo;
        // Reads responseSpec a second time for the ResponseContext, with its own null check.
        ResponseSpec contextSpec = (ResponseSpec) appModule.responseSpec;
        Objects.requireNonNull(contextSpec, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = appModule.requestId();
        AdTimer timer = (AdTimer) moduleSet.timerProvider.get();
        RequestConfig requestConfig = appModule.requestConfig();
        ResponseContext responseContext = new ResponseContext(contextSpec, requestId, timer, requestConfig);
        FormatState formatState = (FormatState) formatProvider.get();
        // The listener set holds the environment's response listeners plus one entry that runs the
        // AdComponent ad listener on the main executor.
        SetBuilder listenerBuilder = new SetBuilder(2);
        listenerBuilder.addAll(moduleSet.environment.responseListeners);
        AdListener adListener = (AdListener) moduleSet.adProvider.get();
        TaskExecutor mainExecutor = ExecutorHolder.mainExecutor;
        Objects.requireNonNull(mainExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.add(new ListenerEntry(adListener, mainExecutor));
        FixedSet listeners = listenerBuilder.build();
        ResponseListeners responseListeners = new ResponseListeners(listeners);
        // The eight values gathered above go in this order, and the result becomes
        // DefaultAdBridge's first argument.
        android.support.v4.media.d_2 bridgeParts = new android.support.v4.media.d_2(requestSpec, responseSpec, requestHandler,
                interceptors, clientInfo, responseContext, formatState, responseListeners);
        Context context = (Context) moduleSet.configProvider.get();
        ViewConfig viewConfig = (ViewConfig) uiModule.viewConfig;
        Objects.requireNonNull(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
        View view = (View) uiModule.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        UiModule module = uiModule;
        LayoutInfo layoutInfo = (LayoutInfo) module.layoutInfo;
        ViewBinder viewBinder = (ViewBinder) module.viewBinder;
        Objects.requireNonNull(viewBinder, "Cannot return null from a non-@Nullable @Provides method");
        KeystoreHelper keystoreHelper = (KeystoreHelper) moduleSet.security.keystoreHelper;
        Objects.requireNonNull(keystoreHelper, "Cannot return null from a non-@Nullable @Provides method");
        AdHandler adHandler = (AdHandler) handlerProvider.get();
        // Passes lazyHolder on without resolving it; its delegate was set at construction time.
        LazyValue lazyPresenter = ScopedProvider.lazy(lazyHolder);
        Executor executor = (Executor) dependencies.executorSource.get();
        return new DefaultAdBridge(bridgeParts, context, viewConfig, view, layoutInfo, viewBinder, keystoreHelper, adHandler,
                lazyPresenter, executor);
    }

    /**
     * Entries are added in a fixed order: three AdComponent entries, loader listeners on the main
     * executor, the environment request listeners, the click entry, the cache listener on the io
     * executor, the state listener on the worker executor, a UiModule entry, the timer entry and
     * the engine listener on the main executor.
     */
    public final InterceptorSet buildInterceptors() {
        UiModule module = uiModule;
        int setSizeHint = FixedSet.SIZE_HINT;
        SetBuilder builder = new SetBuilder(12);
        builder.add((ListenerEntry) moduleSet.auctionProvider.get());
        builder.add((ListenerEntry) moduleSet.creativeProvider.get());
        builder.add((ListenerEntry) moduleSet.formatProvider.get());
        LoaderState loaderState = (LoaderState) moduleSet.listenerProvider.get();
        TaskExecutor mainExecutor = ExecutorHolder.mainExecutor;
        Objects.requireNonNull(mainExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // Builds a listener set from the loader state and the main executor; a null result fails
        // the check on the next line.
        Set loaderListeners = ListenerSet.createSet(loaderState, mainExecutor);
        Objects.requireNonNull(loaderListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(loaderListeners);
        builder.addAll(moduleSet.environment.requestListeners);
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(emptyListeners);
        builder.add((ListenerEntry) moduleSet.clickProvider.get());
        CacheListener cacheListener = (CacheListener) cacheProvider.get();
        // A singleton set with one entry, so addAll adds exactly one item that runs on
        // ExecutorHolder.ioExecutor.
        Set cacheListeners = Collections.singleton(new ListenerEntry(cacheListener, ExecutorHolder.ioExecutor));
        Objects.requireNonNull(cacheListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(cacheListeners);
        StateListener stateListener = (StateListener) stateProvider.get();
        builder.add(new ListenerEntry(stateListener, ExecutorHolder.workerExecutor));
        Context context = (Context) moduleSet.configProvider.get();
        Evaluation evaluation = (Evaluation) dependencies.owner.evaluation;
        Objects.requireNonNull(evaluation, "Cannot return null from a non-@Nullable @Provides method");
        ResponseSpec responseSpec = (ResponseSpec) appModule.responseSpec;
        Objects.requireNonNull(responseSpec, "Cannot return null from a non-@Nullable @Provides method");
        // The entry comes from the AdComponent context, the service owner's evaluation, the
        // response spec and the adapted ad module, so evaluation and responseSpec must be
        // non-null.
        builder.add(UiModule.createEntry(context, evaluation, responseSpec, ModuleAdapter.adapt(moduleSet.adModule)));
        builder.add((ListenerEntry) timerProvider.get());
        EngineListener engineListener = (EngineListener) engineProvider.get();
        builder.add(new ListenerEntry(engineListener, mainExecutor));
        // A new SetBuilder is made on every call, so each bundle and each bridge receives its own
        // freshly built set, handed to uiModule's createInterceptors.
        return module.createInterceptors(builder.build());
    }

    public final RequestHandler getRequestHandler() {
        // Resolves through loaderProvider on each call, the same chain createBridge reads.
        return (RequestHandler) loaderProvider.get();
    }

    public final RequestSender getRequestSender() {
        // Resolves through senderProvider on each call, the same provider both bundle methods
        // read.
        return (RequestSender) senderProvider.get();
    }
}
