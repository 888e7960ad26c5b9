/*
 * Bundles many unrelated callback roles into one class: each instance holds an int type code and a
 * single target object, and every method casts target to the class its role needs and delegates to
 * it. The constructors choose the pair: the int constructor allocates a WeakHashMap, an int[2] or
 * a plain Object, the Handler constructor wraps a HandlerExecutor, and the byte-array constructor
 * keeps a copy. Methods that serve several roles (onLoadFinished, upload, toString, dispatch)
 * switch on type to pick the cast. A method whose cast does not match the instance's target throws
 * ClassCastException, so an instance only works for the roles it was built for.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.auth.ServiceConnectionCallbacks;
import client.AdLog;
import client.MainThread;
import client.RequestLabel;
import collect.CollectionSupport;
import config.ConfigModules;
import exec.ExecModules;
import futures.FutureUtils;
import inject.LabelProvider;
import inject.LoaderModule;
import inject.PipelineProvider;
import logging.BaseComponent;
import net.DefaultNetworkCallback;
import render.RenderModules;
import runtime.ExecutorProviders;
import signals.SignalDefaults;
import stats.SlotConfig;

/**
 * Implementing all of these interfaces lets one instance be handed to any of these callback sites;
 * processChildren passes this same instance back into the tree walker, so it also acts as the
 * processor at every level of a view tree.
 */
public final class AdDispatcher implements AsyncRequestFunction, ServiceConnectionCallbacks, ReadyCallback, WebViewLoadCallback, BuilderConfigurer, ResponseTransform, ConfigurationSupplier, FutureLoader, ResultCallback, ViewNodeProcessor, ListenerEvent, EngineReferenceCallback, Describable {
    /**
     * Chooses the branch in the methods that switch on it: 13 in onLoadFinished, 15 in upload, 24
     * in toString, and 11, 12 and 20 in dispatch. Any other value falls to that method's default
     * branch.
     */
    public final int type;
    /**
     * Not final because the ConnectivityManager constructor may set it to null under the class
     * lock when callback registration throws; every other method reads it and casts it to the
     * class its role expects.
     */
    public Object target;

    /**
     * Type 21 gets a bare Object, type 23 gets the two-int buffer that getState fills with a
     * screen position, and any other code gets an empty WeakHashMap. For example, new
     * AdDispatcher(23) yields an int[2] target.
     */
    public AdDispatcher(int i) {
        this.type = i;
        if (i != 21) {
            if (i != 23) {
                this.target = new WeakHashMap<>();
            } else {
                this.target = new int[2];
            }
        } else {
            this.target = new Object();
        }
    }

