/*
 * Runs one of three ad-loading paths, chosen by the type fixed in each constructor: 0 builds a
 * banner view, 1 builds a player from a RendererComponent, and any other value (2 here) builds a
 * native ad. loadAd starts the remote load through the adapter held in the AdapterHandle.
 * executeAd then assembles the result from the handle, the configuration and the fields stored
 * here. Each executeAd path publishes a listener bundle into the handle's RtbAdapterListener under
 * that listener's lock before returning. The same three fields hold different types per path, so
 * each branch casts them as its constructor stored them.
 */
package ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import dynamic.RemoteObjectWrapper;
import futures.FutureHelpers;
import globals.GlobalProviders;
import instances.InstanceProviders;
import providers.SharedProviders;
import util.FormatUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class RtbAdapterWrapper implements AdapterLoadHandler {
    /**
     * Selects the branch in executeAd and loadAd. Types 0 and 1 have their own cases, and every
     * other value, including the 2 set below, takes the default native case.
     */
    public final int type;
    public final Context context;
    public final Object component;
    /**
     * Holds a VersionInfo for type 1. executeAd reads it as a View in type 0 and as a NativeMapper
     * in the default case, and the constructors for those types leave it unset, so it must be
     * assigned before executeAd runs there.
     */
    public Object payload;
    /**
     * Holds the Executor for type 1 and the VersionInfo for type 2. In type 0, executeAd reads it
     * as an RtbAdapterProxy when the interscroller path is taken.
     */
    public Object dependency;

    /**
     * Type 1 constructor; the executor stored in dependency is where executeAd later registers the
     * adapter load listener.
     */
    public RtbAdapterWrapper(Context context, VersionInfo versionInfo, RendererComponent rendererComponent, Executor executor) {
        this.type = 1;
        this.context = context;
        this.payload = versionInfo;
        this.component = rendererComponent;
        this.dependency = executor;
    }

    /**
     * Type 2 (native) constructor; loadAd compares this VersionInfo's client version against a
     * flag to choose between the two native load calls.
     */
    public RtbAdapterWrapper(Context context, RendererModule rendererModule, VersionInfo versionInfo) {
        this.type = 2;
        this.context = context;
        this.component = rendererModule;
        this.dependency = versionInfo;
    }

    /**
     * Type 0 (banner) constructor; executeAd later casts the stored provider to AdComponent to
     * reach its service and parent components.
     */
    public RtbAdapterWrapper(Context context, ValueProvider wrapper) {
        this.type = 0;
        this.context = context;
        this.component = wrapper;
    }

    /**
     * Builds the loaded ad for this wrapper's type and hands listener state to handle.listener.
     * Remote and future failures become AdapterException, and unsupported formats in the native
     * case become AdLoadException.
     */
    @Override
    public final Object executeAd(ServerTransaction format, AdConfiguration adConfig, AdapterHandle handle) throws AdapterException, AdLoadException {
        switch (this.type) {
            case 0: {
                View view;
                // The interscroller view is used only when both the flag and
                // adConfig.interscroller are true; otherwise the View already held in payload
                // becomes the banner.
                if (((Boolean) FlagSource.INSTANCE.store.get(Flags.INTERSCROLLER_ENABLED)).booleanValue() && adConfig.interscroller) {
                    boolean shouldWrap;
                    try {
                        // Fetches the view across the remote boundary and unwraps it; a
                        // RemoteException from either remote call is rethrown as AdapterException.
                        view = (View) RemoteObjectWrapper.unwrap(((RtbAdapterProxy) this.dependency).getInterscrollerView());
                        shouldWrap = ((RtbAdapterProxy) this.dependency).shouldWrapInterscroller();
                    } catch (RemoteException e) {
                        throw new AdapterException(e);
                    }
                    // A null interscroller view stops the load with an AdapterException before any
                    // component is built.
                    if (view == null) {
                        throw new AdapterException(new Exception("BannerRtbAdapterWrapper interscrollerView should not be null"));
                    }
                    if (shouldWrap) {
                        // Runs AdapterTaskFunction on an already-completed null future through
                        // AdExecutors.DEFAULT and blocks on get(), so the view it yields replaces
                        // the unwrapped one. Interruption or a failed task becomes
                        // AdapterException.
                        ResultFuture interscrollerFuture = FutureHelpers.transform(FutureHelpers.immediate(null), new AdapterTaskFunction(this, view, adConfig, 6), AdExecutors.DEFAULT);
                        try {
                            view = (View) ((BaseResultFuture) interscrollerFuture).get();
                        } catch (InterruptedException | ExecutionException e) {
                            throw new AdapterException(e);
                        }
                    }
                } else {
                    view = (View) this.payload;
                }
                ValueProvider componentFactory = (ValueProvider) this.component;
                String adapterName = handle.adapterName;
                ContextHolder contextHolder = new ContextHolder(format, adConfig, adapterName);
                HandleCallback handleCallback = new HandleCallback(handle);
                // Only the first configured size is used, so adSizes must hold at least one entry.
                AdSizeConfig adSize = (AdSizeConfig) adConfig.adSizes.get(0);
                BannerModule bannerModule = new BannerModule(view, null, handleCallback, adSize);
                // The provider stored by the type 0 constructor must be an AdComponent, since its
                // service and parent components seed the ViewComponent graph.
                AdComponent adComponent = (AdComponent) componentFactory;
                ServiceComponent2 serviceComponent2 = adComponent.serviceComponent;
                AdComponent adComponent2 = adComponent.component;
                ViewComponent viewComponent = new ViewComponent(serviceComponent2, adComponent2, contextHolder, bannerModule);
                ((ViewTracker) viewComponent.logProvider.get()).setView(view);
                RtbAdapterListener adapterListener = (RtbAdapterListener) handle.listener;
                // The state bundle copy is what the listener receives; the bridge returned below
                // is created only after it has been published.
                ListenerBundle bundle = viewComponent.createStateBundleCopy();
                // Assigned while holding the listener's monitor, the same lock every branch of
                // this method takes for this field.
                synchronized (adapterListener) {
                    adapterListener.listenerBundle = bundle;
                }
                return viewComponent.createBridge();
            }
            case 1: {
                RendererComponent rendererComponent = (RendererComponent) this.component;
                String adapterName = handle.adapterName;
                ContextHolder contextHolder = new ContextHolder(format, adConfig, adapterName);
                // Two nested SessionScopes: the inner one holds this wrapper and the handle, and
                // the outer one wraps the inner with no handle. Only the outer one is passed to
                // the PlayerComponent.
                SessionScope sessionScope = new SessionScope(this, handle, 22);
                SessionScope outerScope = new SessionScope(sessionScope, null, 7);
                ServiceComponent2 moduleDeps = rendererComponent.module;
                RendererComponent rendererSelf = rendererComponent.self;
                PlayerComponent playerComponent = new PlayerComponent(moduleDeps, rendererSelf, contextHolder, outerScope);
                ListenerRegistry registry = playerComponent.currentGraph();
                RemoteAdapterHolder adapterHolder = (RemoteAdapterHolder) handle.adapter;
                // The load listener for the remote adapter holder is registered with the executor
                // given to the type 1 constructor.
                registry.addListener(new AdapterLoadListener(adapterHolder, 0), (Executor) this.dependency);
                RtbAdapterListener adapterListener = (RtbAdapterListener) handle.listener;
                // The player config is published to the listener before buildPlayer() produces the
                // return value.
                PlayerConfig playerConfig = playerComponent.buildConfig();
                synchronized (adapterListener) {
                    adapterListener.listenerBundle = playerConfig;
                }
                return playerComponent.buildPlayer();
            }
            default: {
                // Rejects the native path unless the request lists the string "6", with code 2. It
                // then requires the content's own format id too, with code 1: e.g. a format id of
                // 3 passes only if supportedFormats holds "3".
                if (!((RequestConfig) format.response.requestConfig).supportedFormats.contains(Integer.toString(6))) {
                    throw new AdLoadException(2, "Unified must be used for RTB.");
                }
                // payload must already hold the NativeMapper here; the same mapper is later
                // wrapped in variantHolder for the JSON, template, mapper and field providers.
                MediaContentSource contentSource = MediaContentSource.from((NativeMapper) this.payload);
                if (!((RequestConfig) format.response.requestConfig).supportedFormats.contains(Integer.toString(contentSource.getFormatId()))) {
                    throw new AdLoadException(1, "No corresponding native ad listener");
                }
                // Builds the provider graph of the native ad and publishes its listener bundle.
                RendererModule moduleX = (RendererModule) this.component;
                String adapterName = handle.adapterName;
                ContextHolder componentContextHolder = new ContextHolder(format, adConfig, adapterName);
                // sessionFactory wraps the content source and feeds the session router, the asset
                // providers and the click handler built further down.
                NativeAssetModule sessionFactory = new NativeAssetModule(contentSource, 13);
                NativeMapper mapper = (NativeMapper) this.payload;
                ContextHolder variantHolder = new ContextHolder(null, null, mapper);
                ServiceComponent2 providerFactory = moduleX.dependencies;
                RendererModule module = moduleX.self;
                ListenerSet listeners = new ListenerSet();
                // param lazily exposes the component ContextHolder and is an input to most nodes
                // of the graph, from metadata and services to the engine and the ad context.
                LazyProvider param = new LazyProvider(componentContextHolder);
                Provider2 moduleContext = module.contextProvider;
                Provider2 settings = providerFactory.settingsProvider;
                // adMetadata combines the module context, param and settings. It is wrapped in a
                // ScopedProvider unless it already is one, the idiom repeated for each shared node
                // below.
                Provider2 adMetadata = new CombinedProvider(moduleContext, param, settings, 17);
                Object uninitialized = ScopedProvider.UNINITIALIZED;
                if (!(adMetadata instanceof ScopedProvider)) {
                    adMetadata = new ScopedProvider(adMetadata);
                }
                // maxPayload, loadMetadata and overlayMetadata all map through the same
                // ListenerSet, so they share one listener collection.
                Provider2 maxPayload = new MappedProvider(listeners, adMetadata, 1);
                if (!(maxPayload instanceof ScopedProvider)) {
                    maxPayload = new ScopedProvider(maxPayload);
                }
                // Each event channel below has the same shape: a ProviderList of single providers
                // plus listener sets from the module, turned into a provider by ListProvider or
                // ListProvider2. The content channel has one provider and two sets.
                int capacity = ProviderList.DEFAULT_CAPACITY;
                ArrayList contentProviders = new ArrayList<>(1);
                ArrayList contentSets = new ArrayList<>(2);
                contentSets.add(module.contentListenerSet);
                contentSets.add(module.contentListenerExtraSet);
                contentProviders.add(maxPayload);
                ProviderList contentList = new ProviderList(contentProviders, contentSets);
                Provider2 contentListenerProvider = new ListProvider(contentList, 19);
                if (!(contentListenerProvider instanceof ScopedProvider)) {
                    contentListenerProvider = new ScopedProvider(contentListenerProvider);
                }
                // scopeFactory is shared: paired with the executor provider, it yields a separate
                // store node for each of the lifecycle, click, impression, tracker, video, overlay
                // and failure channels, and it is also passed to contentProvider.
                Provider2 scopeFactory = SharedProviders.baseProvider;
                if (!(scopeFactory instanceof ScopedProvider)) {
                    scopeFactory = new ScopedProvider(scopeFactory);
                }
                Provider2 lifecycleStore = new TransformProvider(scopeFactory, providerFactory.executorProvider, 15);
                if (!(lifecycleStore instanceof ScopedProvider)) {
                    lifecycleStore = new ScopedProvider(lifecycleStore);
                }
                // appContext and deps both read the component ContextHolder and are reused by the
                // service, report, state and content providers.
                LockProvider appContext = new LockProvider(componentContextHolder);
                ClockProvider deps = new ClockProvider(componentContextHolder);
                Provider2 clockSource = providerFactory.clockProvider;
                Provider2 schedulerSource = providerFactory.schedulerProvider;
                // serviceFactory joins the clock, the scheduler, param and deps, and becomes one
                // input of the factoryProvider hub.
                Provider2 serviceFactory = new ServiceFactory(clockSource, schedulerSource, param, deps, 28);
                if (!(serviceFactory instanceof ScopedProvider)) {
                    serviceFactory = new ScopedProvider(serviceFactory);
                }
                // sessionRouter routes through sessionFactory and is also handed to the
                // factoryProvider hub.
                ScopeProvider sessionRouter = new ScopeProvider(sessionFactory, 3);
                Provider2 clientProvider = module.clientProvider;
                Key factoryKey = InstanceProviders.shared;
                Provider2 executorProvider = providerFactory.executorProvider;
                Provider2 uiExecutor = providerFactory.uiExecutorProvider;
                Provider2 layoutProvider = module.layoutProvider;
                Provider2 loggerProvider = providerFactory.loggerProvider;
                Provider2 eventLogger = module.eventLoggerProvider;
                Provider2 configStore = providerFactory.configStoreProvider;
                // factoryProvider joins the client, executors, context, layout, services, session
                // routing, logging and config. TransformProviders keyed by
                // InstanceProviders.shared derive one flow node from it for each of the lifecycle,
                // click, impression, load and failure channels.
                Provider2 factoryProvider = new ProviderFactory(clientProvider, factoryKey, executorProvider, uiExecutor, appContext, param, layoutProvider, serviceFactory, sessionRouter, loggerProvider, eventLogger, configStore, 0);
                if (!(factoryProvider instanceof ScopedProvider)) {
                    factoryProvider = new ScopedProvider(factoryProvider);
                }
                TransformProvider appLifecycleProvider = new TransformProvider(factoryProvider, factoryKey, 10);
                // Lifecycle channel: the module's own listener, the lifecycle store and the flow
                // node, in that order, plus two module sets.
                ArrayList lifecycleProviders = new ArrayList<>(3);
                ArrayList lifecycleSets = new ArrayList<>(2);
                lifecycleProviders.add(module.lifecycleListener);
                lifecycleSets.add(module.lifecycleListenerSet);
                lifecycleSets.add(module.lifecycleListenerExtraSet);
                lifecycleProviders.add(lifecycleStore);
                lifecycleProviders.add(appLifecycleProvider);
                ProviderList lifecycleList = new ProviderList(lifecycleProviders, lifecycleSets);
                Provider2 lifecycleEmitterProvider = new ListProvider(lifecycleList, 20);
                if (!(lifecycleEmitterProvider instanceof ScopedProvider)) {
                    lifecycleEmitterProvider = new ScopedProvider(lifecycleEmitterProvider);
                }
                // reportProvider and stateProvider are built once, then combined with factoryKey
                // four times into the click, impression, metadata and failure report nodes.
                Provider2 reportProvider = new ReportProvider(module.clientProvider, providerFactory.networkProvider, providerFactory.reportingProvider, appContext, param, providerFactory.clockProvider, 1);
                if (!(reportProvider instanceof ScopedProvider)) {
                    reportProvider = new ScopedProvider(reportProvider);
                }
                Provider2 stateProvider = new StateProvider(module.clientProvider, providerFactory.networkProvider, appContext, param, providerFactory.clockProvider, providerFactory.storageProvider, module.optionsProvider, 2);
                if (!(stateProvider instanceof ScopedProvider)) {
                    stateProvider = new ScopedProvider(stateProvider);
                }
                Provider2 clickReport = new CombinedProvider(reportProvider, factoryKey, stateProvider, 14);
                if (!(clickReport instanceof ScopedProvider)) {
                    clickReport = new ScopedProvider(clickReport);
                }
                Provider2 clickStore = new TransformProvider(scopeFactory, providerFactory.executorProvider, 14);
                if (!(clickStore instanceof ScopedProvider)) {
                    clickStore = new ScopedProvider(clickStore);
                }
                TransformProvider clickFlowProvider = new TransformProvider(factoryProvider, factoryKey, 9);
                // Click channel: two module listeners, the combined report, the click store and
                // the flow node, in this order, plus two module sets.
                ArrayList clickProviders = new ArrayList<>(5);
                ArrayList clickSets = new ArrayList<>(2);
                clickProviders.add(module.clickListenerPrimary);
                clickProviders.add(module.clickListenerSecondary);
                clickSets.add(module.clickListenerSet);
                clickSets.add(module.clickListenerExtraSet);
                clickProviders.add(clickReport);
                clickProviders.add(clickStore);
                clickProviders.add(clickFlowProvider);
                ProviderList clickList = new ProviderList(clickProviders, clickSets);
                Provider2 clickEmitterProvider = new ListProvider(clickList, 17);
                if (!(clickEmitterProvider instanceof ScopedProvider)) {
                    clickEmitterProvider = new ScopedProvider(clickEmitterProvider);
                }
                Provider2 impressionReport = new CombinedProvider(reportProvider, factoryKey, stateProvider, 15);
                if (!(impressionReport instanceof ScopedProvider)) {
                    impressionReport = new ScopedProvider(impressionReport);
                }
                Provider2 impressionStore = new TransformProvider(scopeFactory, providerFactory.executorProvider, 17);
                if (!(impressionStore instanceof ScopedProvider)) {
                    impressionStore = new ScopedProvider(impressionStore);
                }
                // Impression trackers are built first: a store and a map over the global provider,
                // together with the module's tracker set.
                Provider2 trackerStore = new TransformProvider(scopeFactory, providerFactory.executorProvider, 20);
                if (!(trackerStore instanceof ScopedProvider)) {
                    trackerStore = new ScopedProvider(trackerStore);
                }
                Provider2 globalProvider = GlobalProviders.defaultProvider;
                if (!(globalProvider instanceof ScopedProvider)) {
                    globalProvider = new ScopedProvider(globalProvider);
                }
                TransformProvider trackerMap = new TransformProvider(globalProvider, factoryKey, 28);
                ArrayList trackerProviders = new ArrayList<>(2);
                ArrayList trackerSets = new ArrayList<>(1);
                trackerSets.add(module.impressionTrackerSet);
                trackerProviders.add(trackerStore);
                trackerProviders.add(trackerMap);
                ProviderList trackerList = new ProviderList(trackerProviders, trackerSets);
                // The tracker list is transformed with param, then mapped by factoryKey into the
                // merged node that joins the impression list.
                Provider2 trackerProvider = new TransformProvider(trackerList, param, 22);
                if (!(trackerProvider instanceof ScopedProvider)) {
                    trackerProvider = new ScopedProvider(trackerProvider);
                }
                TransformProvider trackerMergedMap = new TransformProvider(trackerProvider, factoryKey, 5);
                TransformProvider impressionFlowProvider = new TransformProvider(factoryProvider, factoryKey, 12);
                // Impression channel holds six providers: two module listeners, the report, the
                // store, the merged tracker map and the flow node.
                ArrayList impressionProviders = new ArrayList<>(6);
                ArrayList impressionSets = new ArrayList<>(2);
                impressionProviders.add(module.impressionListenerPrimary);
                impressionProviders.add(module.impressionListenerSecondary);
                impressionSets.add(module.impressionListenerSet);
                impressionSets.add(module.impressionListenerExtraSet);
                impressionProviders.add(impressionReport);
                impressionProviders.add(impressionStore);
                impressionProviders.add(trackerMergedMap);
                impressionProviders.add(impressionFlowProvider);
                ProviderList impressionList = new ProviderList(impressionProviders, impressionSets);
                Provider2 impressionEmitterProvider = new ListProvider(impressionList, 18);
                if (!(impressionEmitterProvider instanceof ScopedProvider)) {
                    impressionEmitterProvider = new ScopedProvider(impressionEmitterProvider);
                }
                Provider2 playbackScheduler = new TransformProvider(param, providerFactory.schedulerProvider, 23);
                if (!(playbackScheduler instanceof ScopedProvider)) {
                    playbackScheduler = new ScopedProvider(playbackScheduler);
                }
                TransformProvider playbackProvider = new TransformProvider(playbackScheduler, factoryKey, 8);
                ArrayList playbackProviders = new ArrayList<>(1);
                ArrayList playbackSets = new ArrayList<>(1);
                playbackSets.add(module.playbackListenerSet);
                playbackProviders.add(playbackProvider);
                ProviderList playbackList = new ProviderList(playbackProviders, playbackSets);
                if ((Object) new ListProvider2(playbackList, 1) instanceof ScopedProvider) {
                }
                // Video channel holds only its store and the module's video set, turned into a
                // provider through ListProvider2.
                Provider2 videoStore = new TransformProvider(scopeFactory, providerFactory.executorProvider, 21);
                if (!(videoStore instanceof ScopedProvider)) {
                    videoStore = new ScopedProvider(videoStore);
                }
                ArrayList videoProviders = new ArrayList<>(1);
                ArrayList videoSets = new ArrayList<>(1);
                videoSets.add(module.videoEventListenerSet);
                videoProviders.add(videoStore);
                ProviderList videoList = new ProviderList(videoProviders, videoSets);
                Provider2 videoEmitterProvider = new ListProvider2(videoList, 0);
                if (!(videoEmitterProvider instanceof ScopedProvider)) {
                    videoEmitterProvider = new ScopedProvider(videoEmitterProvider);
                }
                // loadMetadata reads the same adMetadata and ListenerSet as maxPayload, but
                // through a different MappedProvider.
                Provider2 loadMetadata = new MappedProvider(listeners, adMetadata, 2);
                if (!(loadMetadata instanceof ScopedProvider)) {
                    loadMetadata = new ScopedProvider(loadMetadata);
                }
                TransformProvider loadFlowProvider = new TransformProvider(factoryProvider, factoryKey, 13);
                // Load channel: four module listeners, the metadata node and the flow node, with
                // three module sets.
                ArrayList loadProviders = new ArrayList<>(6);
                ArrayList loadSets = new ArrayList<>(3);
                loadProviders.add(module.loadListener);
                loadProviders.add(module.loadSignalListener);
                loadProviders.add(module.loadStateListener);
                loadSets.add(module.loadListenerSet);
                loadSets.add(module.loadListenerExtraSet);
                loadSets.add(module.loadListenerDefaultSet);
                loadProviders.add(module.loadEventListener);
                loadProviders.add(loadMetadata);
                loadProviders.add(loadFlowProvider);
                ProviderList loadList = new ProviderList(loadProviders, loadSets);
                Provider2 loadEmitterProvider = new ListProvider(loadList, 21);
                if (!(loadEmitterProvider instanceof ScopedProvider)) {
                    loadEmitterProvider = new ScopedProvider(loadEmitterProvider);
                }
                // Overlay metadata derives from the finished lifecycle emitter, so the lifecycle
                // channel must be built before the overlay channel.
                Provider2 lifecycleListProvider = new ListProvider(lifecycleEmitterProvider, 15);
                if (!(lifecycleListProvider instanceof ScopedProvider)) {
                    lifecycleListProvider = new ScopedProvider(lifecycleListProvider);
                }
                MappedProvider overlayMetadata = new MappedProvider(listeners, lifecycleListProvider, 0);
                Provider2 overlayStore = new TransformProvider(scopeFactory, providerFactory.executorProvider, 19);
                if (!(overlayStore instanceof ScopedProvider)) {
                    overlayStore = new ScopedProvider(overlayStore);
                }
                ArrayList overlayProviders = new ArrayList<>(2);
                ArrayList overlaySets = new ArrayList<>(1);
                overlaySets.add(module.overlayListenerSet);
                overlayProviders.add(overlayMetadata);
                overlayProviders.add(overlayStore);
                ProviderList overlayList = new ProviderList(overlayProviders, overlaySets);
                Provider2 overlayEmitterProvider = new ListProvider(overlayList, 24);
                if (!(overlayEmitterProvider instanceof ScopedProvider)) {
                    overlayEmitterProvider = new ScopedProvider(overlayEmitterProvider);
                }
                // Reward channel has a single provider, a bridge built from the mapper holder and
                // the asset binder together with the executor provider.
                NativeAssetsProvider assetsProvider = new NativeAssetsProvider(sessionFactory);
                AssetBinderProvider assetBinder = new AssetBinderProvider(assetsProvider);
                BridgeProvider bridgeProvider = new BridgeProvider(variantHolder, assetBinder, providerFactory.executorProvider, 3);
                ArrayList rewardProviders = new ArrayList<>(1);
                ArrayList rewardSets = new ArrayList<>(1);
                rewardSets.add(module.rewardListenerSet);
                rewardProviders.add(bridgeProvider);
                ProviderList rewardList = new ProviderList(rewardProviders, rewardSets);
                Provider2 rewardEmitterProvider = new ListProvider2(rewardList, 3);
                if (!(rewardEmitterProvider instanceof ScopedProvider)) {
                    rewardEmitterProvider = new ScopedProvider(rewardEmitterProvider);
                }
                // Metadata channel carries only its combined report and passes an empty list of
                // listener sets.
                Provider2 metadataReport = new CombinedProvider(reportProvider, factoryKey, stateProvider, 13);
                if (!(metadataReport instanceof ScopedProvider)) {
                    metadataReport = new ScopedProvider(metadataReport);
                }
                ArrayList metadataProviders = new ArrayList<>(1);
                List metadataSets = Collections.emptyList();
                metadataProviders.add(metadataReport);
                ProviderList metadataList = new ProviderList(metadataProviders, metadataSets);
                Provider2 metadataEmitterProvider = new ListProvider(metadataList, 26);
                if (!(metadataEmitterProvider instanceof ScopedProvider)) {
                    metadataEmitterProvider = new ScopedProvider(metadataEmitterProvider);
                }
                Provider2 failureStore = new TransformProvider(scopeFactory, providerFactory.executorProvider, 16);
                if (!(failureStore instanceof ScopedProvider)) {
                    failureStore = new ScopedProvider(failureStore);
                }
                TransformProvider failureFlowProvider = new TransformProvider(factoryProvider, factoryKey, 11);
                ArrayList failureProviders = new ArrayList<>(2);
                ArrayList failureSets = new ArrayList<>(1);
                failureSets.add(module.failureListenerSet);
                failureProviders.add(failureStore);
                failureProviders.add(failureFlowProvider);
                ProviderList failureList = new ProviderList(failureProviders, failureSets);
                // The failure emitter joins two lists: a page over the store and the flow node,
                // and a list holding only the combined failure report, together with the UI
                // executor.
                PageProvider failurePage = new PageProvider(failureList);
                Provider2 failureReport = new CombinedProvider(reportProvider, factoryKey, stateProvider, 12);
                if (!(failureReport instanceof ScopedProvider)) {
                    failureReport = new ScopedProvider(failureReport);
                }
                ArrayList failureReportProviders = new ArrayList<>(1);
                List failureReportSets = Collections.emptyList();
                failureReportProviders.add(failureReport);
                ProviderList failureReportList = new ProviderList(failureReportProviders, failureReportSets);
                Provider2 failureEmitterProvider = new ServiceFactory(failurePage, failureReportList, factoryKey, providerFactory.uiExecutorProvider, 5);
                if (!(failureEmitterProvider instanceof ScopedProvider)) {
                    failureEmitterProvider = new ScopedProvider(failureEmitterProvider);
                }
                // The string provider reads the component ContextHolder. It is shared by the ad
                // context below and by the layout, HTML and editor nodes.
                StringProvider stringProvider = new StringProvider(componentContextHolder);
                AdContextProvider adContextProvider = new AdContextProvider(param, stringProvider, module.adIdProvider, deps);
                ArrayList mediaProviders = new ArrayList<>(1);
                ArrayList mediaSets = new ArrayList<>(1);
                mediaSets.add(module.mediaListenerSet);
                mediaProviders.add(module.mediaListener);
                ProviderList mediaList = new ProviderList(mediaProviders, mediaSets);
                MediaSetProvider mediaSetProvider = new MediaSetProvider(mediaList);
                // contentProvider gathers the content and load emitters, the module's ad content,
                // the ad context, scopeFactory and the media set.
                NativeContentProvider contentProvider = new NativeContentProvider(appContext, param, contentListenerProvider, loadEmitterProvider, module.adContentProvider, adContextProvider, scopeFactory, mediaSetProvider);
                // The JSON, template and mapper providers all read variantHolder. The engine
                // combines them with the impression, click and video emitters, contexts and the
                // session provider.
                NativeJsonProvider jsonProvider = new NativeJsonProvider(variantHolder);
                NativeTemplateProvider templateProvider = new NativeTemplateProvider(variantHolder);
                NativeMapperProvider mapperProvider = new NativeMapperProvider(variantHolder);
                Provider2 engineProvider = new NativeEngineProvider(jsonProvider, templateProvider, mapperProvider, impressionEmitterProvider, clickEmitterProvider, videoEmitterProvider, module.contextProvider, param, providerFactory.contextProvider, module.sessionProvider, 0);
                if (!(engineProvider instanceof ScopedProvider)) {
                    engineProvider = new ScopedProvider(engineProvider);
                }
                EngineModuleProvider engineModule = new EngineModuleProvider(variantHolder, engineProvider, 3);
                // contextListProvider and assetListProvider are each built once and shared between
                // the renderer and the native ad provider.
                Provider2 contextListProvider = new ListProvider2(param, 9);
                if (!(contextListProvider instanceof ScopedProvider)) {
                    contextListProvider = new ScopedProvider(contextListProvider);
                }
                NativeFieldProvider firstField = new NativeFieldProvider(variantHolder, 0);
                NativeFieldProvider secondField = new NativeFieldProvider(variantHolder, 1);
                AssetLoaderProvider assetLoader = new AssetLoaderProvider(assetsProvider);
                Provider2 assetListProvider = new ListProvider2(assetLoader, 8);
                if (!(assetListProvider instanceof ScopedProvider)) {
                    assetListProvider = new ScopedProvider(assetListProvider);
                }
                // The renderer reads two field providers from variantHolder, indexes 0 and 1, plus
                // the asset list, the shared context list and the executor.
                NativeRendererProvider rendererProvider = new NativeRendererProvider(module.rendererProvider, module.sessionProvider, contextListProvider, assetsProvider, firstField, secondField, providerFactory.executorProvider, factoryKey, assetListProvider);
                // nativeAdDelegate stands in for the native ad provider, which is not built yet.
                // The layout bridge, HTML assembler, editor, view binder and renderer service take
                // the delegate, and nativeAdProvider in turn takes them, closing the cycle.
                DelegateProvider nativeAdDelegate = new DelegateProvider();
                Provider2 layoutBridgeProvider = new CombinedProvider(stringProvider, nativeAdDelegate, assetsProvider, 22);
                if (!(layoutBridgeProvider instanceof ScopedProvider)) {
                    layoutBridgeProvider = new ScopedProvider(layoutBridgeProvider);
                }
                Provider2 htmlAssemblerProvider = new CombinedProvider(stringProvider, nativeAdDelegate, assetsProvider, 21);
                if (!(htmlAssemblerProvider instanceof ScopedProvider)) {
                    htmlAssemblerProvider = new ScopedProvider(htmlAssemblerProvider);
                }
                Provider2 editorProvider = new CombinedProvider(stringProvider, nativeAdDelegate, assetsProvider, 23);
                if (!(editorProvider instanceof ScopedProvider)) {
                    editorProvider = new ScopedProvider(editorProvider);
                }
                Provider2 viewBinder = new ViewBinderProvider(nativeAdDelegate, assetsProvider, 2);
                if (!(viewBinder instanceof ScopedProvider)) {
                    viewBinder = new ScopedProvider(viewBinder);
                }
                Provider2 rendererService = new ServiceFactory(module.clientProvider, assetsProvider, rendererProvider, nativeAdDelegate, 9);
                if (!(rendererService instanceof ScopedProvider)) {
                    rendererService = new ScopedProvider(rendererService);
                }
                // The click handler reads the session factory, the client and the session
                // provider, and is one of the inputs of the native ad provider.
                ClickHandlerProvider clickHandler = new ClickHandlerProvider(sessionFactory, module.clientProvider, module.sessionProvider);
                Provider2 nativeAdProvider = new NativeAdProvider(contentProvider, providerFactory.executorProvider, assetsProvider, engineModule, rendererProvider, contextListProvider, module.gestureProvider, layoutBridgeProvider, htmlAssemblerProvider, editorProvider, viewBinder, rendererService, clickHandler, providerFactory.loggerProvider, providerFactory.contextProvider, module.clientProvider, assetListProvider, globalProvider, providerFactory.popupProvider);
                // Points the delegate at the ad provider, wrapped in a ScopedProvider unless it
                // already is one; this must come before nativeAdDelegate.get() at the end.
                DelegateProvider.setDelegate(nativeAdDelegate, !(nativeAdProvider instanceof ScopedProvider) ? new ScopedProvider(nativeAdProvider) : nativeAdProvider);
                RtbAdapterListener adapterListener = (RtbAdapterListener) handle.listener;
                // Each emitter is resolved once and bundled in a fixed order for the adapter
                // listener; the app event emitter comes straight from the module.
                AdClickEmitter clickEmitter = (AdClickEmitter) clickEmitterProvider.get();
                VideoEventEmitter videoEmitter = (VideoEventEmitter) videoEmitterProvider.get();
                ImpressionEmitter impressionEmitter = (ImpressionEmitter) impressionEmitterProvider.get();
                LifecycleEmitter lifecycleEmitter = (LifecycleEmitter) lifecycleEmitterProvider.get();
                LoadEmitter loadEmitter = (LoadEmitter) loadEmitterProvider.get();
                AppEventEmitter appEventEmitter = (AppEventEmitter) module.appEventEmitter.get();
                OverlayEmitter overlayEmitter = (OverlayEmitter) overlayEmitterProvider.get();
                RewardEmitter rewardEmitter = (RewardEmitter) rewardEmitterProvider.get();
                MetadataEmitter metadataEmitter = (MetadataEmitter) metadataEmitterProvider.get();
                FailureEmitter failureEmitter = (FailureEmitter) failureEmitterProvider.get();
                ListenerBundle result = new ListenerBundle(clickEmitter, videoEmitter, impressionEmitter, lifecycleEmitter, loadEmitter, appEventEmitter, overlayEmitter, rewardEmitter, metadataEmitter, failureEmitter);
                synchronized (adapterListener) {
                    adapterListener.listenerBundle = result;
                }
                // The native ad is taken through the delegate, so it comes from the same provider
                // that the dependent nodes received.
                return (NativeAd) nativeAdDelegate.get();
            }
        }
    }

    /**
     * Starts the remote load for this wrapper's type. Results reach handle.listener, and for types
     * 0 and 2 also a load callback built with this wrapper and the handle.
     */
    @Override
    public final void loadAd(ServerTransaction format, AdConfiguration adConfig, AdapterHandle handle) throws AdapterException {
        switch (this.type) {
            case 0:
                // Server extras are applied to the binder before either banner load call, and a
                // RemoteException from any of these calls becomes AdapterException.
                try {
                    ((RtbAdapterBinder) handle.adapter).configure(adConfig.serverExtras);
                    // Both the flag and adConfig.interscroller must be true to call
                    // loadInterscrollerAd. Both calls take the same arguments, including the ad
                    // unit id.
                    if (((Boolean) FlagSource.INSTANCE.store.get(Flags.INTERSCROLLER_ENABLED)).booleanValue() && adConfig.interscroller) {
                        RtbAdapterBinder binder = (RtbAdapterBinder) handle.adapter;
                        String bidResponse = adConfig.bidResponse;
                        String text = adConfig.responseJson.toString();
                        AdRequestParcel request = ((RequestConfig) format.response.requestConfig).adRequest;
                        Context context = this.context;
                        binder.loadInterscrollerAd(bidResponse, text, request, new RemoteObjectWrapper(context), new BannerLoadCallback(this, handle), (AdapterCallback) handle.listener, ((RequestConfig) format.response.requestConfig).adUnitId);
                    } else {
                        RtbAdapterBinder binder = (RtbAdapterBinder) handle.adapter;
                        String bidResponse = adConfig.bidResponse;
                        String text = adConfig.responseJson.toString();
                        AdRequestParcel request = ((RequestConfig) format.response.requestConfig).adRequest;
                        Context context = this.context;
                        binder.loadBannerAd(bidResponse, text, request, new RemoteObjectWrapper(context), new BannerLoadCallback(this, handle), (AdapterCallback) handle.listener, ((RequestConfig) format.response.requestConfig).adUnitId);
                    }
                    return;
                } catch (RemoteException e) {
                    throw new AdapterException(e);
                }
            case 1: {
                // The player load goes straight to the adapter inside the RemoteAdapterHolder and
                // passes the ad formats serialized to a JSON string.
                RemoteAdapterHolder adapterHolder = (RemoteAdapterHolder) handle.adapter;
                Context context = this.context;
                AdRequestParcel request = ((RequestConfig) format.response.requestConfig).adRequest;
                String jsonText = adConfig.responseJson.toString();
                String formats = FormatUtils.toJsonString(adConfig.adFormats);
                AdapterCallback callback = (AdapterCallback) handle.listener;
                // A null holder throws NullPointerException here, outside the try, so it is not
                // wrapped. Inside the try, any Throwable from loadRtbAd becomes AdapterException.
                Objects.requireNonNull(adapterHolder);
                try {
                    adapterHolder.adapter.loadRtbAd(new RemoteObjectWrapper(context), request, jsonText, formats, callback);
                    return;
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            }
            default:
                // As with banners, server extras are configured first, and a RemoteException
                // becomes AdapterException.
                try {
                    ((RtbAdapterBinder) handle.adapter).configure(adConfig.serverExtras);
                    // The VersionInfo from the type 2 constructor picks the call. E.g.
                    // clientVersion 5 against a flag minimum of 7 uses loadNativeAd without
                    // options, while 7 or higher also sends the request's nativeOptions; neither
                    // native call passes the ad unit id.
                    int clientVersion = ((VersionInfo) this.dependency).clientVersion;
                    if (clientVersion < ((Integer) FlagSource.INSTANCE.store.get(Flags.NATIVE_OPTIONS_MIN_VERSION)).intValue()) {
                        RtbAdapterBinder binder = (RtbAdapterBinder) handle.adapter;
                        String bidResponse = adConfig.bidResponse;
                        String text = adConfig.responseJson.toString();
                        AdRequestParcel request = ((RequestConfig) format.response.requestConfig).adRequest;
                        Context context = this.context;
                        binder.loadNativeAd(bidResponse, text, request, new RemoteObjectWrapper(context), new NativeLoadCallback(this, handle), (AdapterCallback) handle.listener);
                    } else {
                        RtbAdapterBinder binder = (RtbAdapterBinder) handle.adapter;
                        String bidResponse = adConfig.bidResponse;
                        String text = adConfig.responseJson.toString();
                        AdRequestParcel request = ((RequestConfig) format.response.requestConfig).adRequest;
                        Context context = this.context;
                        binder.loadNativeAdWithOptions(bidResponse, text, request, new RemoteObjectWrapper(context), new NativeLoadCallback(this, handle), (AdapterCallback) handle.listener, ((RequestConfig) format.response.requestConfig).nativeOptions);
                    }
                    return;
                } catch (RemoteException e) {
                    throw new AdapterException(e);
                }
        }
    }
}