    @Override
    public ResultFuture buildAdRequest(AdSource source) {
        // The target is a triple whose third element yields the request loader. The
        // preferPrimarySource flag decides which field of the source is loaded: true sends
        // source.primary, false sends source.secondary.
        return ((RequestLoader) ((LazyInstance) ((ObjectTriple) this.target).third).get()).loadRequest(((Boolean) AdFlags.preferPrimarySource.value()).booleanValue() ? source.primary : source.secondary);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // Holds the same monitor that onConnected uses, so a thread waiting on config wakes up and
        // sees the service proxy cleared to null.
        synchronized (((AdComponent2) this.target).config) {
            ((AdComponent2) this.target).thread = null;
            ((AdComponent2) this.target).config.notifyAll();
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Runs under the config monitor so that waiters see either no proxy or a fully assigned
        // one.
        synchronized (((AdComponent2) this.target).config) {
            try {
                AdComponent2 component = (AdComponent2) this.target;
                // When the holder is null the proxy field keeps its previous value, but the
                // notifyAll below still wakes the waiters.
                if ((ServiceClient) component.holder != null) {
                    component.thread = (CacheServiceProxy) ((ServiceClient) component.holder).getService();
                }
            } catch (DeadObjectException e) {
                AdLog.logAtLevel(6);
                AdComponent2.disconnect((AdComponent2) this.target);
            }
            ((AdComponent2) this.target).config.notifyAll();
        }
    }

    @Override
    public void onReady() {
        // The target triple holds, in order, the engine, the session and the listener that the
        // delayed task needs.
        ObjectTriple triple = (ObjectTriple) this.target;
        EngineHolder engine = (EngineHolder) triple.first;
        EngineSession session = (EngineSession) triple.second;
        EngineListener listener = (EngineListener) triple.third;
        // Nothing happens immediately: the task is queued on the main-thread handler and runs
        // 10000 ms (10 seconds) after the engine reports ready.
        MainThread.handler.postDelayed(new DelayedEngineTask(engine, session, listener, 0), 10000L);
    }

    @Override
    public void onLoadFinished(boolean loaded) {
        // Type 13 resolves an image future with its stored result. Every other type resolves a
        // plain web view future with null, because only completion matters there.
        switch (this.type) {
            case 13:
                {
                    ImageWebViewFuture imageFuture = (ImageWebViewFuture) this.target;
                    if (loaded) {
                        imageFuture.set(imageFuture.result);
                    } else {
                        // The failure carries a LoadException with code 1, while the default
                        // branch uses a plain Exception, so callers can tell the two sources of
                        // failure apart by type.
                        imageFuture.setException(new LoadException(1, "Image Web View failed to load."));
                    }
                    return;
                }
            default:
                {
                    WebViewFuture webViewFuture = (WebViewFuture) this.target;
                    if (loaded) {
                        webViewFuture.set(null);
                    } else {
                        webViewFuture.setException(new Exception("Ad Web View failed to load."));
                    }
                    return;
                }
        }
    }

    @Override
    public Object apply(Object obj) {
        // Each response signal is routed by its key to a handler in the processor's registry, and
        // the same response object is returned so that this can sit inside a transform chain.
        SignalResponseProcessor processor = (SignalResponseProcessor) this.target;
        AdResponse response = (AdResponse) obj;
        SignalHandlerRegistry registry = processor.registry;
        Objects.requireNonNull(registry);
        for (ResponseSignal signal : (List<ResponseSignal>) response.metadata.signals) {
            // The NPA handlers are checked first, and the continue skips the map lookup, so a key
            // registered in both maps reaches only the NPA handler. A key in neither map is
            // ignored.
            if (registry.npaHandlers.containsKey(signal.key)) {
                NpaHandler handler = (NpaHandler) registry.npaHandlers.get(signal.key);
                JSONObject payload = signal.payload;
                Objects.requireNonNull(handler);
                // optLong yields 0 when the payload has no timestamp, so the store is then updated
                // with a zero time.
                long optLong = payload.optLong("timestamp");
                // npa_reset takes priority over npa. Reset true gives -1, otherwise npa true gives
                // 1, and anything else gives 0. For example, {npa: true, npa_reset: true} gives -1
                // and an empty payload gives 0.
                int npaState = payload.optBoolean("npa_reset") ? -1 : payload.optBoolean("npa") ? 1 : 0;
                ((NpaStore) handler.settings.store).update(npaState, optLong);
                continue;
            }
            if (registry.mapHandlers.containsKey(signal.key)) {
                MapSignalHandler handler = (MapSignalHandler) registry.mapHandlers.get(signal.key);
                JSONObject payload = signal.payload;
                // Collects every top-level payload entry as a name to string pair. Non-string JSON
                // values are stored in their string form by optString.
                HashMap values = new HashMap<>();
                Iterator<String> keys = payload.keys();
                while (keys.hasNext()) {
                    String name = keys.next();
                    String optString = payload.optString(name);
                    if (optString != null) {
                        values.put(name, optString);
                    }
                }
                handler.handle(values);
            }
        }
        return response;
    }

    @Override
    public void onSuccess(Object obj) {
        // Success and failure of the same future go to two different fields of the same target:
        // this path hands the response on, and onFailure sets a failed flag.
        AdResponse response = (AdResponse) obj;
        ((ResponseHandler) ((android.support.v4.media.d_2) this.target).g).handleResponse(response);
    }

    @Override
    public void upload(EventRecorder recorder) {
        // Type 15 only stamps the stored event type onto the recorder. Any other type replaces the
        // device info inside the message's client info.
        switch (this.type) {
            case 15:
                {
                    recorder.setEventType((EventType) this.target);
                    return;
                }
            default:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) this.target;
                    ClientInfoBuilder builder = (ClientInfoBuilder) ((EventMessage) recorder.message).getClientInfo().toBuilder();
                    // When the builder is marked as built, its instance is copied and the flag is
                    // cleared before any field is set, so the write lands on a fresh instance
                    // rather than on the one already produced. toString repeats this step before
                    // every setter.
                    if (builder.isBuilt) {
                        builder.copyOnWriteInternal();
                        builder.isBuilt = false;
                    }
                    ClientInfo.setDeviceInfo((ClientInfo) builder.instance, deviceInfo);
                    // The modified builder is set back onto the recorder, because changing the
                    // copy alone would leave the recorder's message unchanged.
                    recorder.setClientInfo(builder);
                    return;
                }
        }
    }

    /**
     * Marks the request as delivered under its lock before queueing, so the flag is already set
     * when the delivery runnable runs on the handler's thread. Requires the target built by the
     * Handler constructor.
     */
    public void postResponse(NetworkRequest request, RequestResult result, Runnable runnable) {
        synchronized (request.lock) {
            request.responseDelivered = true;
        }
        request.addMarker("post-response");
        Executor executor = (Executor) this.target;
        // Bundles the request, its result and the optional follow-up runnable into one task for
        // the handler thread.
        ArgRunnable delivery = new ArgRunnable(request, result, runnable, 9);
        ((HandlerExecutor) executor).handler.post(delivery);
    }

    public MediaRenderer[] createRenderers(Handler handler, VideoListener videoListener, AudioListener audioListener, PlayerListenerAdapter playerListenerAdapter, PlayerListenerAdapter playerListenerAdapter2) {
        // Both renderers read their context from the target and post their events to the given
        // handler.
        fy config = (fy) this.target;
        Context context = config.context;
        Marker marker = AnimationSpecType.defaultMarker;
        AudioEffect[] effects = new AudioEffect[0];
        // The audio sink has an empty effects array, so no effect is applied to the audio.
        AudioSinkConfig sinkConfig = new AudioSinkConfig(effects, false);
        SessionManager sessionManager = SessionManager.empty;
        AudioRenderer audioRenderer = new AudioRenderer(context, sessionManager, marker, handler, audioListener, sinkConfig);
        Context rendererContext = config.context;
        // Returns exactly two renderers, audio at index 0 and video at index 1, which share the
        // same session manager and marker.
        return new MediaRenderer[]{audioRenderer, new VideoRenderer(rendererContext, sessionManager, marker, handler, videoListener)};
    }

    /**
     * Wraps the error in a RequestResult and posts it through the same handler path as
     * postResponse, with no follow-up runnable and without setting the request's responseDelivered
     * flag.
     */
    public void postError(NetworkRequest request, RequestError error) {
        request.addMarker("post-error");
        RequestResult result = new RequestResult(error);
        Executor executor = (Executor) this.target;
        ArgRunnable delivery = new ArgRunnable(request, result, null, 9);
        ((HandlerExecutor) executor).handler.post(delivery);
    }

    @Override
    public void onFailure(Throwable th) {
        ((LoadFailureListener) ((android.support.v4.media.d_2) this.target).h).setFailed(true);
    }

    @Override
    public String toString() {
        // Only type 24 has a custom text form. It rebuilds the StatusReport as a proto message and
        // returns that message's string; other types use Object.toString.
        switch (this.type) {
            case 24:
                {
                    StatusReport report = (StatusReport) this.target;
                    int version = ProtoRuntime.version;
                    BaseSettings reportBuilder = StatusReportProto.newBuilder();
                    int code = report.getCode();
                    if (reportBuilder.isBuilt) {
                        reportBuilder.copyOnWriteInternal();
                        reportBuilder.isBuilt = false;
                    }
                    StatusReportProto.setCode((StatusReportProto) reportBuilder.instance, code);
                    // Adds one entry message per report entry, copying its name, state, mode and
                    // count in that order. An empty entry list yields a report that holds only the
                    // code.
                    for (StatusEntry entry : (List<StatusEntry>) report.getEntries()) {
                        BaseSettings entryBuilder = StatusEntryProto.newBuilder();
                        String name = entry.getName().asString();
                        if (entryBuilder.isBuilt) {
                            entryBuilder.copyOnWriteInternal();
                            entryBuilder.isBuilt = false;
                        }
                        StatusEntryProto.setName((StatusEntryProto) entryBuilder.instance, name);
                        int state = entry.getState();
                        if (entryBuilder.isBuilt) {
                            entryBuilder.copyOnWriteInternal();
                            entryBuilder.isBuilt = false;
                        }
                        StatusEntryProto.setState((StatusEntryProto) entryBuilder.instance, state);
                        int mode = entry.getMode();
                        if (entryBuilder.isBuilt) {
                            entryBuilder.copyOnWriteInternal();
                            entryBuilder.isBuilt = false;
                        }
                        StatusEntryProto.setMode((StatusEntryProto) entryBuilder.instance, mode);
                        int count = entry.getCount();
                        if (entryBuilder.isBuilt) {
                            entryBuilder.copyOnWriteInternal();
                            entryBuilder.isBuilt = false;
                        }
                        StatusEntryProto.setCount((StatusEntryProto) entryBuilder.instance, count);
                        // Each entry is built separately and then appended, so later changes to
                        // entryBuilder could not affect entries that were already added.
                        StatusEntryProto entryProto = (StatusEntryProto) entryBuilder.build();
                        if (reportBuilder.isBuilt) {
                            reportBuilder.copyOnWriteInternal();
                            reportBuilder.isBuilt = false;
                        }
                        StatusReportProto.addEntry((StatusReportProto) reportBuilder.instance, entryProto);
                    }
                    return ((StatusReportProto) reportBuilder.build()).toString();
                }
            default:
                return super.toString();
        }
    }

    @Override
    public Object getConfiguration() {
        // Returns the stored JSON text, or "{}" (an empty object) when the preference has never
        // been written.
        return ((FlagStore) this.target).preferences.getString("flag_configuration", "{}");
    }

    /**
     * Wires a fresh provider graph on every call, anchored on the loader's component graph, the ad
     * unit id and a request label. It then fetches the pipeline future and decorates it with a
     * timeout, a result mapping and an error fallback.
     */
    @Override
    public ResultFuture load() {
        SignalLoader loader = (SignalLoader) this.target;
        String identifier = loader.identifier;
        FlagKey redactKey = FlagKeys.redactIdentifier;
        FlagsRegistry flags = FlagsRegistry.instance;
        // When the redact flag is true, the label is the literal "UNKNOWN" instead of the loader's
        // identifier, so the identifier never reaches the request label.
        String label = ((Boolean) flags.values.get(redactKey)).booleanValue() ? "UNKNOWN" : identifier;
        ComponentGraph graph = ((ComponentGraph) (GraphHolder) loader.component).root;
        RequestParams paramsBuilder = new RequestParams();
        paramsBuilder.context = loader.requestContext;
        TargetBuilder targetBuilder = new TargetBuilder();
        targetBuilder.name = "adUnitId";
        // The request target is a single name to value pair, "adUnitId" mapped to the configured
        // ad unit id, with empty extras.
        targetBuilder.value = ((RequestConfig) loader.requestConfig).adUnitId;
        targetBuilder.extras = new AdExtras();
        paramsBuilder.target = targetBuilder.build();
        RequestParams params = new RequestParams(paramsBuilder);
        RequestLabel labelBuilder = new RequestLabel();
        labelBuilder.value = label;
        RequestLabel requestLabel = new RequestLabel(labelBuilder);
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        SignalConfig signalConfig = new SignalConfig();
        SlotConfig slotConfig = new SlotConfig(4);
        InstanceProvider contextProvider = graph.contextProvider;
        RequestModule requestModule = new RequestModule(slotConfig, contextProvider);
        ModuleWrapperFactory moduleWrapper = new ModuleWrapperFactory(requestModule);
        LabelProvider labelSource = new LabelProvider(requestLabel, 0);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // Wraps a provider in a CachingProvider unless it already is one, which avoids wrapping
        // twice; the same check is repeated for most providers below.
        InstanceProvider cachedLabel = (Object) labelSource instanceof CachingProvider ? labelSource : new CachingProvider(labelSource);
        StaticProvider signalDefaults = SignalDefaults.provider;
        InstanceProvider cachedDefaults;
        if ((Object) signalDefaults instanceof CachingProvider) {
            cachedDefaults = signalDefaults;
        } else {
            cachedDefaults = new CachingProvider(signalDefaults);
        }
        InstanceProvider requestContextProvider = graph.contextProvider;
        InstanceProvider executorProvider = graph.executorProvider;
        InstanceProvider requestProvider = new QuintProviderFactory(requestContextProvider, moduleWrapper, executorProvider, cachedLabel, cachedDefaults, 6);
        if (!(requestProvider instanceof CachingProvider)) {
            requestProvider = new CachingProvider(requestProvider);
        }
        InstanceProvider signalsStage = FutureUtils.signalsStage;
        if (!(signalsStage instanceof CachingProvider)) {
            signalsStage = new CachingProvider(signalsStage);
        }
        InstanceProvider rendererStage = BaseComponent.rendererStage;
        if (!(rendererStage instanceof CachingProvider)) {
            rendererStage = new CachingProvider(rendererStage);
        }
        int mapSize = ProviderMap.defaultSize;
        // A LinkedHashMap keeps SIGNALS ahead of RENDERER in iteration order. The requireNonNull
        // checks fail fast with "key" or "provider" in the message if either is null.
        LinkedHashMap stageProviders = new LinkedHashMap<>(CollectionSupport.capacity(2));
        SignalStage signalsKey = SignalStage.SIGNALS;
        Objects.requireNonNull(signalsKey, "key");
        Objects.requireNonNull(signalsStage, "provider");
        stageProviders.put(signalsKey, signalsStage);
        SignalStage rendererKey = SignalStage.RENDERER;
        Objects.requireNonNull(rendererKey, "key");
        Objects.requireNonNull(rendererStage, "provider");
        stageProviders.put(rendererKey, rendererStage);
        ProviderMap stageMap = new ProviderMap(stageProviders);
        SignalRouterFactory router = new SignalRouterFactory(requestProvider, stageMap);
        StaticProvider background = ExecutorProviders.background;
        InstanceProvider routerFactory = new DualProviderFactory(background, router, 10);
        InstanceProvider routerProvider = !(routerFactory instanceof CachingProvider) ? new CachingProvider(routerFactory) : routerFactory;
        InstanceProvider monitorProvider = graph.monitorProvider;
        ListenerModule listenerModule = new ListenerModule(slotConfig, monitorProvider);
        InstanceProvider listenerProvider = graph.listenerProvider;
        InstanceProvider listenerFactory = new DualProviderFactory(listenerProvider, listenerModule, 13);
        InstanceProvider cachedListener = !(listenerFactory instanceof CachingProvider) ? new CachingProvider(listenerFactory) : listenerFactory;
        int setSize = ProviderSet.defaultSize;
        List rendererProviders = new ArrayList<>(1);
        List rendererCollections = Collections.emptyList();
        rendererProviders.add(RenderModules.defaultRenderer);
        ProviderSet rendererSet = new ProviderSet(rendererProviders, rendererCollections);
        InstanceProvider clockProvider = graph.clockProvider;
        InstanceProvider rendererFactory = new TriProviderFactory(cachedListener, rendererSet, clockProvider, 0);
        InstanceProvider cachedRenderer = !(rendererFactory instanceof CachingProvider) ? new CachingProvider(rendererFactory) : rendererFactory;
        List configProviders = new ArrayList<>(1);
        List configCollections = Collections.emptyList();
        configProviders.add(ConfigModules.defaultConfig);
        ProviderSet configSet = new ProviderSet(configProviders, configCollections);
        InstanceProvider defaultsFactory = new SingleProviderFactory(cachedDefaults, 18);
        InstanceProvider cachedDefaultsFactory = !(defaultsFactory instanceof CachingProvider) ? new CachingProvider(defaultsFactory) : defaultsFactory;
        InstanceProvider configFactory = new DualProviderFactory(configSet, cachedDefaultsFactory, 28);
        InstanceProvider cachedConfig = !(configFactory instanceof CachingProvider) ? new CachingProvider(configFactory) : configFactory;
        InstanceProvider collectorFactory = new TriDependencyFactory(cachedRenderer, background, cachedConfig, 29);
        InstanceProvider cachedCollector = !(collectorFactory instanceof CachingProvider) ? new CachingProvider(collectorFactory) : collectorFactory;
        InstanceProvider timingProvider = graph.timingProvider;
        InstanceProvider eventProvider = graph.eventProvider;
        InstanceProvider timingFactory = new DualProviderFactory(timingProvider, eventProvider, 16);
        InstanceProvider cachedTiming = !(timingFactory instanceof CachingProvider) ? new CachingProvider(timingFactory) : timingFactory;
        SignalConfigFactory signalConfigFactory = new SignalConfigFactory(signalConfig, cachedTiming, background, 8);
        InstanceProvider adapterStage = FutureUtils.adapterStage;
        InstanceProvider cachedAdapterStage = !(adapterStage instanceof CachingProvider) ? new CachingProvider(adapterStage) : adapterStage;
        RendererWrapperFactory rendererWrapper = new RendererWrapperFactory(cachedAdapterStage);
        InstanceProvider wrappedRenderer = new LinkedProviderFactory(rendererWrapper, background, 1);
        InstanceProvider cachedWrappedRenderer = !(wrappedRenderer instanceof CachingProvider) ? new CachingProvider(wrappedRenderer) : wrappedRenderer;
        // The router and the signal config factory go into the collection list, while the
        // collector and the wrapped renderer go into the individual list that the ProviderSet
        // receives first.
        List individualProviders = new ArrayList<>(2);
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(routerProvider);
        individualProviders.add(cachedCollector);
        collectionProviders.add(signalConfigFactory);
        individualProviders.add(cachedWrappedRenderer);
        ProviderSet signalSet = new ProviderSet(individualProviders, collectionProviders);
        SignalSetFactory signalSetFactory = new SignalSetFactory(signalSet);
        InstanceProvider handlerProvider = graph.handlerProvider;
        // This signals provider feeds the combined provider, the pipeline factory and the pipeline
        // provider below, so all three use the same provider.
        InstanceProvider signalsProvider = new TriProviderFactory(background, handlerProvider, signalSetFactory, 16);
        if (!(signalsProvider instanceof CachingProvider)) {
            signalsProvider = new CachingProvider(signalsProvider);
        }
        InstanceProvider factoryContextProvider = graph.contextProvider;
        ContextFactory contextFactory = new ContextFactory(factoryContextProvider);
        InstanceProvider settingsContextProvider = graph.contextProvider;
        InstanceProvider settingsProvider = graph.settingsProvider;
        SourceProvider signalSource = FutureUtils.signalSource;
        InstanceProvider versionProvider = graph.versionProvider;
        InstanceProvider buildProvider = graph.buildProvider;
        InstanceProvider packageProvider = graph.packageProvider;
        SourceProvider configSource = ConfigModules.configSource;
        SettingsFactory settingsFactory = new SettingsFactory(settingsContextProvider, settingsProvider, signalSource, versionProvider, buildProvider, packageProvider, configSource, 1);
        InstanceProvider loaderHandlerProvider = graph.handlerProvider;
        LoaderFactory loaderFactory = new LoaderFactory(loaderHandlerProvider, background, contextFactory, settingsFactory);
        LoaderModule loaderModule = new LoaderModule(background, loaderFactory);
        // The params provider is shared by the parser, the rendering and viewability factories and
        // the pipeline, so each of them works from the same built params.
        InstanceProvider paramsProvider = new ParamsFactory(params, requestModule, 1);
        if (!(paramsProvider instanceof CachingProvider)) {
            paramsProvider = new CachingProvider(paramsProvider);
        }
        ResponseParserFactory parserFactory = new ResponseParserFactory(paramsProvider);
        InstanceProvider parsedProvider = new DualProviderFactory(paramsProvider, parserFactory, 26);
        if (!(parsedProvider instanceof CachingProvider)) {
            parsedProvider = new CachingProvider(parsedProvider);
        }
        DualProviderFactory combinedFactory = new DualProviderFactory(signalsProvider, paramsProvider, 24);
        InstanceProvider combinedProvider = (Object) combinedFactory instanceof CachingProvider ? combinedFactory : new CachingProvider(combinedFactory);
        InstanceProvider monitorModuleProvider = graph.monitorProvider;
        MonitorModule monitorModule = new MonitorModule(slotConfig, monitorModuleProvider);
        ParamsContextFactory paramsContext = new ParamsContextFactory(params);
        InstanceProvider listenerClockProvider = graph.clockProvider;
        InstanceProvider clockedListenerFactory = new TriDependencyFactory(listenerClockProvider, listenerModule, paramsContext, 11);
        InstanceProvider clockedListener = !(clockedListenerFactory instanceof CachingProvider) ? new CachingProvider(clockedListenerFactory) : clockedListenerFactory;
        InstanceProvider timedClockProvider = graph.clockProvider;
        InstanceProvider timedListener = new PairDependencyFactory(timedClockProvider, clockedListener, 7);
        if (!(timedListener instanceof CachingProvider)) {
            timedListener = new CachingProvider(timedListener);
        }
        ParamsTargetFactory paramsTarget = new ParamsTargetFactory(params, timedListener);
        LinkedProviderFactory moduleLinkFactory = new LinkedProviderFactory(requestModule, listenerModule, 20);
        InstanceProvider moduleLink = (Object) moduleLinkFactory instanceof CachingProvider ? moduleLinkFactory : new CachingProvider(moduleLinkFactory);
        InstanceProvider queueProvider = graph.queueProvider;
        QuintProviderFactory queueFactory = new QuintProviderFactory(paramsTarget, queueProvider, timedListener, moduleLink, paramsContext, 11);
        InstanceProvider adapterProvider = graph.adapterProvider;
        InstanceProvider adapterMonitorProvider = graph.monitorProvider;
        QuadProviderFactory adapterFactory = new QuadProviderFactory(adapterProvider, paramsContext, requestModule, adapterMonitorProvider, 21);
        InstanceProvider linkClockProvider = graph.clockProvider;
        LinkedProviderFactory clockLink = new LinkedProviderFactory(linkClockProvider, paramsContext, 4);
        InstanceProvider labelVariant = new LabelProvider(requestLabel, 2);
        if (!(labelVariant instanceof CachingProvider)) {
            labelVariant = new CachingProvider(labelVariant);
        }
        TriProviderFactory labelFactory = new TriProviderFactory(background, requestModule, labelVariant, 9);
        InstanceProvider networkProvider = graph.networkProvider;
        InstanceProvider sessionProvider = graph.sessionProvider;
        InstanceProvider loggerProvider = graph.loggerProvider;
        QuadProviderFactory networkFactory = new QuadProviderFactory(background, networkProvider, sessionProvider, loggerProvider, 22);
        LinkedProviderFactory paramsLink = new LinkedProviderFactory(paramsProvider, background, 11);
        SingleProviderFactory labelSingle = new SingleProviderFactory(labelVariant, 22);
        ParamsExtrasFactory paramsExtras = new ParamsExtrasFactory(params);
        LinkedProviderFactory extrasLink = new LinkedProviderFactory(background, paramsExtras, 16);
        LinkedProviderFactory moduleExecutorLink = new LinkedProviderFactory(requestModule, background, 10);
        LinkedProviderFactory parserLink = new LinkedProviderFactory(parserFactory, parsedProvider, 15);
        InstanceFactory emptyInstance = InstanceFactories.of(null);
        SingleProviderFactory emptySingle = new SingleProviderFactory(emptyInstance, 28);
        InstanceProvider listenerExecutorProvider = graph.executorProvider;
        QuadProviderFactory executorFactory = new QuadProviderFactory(background, paramsContext, listenerExecutorProvider, listenerModule, 23);
        LinkedProviderFactory executorModuleLink = new LinkedProviderFactory(background, requestModule, 7);
        InstanceProvider viewProvider = graph.viewProvider;
        InstanceProvider viewFactory = new TriProviderFactory(viewProvider, requestModule, background, 1);
        InstanceProvider cachedView = !(viewFactory instanceof CachingProvider) ? new CachingProvider(viewFactory) : viewFactory;
        LinkedProviderFactory viewLink = new LinkedProviderFactory(cachedView, background, 5);
        InstanceProvider moduleExecutorProvider = graph.executorProvider;
        TriProviderFactory executorModuleFactory = new TriProviderFactory(background, requestModule, moduleExecutorProvider, 11);
        LinkedProviderFactory requestModuleLink = new LinkedProviderFactory(background, requestModule, 19);
        SingleProviderFactory executorSingle = new SingleProviderFactory(background, 27);
        InstanceProvider trackerProvider = graph.trackerProvider;
        TriProviderFactory trackerFactory = new TriProviderFactory(trackerProvider, background, requestModule, 10);
        SingleProviderFactory backgroundSingle = new SingleProviderFactory(background, 26);
        InstanceProvider nativeProvider = graph.nativeProvider;
        LinkedProviderFactory nativeLink = new LinkedProviderFactory(background, nativeProvider, 14);
        InstanceProvider linkMonitorProvider = graph.monitorProvider;
        LinkedProviderFactory monitorLink = new LinkedProviderFactory(background, linkMonitorProvider, 6);
        LabelProvider labelAlternate = new LabelProvider(requestLabel, 1);
        InstanceProvider cachedAlternate;
        if ((Object) labelAlternate instanceof CachingProvider) {
            cachedAlternate = labelAlternate;
        } else {
            cachedAlternate = new CachingProvider(labelAlternate);
        }
        InstanceProvider singleNetworkProvider = graph.networkProvider;
        SingleProviderFactory networkSingle = new SingleProviderFactory(singleNetworkProvider, 19);
        InstanceProvider cachedNetwork = (Object) networkSingle instanceof CachingProvider ? networkSingle : new CachingProvider(networkSingle);
        InstanceProvider renderingHandlerProvider = graph.handlerProvider;
        InstanceProvider preferencesProvider = graph.preferencesProvider;
        InstanceProvider renderingNetworkProvider = graph.networkProvider;
        RenderingFactory renderingFactory = new RenderingFactory(background, renderingHandlerProvider, cachedAlternate, preferencesProvider, paramsProvider, paramsContext, cachedNetwork, renderingNetworkProvider, 1);
        LinkedProviderFactory loadLink = new LinkedProviderFactory(background, requestModule, 18);
        InstanceFactory secondEmptyInstance = InstanceFactories.of(null);
        SingleProviderFactory emptyHolder = new SingleProviderFactory(secondEmptyInstance, 24);
        InstanceProvider timer = ExecModules.timer;
        InstanceProvider timerProvider = !(timer instanceof CachingProvider) ? new CachingProvider(timer) : timer;
        LinkedProviderFactory timerLink = new LinkedProviderFactory(cachedDefaults, timerProvider, 17);
        InstanceProvider userProvider = graph.userProvider;
        QuadProviderFactory userFactory = new QuadProviderFactory(background, userProvider, paramsContext, cachedAlternate, 24);
        InstanceProvider visibilityProvider = graph.visibilityProvider;
        LinkedProviderFactory visibilityLink = new LinkedProviderFactory(background, visibilityProvider, 13);
        InstanceProvider viewabilityHandlerProvider = graph.handlerProvider;
        InstanceProvider viewabilityEventProvider = graph.eventProvider;
        ViewabilityFactory viewabilityFactory = new ViewabilityFactory(background, viewabilityHandlerProvider, cachedAlternate, paramsProvider, paramsContext, viewabilityEventProvider, 4);
        LinkedProviderFactory contextLink = new LinkedProviderFactory(background, paramsContext, 12);
        SingleProviderFactory moduleSingle = new SingleProviderFactory(requestModule, 23);
        // Sized for exactly the 32 providers added below.
        ProviderSetBuilder setBuilder = new ProviderSetBuilder(32, 0);
        setBuilder.add(queueFactory);
        setBuilder.add(adapterFactory);
        setBuilder.add(clockLink);
        setBuilder.add(labelFactory);
        setBuilder.add(networkFactory);
        setBuilder.add(paramsLink);
        setBuilder.add(labelSingle);
        setBuilder.add(extrasLink);
        setBuilder.add(moduleExecutorLink);
        setBuilder.add(parserLink);
        setBuilder.add(emptySingle);
        setBuilder.add(executorFactory);
        setBuilder.add(executorModuleLink);
        setBuilder.add(viewLink);
        setBuilder.add(executorModuleFactory);
        // Two entries come straight from the component graph without any wrapping: the adapter
        // provider here and the mediation provider two lines below.
        setBuilder.add(graph.adapterProvider);
        setBuilder.add(requestModuleLink);
        setBuilder.add(graph.mediationProvider);
        setBuilder.add(executorSingle);
        setBuilder.add(trackerFactory);
        setBuilder.add(backgroundSingle);
        setBuilder.add(nativeLink);
        setBuilder.add(monitorLink);
        setBuilder.add(renderingFactory);
        setBuilder.add(loadLink);
        setBuilder.add(emptyHolder);
        setBuilder.add(timerLink);
        setBuilder.add(userFactory);
        setBuilder.add(visibilityLink);
        setBuilder.add(viewabilityFactory);
        setBuilder.add(contextLink);
        setBuilder.add(moduleSingle);
        ProviderSet signalProviderSet = setBuilder.build();
        SignalSetProvider signalSetProvider = new SignalSetProvider(background, signalProviderSet);
        InstanceProvider pipelineExecutorProvider = graph.executorProvider;
        StaticProvider emptyModule = CollectionSupport.emptyModule;
        // Joins the signals provider, the parser, the parsed and combined providers, the monitor
        // module, the signal defaults and the 32-entry signal set into the factory that builds the
        // request.
        RequestPipelineFactory pipelineFactory = new RequestPipelineFactory(signalsProvider, pipelineExecutorProvider, parserFactory, moduleWrapper, emptyModule, parsedProvider, combinedProvider, monitorModule, cachedDefaults, signalSetProvider);
        InstanceProvider pipeline = new PipelineProvider(signalsProvider, loaderModule, pipelineFactory);
        // A single get on the pipeline provider produces the future that the rest of this method
        // decorates.
        FluentResultFuture future = FluentResultFuture.from((ResultFuture) (!(pipeline instanceof CachingProvider) ? new CachingProvider(pipeline) : pipeline).get());
        FlagKey timeoutKey = FlagKeys.signalTimeoutMs;
        // The stages are applied in order: a timeout taken from the signalTimeoutMs flag on the
        // loader's scheduler, then SignalResultMapper on the loader's executor, then catching.
        // Because catching wraps both earlier stages, an Exception raised in any of them goes to
        // SignalErrorHandler.
        return FutureUtils.catching(FutureUtils.transform((FluentResultFuture) FutureUtils.withTimeout(future, (Long) flags.values.get(timeoutKey), TimeUnit.MILLISECONDS, loader.scheduler), SignalResultMapper.INSTANCE,
                (ListeningExecutor) loader.executor), Exception.class, SignalErrorHandler.INSTANCE, (ListeningExecutor) loader.executor);
    }

    public AdDispatcher(ConnectivityManager connectivityManager) {
        // Type 0 with a null target, unless the target is changed later.
        this.type = 0;
        // Registers only with a non-null manager on API 24 or later, the level that added
        // registerDefaultNetworkCallback. The callback receives this instance.
        if (connectivityManager != null && Build.VERSION.SDK_INT >= 24) {
            try {
                connectivityManager.registerDefaultNetworkCallback(new DefaultNetworkCallback(this, 2));
            } catch (RuntimeException e) {
                // A failed registration is not rethrown; the target is cleared under the
                // class-wide lock and the instance stays usable.
                synchronized (AdDispatcher.class) {
                    this.target = null;
                }
            }
        }
    }

    public AdDispatcher(Handler handler) {
        this.type = 28;
        // Type 28 wraps the handler so that postResponse and postError can reach it through the
        // target.
        this.target = new HandlerExecutor(handler);
    }

    public AdDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public void dispatch(Object obj) {
        // Type 11 passes a Context, 12 passes a response, and 20 sends a parcel to a remote
        // callback. Any other type records a signal stage and value on the recorder.
        switch (this.type) {
            case 11:
                {
                    Context context = (Context) this.target;
                    ((ContextListener) obj).onContext(context);
                    return;
                }
            case 12:
                {
                    AdResponse response = (AdResponse) this.target;
                    ((ResponseObserver) obj).onResponse(response);
                    return;
                }
            case 20:
                {
                    CallbackData data = (CallbackData) this.target;
                    BinderProxy proxy = (CallbackProxy) (RemoteCallback) obj;
                    // Writes the data into a newly obtained parcel and sends it as a one-way call
                    // with code 1, so dispatch returns without waiting for the remote side.
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeParcelable(parcel, data);
                    proxy.transactOneway(1, parcel);
                    return;
                }
            default:
                {
                    SignalEntry entry = (SignalEntry) this.target;
                    SignalRecorder recorder = (SignalRecorder) obj;
                    Object stage = entry.stage;
                    String value = entry.value;
                    // Passes the stage and value stored in the entry, so every recorder dispatched
                    // through this instance gets the same pair.
                    recorder.record((SignalStage) stage, value);
                    return;
                }
        }
    }

    public AdDispatcher(byte[] bArr, int i) {
        this.type = 25;
        // Keeps a private copy of the first i bytes, so later changes to the caller's array do not
        // show here. For example, a 10-byte array with i = 4 keeps bytes 0 to 3. An i larger than
        // the array length makes arraycopy throw, and a negative i makes the allocation throw.
        byte[] bArr2 = new byte[i];
        this.target = bArr2;
        System.arraycopy(bArr, 0, bArr2, 0, i);
    }

    @Override
    public JSONObject getState(View view) {
        // A null view yields an all-zero state instead of an exception.
        if (view == null) {
            return ViewStateUtils.createState(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // Reuses the target's two-int buffer on every call rather than allocating one; index 0
        // receives the on-screen x position and index 1 the y position.
        view.getLocationOnScreen((int[]) this.target);
        int[] location = (int[]) this.target;
        // For example, a 50 by 30 view at screen position (100, 200) gives createState(100, 200,
        // 50, 30).
        return ViewStateUtils.createState(location[0], location[1], width, height);
    }

    @Override
    public void processChildren(View view, JSONObject state, ViewWalker walker, boolean sortByZ) {
        // Views that are not ViewGroups have no children, so there is nothing to visit.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int i = 0;
        if (sortByZ) {
            // Group the children by their z value and visit the groups from lowest to highest.
            HashMap layers = new HashMap<>();
            for (int index = 0; index < group.getChildCount(); index++) {
                View child = group.getChildAt(index);
                // Children are grouped under their boxed z value as the key. Siblings that share a
                // z value stay in their child-index order within the group.
                ArrayList layer = (ArrayList) layers.get(child.getZ());
                if (layer == null) {
                    layer = new ArrayList<>();
                    layers.put(child.getZ(), layer);
                }
                layer.add(child);
            }
            ArrayList zValues = new ArrayList<>(layers.keySet());
            // Sorting the distinct z values in ascending order visits the lowest layer first. For
            // example, children with z values 2, 0 and 2 are visited in the order child 1, child
            // 0, child 2.
            Collections.sort(zValues);
            int size = zValues.size();
            int next;
            for (int position = 0; position < size; position = next) {
                List layer = (ArrayList) layers.get((Float) zValues.get(position));
                int layerSize = layer.size();
                int childIndex = 0;
                while (true) {
                    // next is set before the break check, so each outer pass always advances
                    // exactly one z group.
                    next = position + 1;
                    if (childIndex >= layerSize) {
                        break;
                    }
                    View layerChild = (View) layer.get(childIndex);
                    ((TreeWalker) walker).visit(layerChild, this, state);
                    childIndex++;
                }
            }
        } else {
            // Without sorting, children are visited in plain child-index order, and this instance
            // is again passed to the walker as the processor.
            for (; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                ((TreeWalker) walker).visit(child, this, state);
            }
        }
    }

    @Override
    public void onRejected() {
        // Logs the rejection and then rejects the held engine reference.
        AdLog.debug("Rejecting reference for JS Engine.");
        ((EngineReference) this.target).reject();
    }
}
