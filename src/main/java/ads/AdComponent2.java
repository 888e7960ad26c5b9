/*
 * Plays several unrelated roles in one final class, chosen by the int kind each constructor
 * stores, with five untyped Object fields reinterpreted per role. As an ad loader (kind 0), load
 * builds the request pipeline and stores a PendingLoad that isLoading polls; kind 1 builds a
 * key-value signal map; kind 4 loads a URL in a fresh web view; kind 7 wires a player to a sink in
 * attachView; kind 8 fetches one SignalProto over a bound service into a queue; kind 9 caches file
 * bytes. The int constructor's kind 3 sets up the lock object and runnable used by the
 * cache-service methods init, ensureService, requestAd, fetchLongValue, scheduleCleanup and
 * disconnect.
 */
package ads;

import android.content.Context;
import android.media.MediaFormat;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;
import android.view.View;

import base.BaseComponent;
import omid.bridge.OmidBridge;
import client.LinkCallbacks;
import client.LinkFailureListener;
import core.AdsCore;
import core.ViewCallback;
import flow.FlowUtils;
import inject.BuilderChecks;
import result.LinkResult;
import tasks.AsyncValue;
import util.AdLogger;
import util.AdUtil;
import web.WebSettingsBundle;
import webview.WebViewSize;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.interfaces.ECPrivateKey;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;

public final class AdComponent2 implements AdRequestHandler, BoundComponent, ViewCallback, LinkCallbacks, LinkFailureListener, FutureFactory {
    /**
     * Fixed per instance; attachView, scheduleCleanup and release switch on it, and the other
     * methods assume the fields were filled by the constructor of their own role.
     */
    public final int kind;
    /**
     * The Object fields mean different things per kind: for example context is a Context for kinds
     * 0 and 4 and the cache role, a ViewTracker for kind 1 and a File for kind 9.
     */
    public Object context;
    public Object service;
    public Object config;
    public Object holder;
    public Object thread;

    public AdComponent2(int kind) {
        this.kind = kind;
        // Kind 3 gets the plain Object the cache-service methods lock on and, in service, the
        // runnable scheduleCleanup posts; kind 5 leaves every field null; any other kind gets a
        // MultiCallback and two empty lists, which buildRequest passes on as source lists.
        if (kind == 3) {
            this.service = new ComponentRegistry(this, 7);
            this.config = new Object();
        } else if (kind != 5) {
            this.context = new MultiCallback(5);
            this.holder = Collections.emptyList();
            this.thread = Collections.emptyList();
        }
    }

    @Override
    public final void attachView(View view) {
        switch (kind) {
            // Kind 1 only hands the view to its ViewTracker; the signal fields play no part here.
            case 1:
                ((ViewTracker) this.context).track(view);
                return;
            default:
                // Every other kind takes the kind-7 path: thread must be an AdRequestState whose
                // handle is non-null, or requireNonNull throws before anything is built.
                ComponentSink sink = (ComponentSink) this.service;
                ComponentHandle handle = (ComponentHandle) ((AdRequestState) this.thread).handle;
                AdTransaction transaction = (AdTransaction) this.config;
                AdConfig adConfig = (AdConfig) this.context;
                DelegatingAdListener delegatingAdListener = (DelegatingAdListener) this.holder;
                Objects.requireNonNull(handle);
                EventDescriptor descriptor = new EventDescriptor(AnimationSpecType.DEFAULT, 1);
                RendererComponent rendererComponent = (RendererComponent) handle.renderer;
                ContextHolder contextHolder = new ContextHolder(transaction, adConfig, null);
                // The player combines the renderer's module with a context built from this
                // instance's transaction and ad config.
                PlayerComponent playerComponent = new PlayerComponent(rendererComponent.module, rendererComponent.self, contextHolder, descriptor);
                AdEventHandler eventHandler = new AdEventHandler(playerComponent, 21);
                // The delegate is swapped under the listener's own lock, the one its synchronized
                // methods take, and before the sink receives the player, so calls through the
                // listener already reach the new handler once the player is handed out.
                synchronized (delegatingAdListener) {
                    delegatingAdListener.delegate = eventHandler;
                }
                sink.accept(playerComponent.buildPlayer());
                return;
        }
    }

    @Override
    public final AsyncResult create() throws WebViewCreationException {
        // Kind 4 only: the fields hold exactly what the five-argument constructor stored.
        Context context = (Context) this.context;
        WebViewConfig webViewConfig = (WebViewConfig) this.service;
        VersionInfo versionInfo = (VersionInfo) this.config;
        WebSettingsBundle settings = (WebSettingsBundle) this.holder;
        String url = (String) this.thread;
        WebViewProvider webViewProvider = AdsCore.instance.webViews;
        AdWebView webView = WebViewProvider.createWebView(context, WebViewSize.defaultSize(), "", false, false, webViewConfig, null, versionInfo, null, null, settings, new WebViewEvents(), null, null);
        WebViewFuture future = new WebViewFuture(webView);
        WebViewImpl webViewImpl = (WebViewImpl) webView;
        PageClient pageClient = webViewImpl.getClient();
        // The load listener is installed on the page client before loadUrl, so a page that
        // finishes quickly cannot complete before anyone listens; it holds the future returned
        // below.
        PageLoadListener loadListener = new PageLoadListener(future);
        PageClientImpl pageClientImpl = (PageClientImpl) pageClient;
        pageClientImpl.loadListener = loadListener;
        webViewImpl.webView.loadUrl(url);
        // Returned at once; completion is seen through the future, not through this call.
        return future;
    }

    public AdComponent2(Context context, WebViewConfig webViewConfig, VersionInfo versionInfo, WebSettingsBundle settings, String url) {
        this.kind = 4;
        this.context = context;
        this.service = webViewConfig;
        this.config = versionInfo;
        this.holder = settings;
        this.thread = url;
    }

    public AdComponent2(FileCache fileCache, File file, File file2, File file3) {
        this.kind = 9;
        this.service = fileCache;
        this.config = file;
        this.context = file3;
        this.holder = file2;
    }

    public AdComponent2(AdsComponent adsComponent, Context context, ComponentBundle bundle, RequestConfigBuilder configBuilder) {
        this.kind = 0;
        this.config = adsComponent;
        this.context = context;
        this.holder = bundle;
        this.service = configBuilder;
        // The config builder is pointed at the bundle's listener here, which load also reads, so
        // both report to the same ComponentEventListener.
        configBuilder.listener = (ComponentEventListener) bundle.listener;
    }

    public AdComponent2(ServiceComponent2 serviceComponent2, ServiceEntry entry, Long value, String name) {
        this.kind = 6;
        this.thread = this;
        this.context = serviceComponent2;
        this.holder = entry;
        this.service = value;
        this.config = name;
    }

    public AdComponent2(AdRequestState requestState, ComponentSink sink, AdTransaction transaction, AdConfig adConfig, DelegatingAdListener delegatingAdListener) {
        this.kind = 7;
        this.thread = requestState;
        this.service = sink;
        this.config = transaction;
        this.context = adConfig;
        this.holder = delegatingAdListener;
    }

    @Override
    public final boolean isLoading() {
        // thread stays null until load stores its PendingLoad, so an instance that never started a
        // load reports false.
        PendingLoad pendingLoad = (PendingLoad) this.thread;
        return pendingLoad != null && pendingLoad.loading;
    }

    public AdComponent2(ECPrivateKey eCPrivateKey, byte[] bArr, String str, int i, KeyOptions keyOptions) {
        this.kind = 11;
        this.service = eCPrivateKey;
        this.config = new ComponentHandle(eCPrivateKey, 29);
        this.holder = bArr;
        this.context = str;
        this.thread = keyOptions;
    }

    public AdComponent2(SdkInfo sdkInfo, android.support.v4.media.d_2 signals, ViewTracker viewTracker, StatusFlags statusFlags, AdDispatcher adDispatcher) {
        this.kind = 1;
        this.service = sdkInfo;
        this.config = signals;
        this.context = viewTracker;
        this.holder = statusFlags;
        this.thread = adDispatcher;
    }

    public AdComponent2(CodecSession codecSession, MediaFormat mediaFormat, CodecListener codecListener, Surface surface) {
        this.kind = 10;
        this.service = codecSession;
        this.config = mediaFormat;
        this.context = codecListener;
        this.holder = surface;
        this.thread = null;
    }

    public AdComponent2(Context context, String str, String str2) {
        this.kind = 8;
        this.config = str;
        this.context = str2;
        // A dedicated handler thread gives the service client its own looper; onLinked quits it at
        // the end of its exchange.
        HandlerThread handlerThread = new HandlerThread("GassClient");
        this.thread = handlerThread;
        handlerThread.start();
        // This instance is both link callback and failure listener, so outcomes arrive in
        // onLinked, onLinkFailed or onLinkSuspended.
        this.service = new GassServiceClient(context, ((HandlerThread) this.thread).getLooper(), this, this, 9200000);
        // The queue receives either the fetched SignalProto or an empty placeholder; it is created
        // before connect so callbacks never find it missing.
        this.holder = new LinkedBlockingQueue();
        ((GassServiceClient) this.service).connect();
    }

    @Override
    public final void onLinked(Bundle bundle) {
        RemoteProxy proxy;
        // A dead binder or a client in the wrong state yields no proxy; then the method returns
        // without queuing a result or quitting the handler thread.
        try {
            proxy = ((GassServiceClient) this.service).getService();
        } catch (DeadObjectException | IllegalStateException ignored) {
            proxy = null;
        }
        if (proxy != null) {
            try {
                // The request carries the two constructor strings, is written into a parcel and
                // sent as transaction 1; the reply is read as a GassResponse and recycled right
                // after.
                GassRequest request = new GassRequest((String) this.config, (String) this.context);
                Parcel data = proxy.obtainParcel();
                ParcelUtils.write(data, request);
                Parcel reply = proxy.transactAndRead(1, data);
                GassResponse response = (GassResponse) ParcelUtils.read(reply, GassResponse.CREATOR);
                reply.recycle();
                // A response may arrive with raw bytes only; they are parsed once into proto and
                // the bytes dropped, and a parse failure becomes IllegalStateException so the
                // outer catch handles it like any other failure.
                if (response.proto == null) {
                    try {
                        response.proto = SignalProto.parseFrom(response.bytes, ProtoExtensions.empty());
                        response.bytes = null;
                    } catch (ProtoParseException | NullPointerException e) {
                        throw new IllegalStateException(e);
                    }
                }
                // If validation throws, the outer catch queues an empty response instead of the
                // proto.
                response.validate();
                SignalProto proto = response.proto;
                ((LinkedBlockingQueue) this.holder).put(proto);
            } catch (Throwable ignored) {
                try {
                    ((LinkedBlockingQueue) this.holder).put(createEmptyResponse());
                } catch (InterruptedException interrupted) {
                } catch (Throwable th) {
                    // If even queuing fails with something other than interruption, the client is
                    // released and the thread quit before the error is rethrown.
                    release();
                    ((HandlerThread) this.thread).quit();
                    throw th;
                }
            }
            // Both the success and the recovered-failure paths end here, disconnecting the client
            // and stopping the handler thread.
            release();
            ((HandlerThread) this.thread).quit();
        }
    }

    @Override
    public final void onLinkFailed(LinkResult linkResult) {
        // A failed link still produces a queue entry, the same empty placeholder used when the
        // exchange fails.
        try {
            ((LinkedBlockingQueue) this.holder).put(createEmptyResponse());
        } catch (InterruptedException ignored) {
        }
    }

    @Override
    public final void onLinkSuspended(int cause) {
        // A suspended link is treated like a failure: one empty placeholder is queued.
        try {
            ((LinkedBlockingQueue) this.holder).put(createEmptyResponse());
        } catch (InterruptedException ignored) {
        }
    }

    public final void init(Context context) {
        // A null context is ignored; the first non-null one wins, and only its application context
        // is kept rather than the caller's own context.
        if (context == null) {
            return;
        }
        // Checked under the config lock so two racing calls cannot both pass the check and connect
        // twice.
        synchronized (this.config) {
            if (((Context) this.context) != null) {
                return;
            }
            this.context = context.getApplicationContext();
            FeatureFlag flag = Flags.cacheConnectOnInit;
            // Depending on flags the cache service is connected now, or a CacheConnectListener is
            // added to the shared lifecycle, or neither; the first flag wins when both are set.
            if (((Boolean) FlagSource.instance.values.get(flag)).booleanValue()) {
                ensureService();
                return;
            }
            FeatureFlag flag2 = Flags.cacheConnectOnForeground;
            if (((Boolean) FlagSource.instance.values.get(flag2)).booleanValue()) {
                CacheConnectListener connectListener = new CacheConnectListener(this);
                AdsCore.instance.lifecycle.addListener(connectListener);
            }
        }
    }

    public final void scheduleCleanup() {
        switch (kind) {
            case 0:
                ((AdFailureListener) ((ComponentBundle) this.holder).failureListener).onAdFailed(FlowUtils.createErrorInfo(6, null, null));
                return;
            default:
                // Other kinds debounce: when the flag is on, the service is ensured and any
                // pending runnable is replaced with one posted after the configured delay. With a
                // 5000 ms delay, calls at 0 ms and 3000 ms leave a single run at 8000 ms.
                FeatureFlag flag = Flags.cacheDisconnectEnabled;
                FlagSource flagSource = FlagSource.instance;
                if (((Boolean) flagSource.values.get(flag)).booleanValue()) {
                    synchronized (this.config) {
                        ensureService();
                        AdUtil.mainHandler.removeCallbacks((Runnable) this.service);
                        Handler handler = AdUtil.mainHandler;
                        Runnable runnable = (Runnable) this.service;
                        FeatureFlag flag2 = Flags.cacheDisconnectDelayMs;
                        handler.postDelayed(runnable, ((Long) flagSource.values.get(flag2)).longValue());
                    }
                    return;
                }
                return;
        }
    }

    public final Map collectSignals() {
        // Starts from the version map, so the result holds its keys plus the ones added below.
        Map collectVersionInfo = collectVersionInfo();
        // The supplier's value is fetched every time but replaced by the cached AsyncValue when
        // that one has a value.
        AsyncValue cached = (AsyncValue) ((android.support.v4.media.d_2) this.config).g;
        SignalProto proto = ((SignalSupplier) ((android.support.v4.media.d_2) this.config).e).get();
        if (cached.hasValue()) {
            proto = (SignalProto) cached.getValue();
        }
        collectVersionInfo.put("gai", ((SdkInfo) this.service).appInstanceId);
        collectVersionInfo.put("did", proto.getDeviceIdentifier());
        // The device ID status is shifted down by one before storing, so a status of 1 is reported
        // as 0.
        collectVersionInfo.put("dst", Integer.valueOf(proto.getDeviceIdStatus() - 1));
        collectVersionInfo.put("doo", Boolean.valueOf(proto.getDeviceOptOut()));
        AdDispatcher adDispatcher = (AdDispatcher) this.thread;
        // nt is added only when a dispatcher is present; without one the key is absent rather than
        // -1.
        if (adDispatcher != null) {
            long networkType = -1;
            // Read under the AdDispatcher class lock; transports are checked in the order VPN (4),
            // Wi-Fi (1), cellular (0), so a VPN over Wi-Fi reports 2, and missing capabilities or
            // none of these transports leave -1.
            synchronized (AdDispatcher.class) {
                NetworkCapabilities networkCapabilities = (NetworkCapabilities) adDispatcher.target;
                if (networkCapabilities != null) {
                    if (networkCapabilities.hasTransport(4)) {
                        networkType = 2;
                    } else if (((NetworkCapabilities) adDispatcher.target).hasTransport(1)) {
                        networkType = 1;
                    } else if (((NetworkCapabilities) adDispatcher.target).hasTransport(0)) {
                        networkType = 0;
                    }
                }
            }
            collectVersionInfo.put("nt", Long.valueOf(networkType));
        }
        return collectVersionInfo;
    }

    public final Map collectVersionInfo() {
        HashMap hashMap = new HashMap();
        // Uses the other cached value and supplier pair from the config object, with the same
        // preference for the cached value when present.
        AsyncValue cached = (AsyncValue) ((android.support.v4.media.d_2) this.config).h;
        SignalProto proto = ((SignalSupplier) ((android.support.v4.media.d_2) this.config).f).get();
        SignalProto current = cached.hasValue() ? (SignalProto) cached.getValue() : proto;
        hashMap.put("v", ((SdkInfo) this.service).version);
        hashMap.put("gms", Boolean.valueOf(((SdkInfo) this.service).hasGms));
        hashMap.put("int", current.getInternalId());
        hashMap.put("up", Boolean.valueOf(((StatusFlags) this.holder).up));
        hashMap.put("t", new Throwable());
        return hashMap;
    }

    // Reads the file once and caches its bytes; callers get a copy, or null if reading failed.
    public final byte[] readFileBytes() {
        // A failed read leaves the cache null, so the next call opens the file again instead of
        // remembering the failure.
        if ((byte[]) this.thread == null) {
            FileInputStream stream = null;
            byte[] bytes;
            try {
                // holder is the second file passed to the kind-9 constructor; the stream is closed
                // in finally even when reading throws, and a close failure is ignored.
                stream = new FileInputStream((File) this.holder);
                bytes = StreamReader.of(stream).readAll();
            } catch (IOException e) {
                bytes = null;
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            this.thread = bytes;
        }
        byte[] cached = (byte[]) this.thread;
        if (cached == null) {
            return null;
        }
        return Arrays.copyOf(cached, cached.length);
    }

    public final CacheResponse requestAd(CacheRequest request) {
        // The config lock keeps disconnect from clearing the proxy while a call is in flight.
        synchronized (this.config) {
            // No bound proxy yet gives an empty response rather than an error.
            if (((CacheServiceProxy) this.thread) == null) {
                return new CacheResponse();
            }
            try {
                // The client decides the remote method: storeCacheItem on the newer API,
                // fetchCacheItem otherwise.
                if (((CacheClient) this.holder).usesNewApi()) {
                    return ((CacheServiceProxy) this.thread).storeCacheItem(request);
                }
                return ((CacheServiceProxy) this.thread).fetchCacheItem(request);
            } catch (RemoteException e) {
                AdLogger.log(6);
                return new CacheResponse();
            }
        }
    }

    public final long fetchLongValue(CacheRequest request) {
        synchronized (this.config) {
            // -2 is the result for every case without a value: no proxy, the older API, or a
            // failed call.
            if (((CacheServiceProxy) this.thread) == null) {
                return -2L;
            }
            if (((CacheClient) this.holder).usesNewApi()) {
                try {
                    RemoteProxy proxy = (CacheServiceProxy) this.thread;
                    Parcel data = proxy.obtainParcel();
                    ParcelUtils.write(data, request);
                    // Transaction 3 sends the request parcel and reads a single long from the
                    // reply, which is recycled before returning.
                    Parcel reply = proxy.transactAndRead(3, data);
                    long readLong = reply.readLong();
                    reply.recycle();
                    return readLong;
                } catch (RemoteException e) {
                    AdLogger.log(6);
                    return -2L;
                }
            }
            return -2L;
        }
    }

    public final void ensureService() {
        synchronized (this.config) {
            // Requires init to have stored a context; before that this does nothing.
            if (((Context) this.context) == null) {
                return;
            }
            // An existing client, connected or not, is reused, so repeated calls connect once
            // until disconnect clears it.
            if (((CacheClient) this.holder) != null) {
                return;
            }
            // Both wrap this instance and are handed to the client together with the shared core
            // looper.
            AdDispatcher adDispatcher = new AdDispatcher(this, 4);
            ServiceModule serviceModule = new ServiceModule(this, 4);
            // The field is also written under this instance's monitor, so code synchronized on the
            // instance rather than on config sees the new client.
            synchronized (this) {
                this.holder = new CacheClient((Context) this.context, AdsCore.instance.threads.getLooper(), adDispatcher, serviceModule, 0);
            }
            ((CacheClient) this.holder).connect();
        }
    }

    @Override
    public final void release() {
        // Kind 7 has no service client and releases nothing.
        switch (kind) {
            case 7:
                return;
            default:
                // Other kinds disconnect their service client only when it is connected or
                // connecting; a null or idle client is left alone.
                GassServiceClient gassClient = (GassServiceClient) this.service;
                if (gassClient != null && (gassClient.isConnected() || ((GassServiceClient) this.service).isConnecting())) {
                    ((GassServiceClient) this.service).disconnect();
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean load(AdRequestData request, String adUnitId, BaseComponent baseComponent, LoadResultListener listener) {
        AdUtil util = AdsCore.instance.util;
        // The app ID check comes first: when the context requires one and the request has none, a
        // failure task is posted to the main executor rather than run inline, and false is
        // returned.
        if (AdUtil.requiresAppId((Context) this.context) && request.appId == null) {
            AdLogger.error("Failed to load the ad because app ID is missing.");
            ((AdsComponent) this.config).mainExecutor().execute(new LoadFailureTask(this, 0));
            return false;
        } else if (adUnitId == null) {
            AdLogger.error("Ad unit ID should not be null for NativeAdLoader.");
            ((AdsComponent) this.config).mainExecutor().execute(new LoadFailureTask(this, 1));
            return false;
        } else {
            // The test-request setting is always applied to the context, and to the request
            // settings too when the flag is on.
            FlowUtils.applyTestRequest((Context) this.context, request.isTestRequest);
            FeatureFlag flag = Flags.testRequestSettingEnabled;
            if (((Boolean) FlagSource.instance.values.get(flag)).booleanValue() && request.isTestRequest) {
                ((AdsComponent) this.config).requestSettings().setTestRequest(true);
            }
            // The format and request fill the builder kept in service, so each load overwrites the
            // previous request on that shared builder.
            int format = ((AdFormatHolder) baseComponent).adFormat;
            RequestConfigBuilder configBuilder = (RequestConfigBuilder) this.service;
            configBuilder.request = request;
            configBuilder.format = format;
            RequestConfig requestConfig = configBuilder.build();
            AdSettings adSettings = requestConfig.adSettings;
            // When the built config carries ad settings they are stored in the event listener,
            // marked present and flushed immediately.
            if (adSettings != null) {
                ComponentEventListener eventListener = (ComponentEventListener) ((ComponentBundle) this.holder).listener;
                eventListener.pendingSettings.set(adSettings);
                eventListener.hasSettings.set(true);
                eventListener.flushSettings();
            }
            ServiceComponent2 serviceComponent2 = ((ServiceComponent2) (AdsComponent) this.config).self;
            Timer timerSpec = new Timer();
            timerSpec.context = (Context) this.context;
            timerSpec.requestConfig = requestConfig;
            Timer timer = new Timer(timerSpec);
            AdContextBuilder contextBuilder = new AdContextBuilder();
            contextBuilder.addListener((ComponentEventListener) ((ComponentBundle) this.holder).listener, ((AdsComponent) this.config).mainExecutor());
            AdContext adContext = new AdContext(contextBuilder);
            ComponentBundle bundle = (ComponentBundle) this.holder;
            ConfigSet configs = (ConfigSet) bundle.configs;
            EventChannel channel = ((ComponentEventListener) bundle.listener).eventChannel();
            MultiCallback callbacks = new MultiCallback(configs, channel, 0);
            AdEventHandler eventHandler = new AdEventHandler(null, 0);
            WebViewProvider webViewProvider = new WebViewProvider();
            OmidBridge omidBridge = new OmidBridge(3);
            WebViewProvider other = new WebViewProvider();
            WebViewProvider analyticsCollector = new WebViewProvider();
            OmidBridge secondBridge = new OmidBridge(4);
            RendererModule module = new RendererModule(serviceComponent2, eventHandler, callbacks, webViewProvider, omidBridge, other, analyticsCollector, adContext, timer, secondBridge, null, null, null);
            ((RequestCounter) ((ServiceComponent2) (AdsComponent) this.config).requestCounterProvider.get()).increment(1);
            AdExecutor loadExecutor = AdExecutors.shared;
            Objects.requireNonNull(loadExecutor, "Cannot return null from a non-@Nullable @Provides method");
            ScheduledExecutorService scheduler = ((AdsComponent) this.config).scheduledExecutor();
            AdLoadComponent rootComponent = module.getRootComponent();
            // The root component starts executing here; everything after only tracks the result.
            AsyncResult loadResult = rootComponent.execute(rootComponent.createRequest());
            PendingLoad pendingLoad = new PendingLoad(loadExecutor, scheduler, loadResult);
            // Storing the PendingLoad in thread is what makes isLoading answer for this load; a
            // later load replaces it.
            this.thread = pendingLoad;
            ComponentBundle callbackBundle = new ComponentBundle(this, listener, module, 18, null);
            LoadCallback loadCallback = new LoadCallback(pendingLoad, callbackBundle, 0);
            // The callback runs on the shared load executor when the result completes; returning
            // true only means the load was started.
            loadResult.addListener(new FutureCallbackRunner(loadResult, loadCallback, 14), loadExecutor);
            return true;
        }
    }

    public final KeyParams buildRequest() {
        // A null service becomes an empty name, and source settings are built only when config
        // holds a Uri, using the holder and thread lists.
        Uri uri = (Uri) this.config;
        return new KeyParams((String) this.service != null ? (String) this.service : "", new ClipSettings(), uri != null ? new SourceSettings(uri, (List) this.holder, (List) this.thread) : null, new LiveSettings(), MetadataSet.EMPTY);
    }

    public static SignalProto createEmptyResponse() {
        AdEventBuilder builder = SignalProto.newBuilder();
        // The placeholder has only its timestamp set, to a fixed value.
        builder.setTimestamp(32768L);
        return (SignalProto) builder.build();
    }

    public static final void disconnect(AdComponent2 component) {
        // Runs under the same lock as the other cache-service methods; clearing client and proxy
        // lets the next ensureService create a fresh client, and flushPendingCommands pushes the
        // current thread's queued binder commands to the driver.
        synchronized (component.config) {
            CacheClient cacheClient = (CacheClient) component.holder;
            if (cacheClient != null) {
                if (cacheClient.isConnected() || ((CacheClient) component.holder).isConnecting()) {
                    ((CacheClient) component.holder).disconnect();
                }
                component.holder = null;
                component.thread = null;
                Binder.flushPendingCommands();
            }
        }
    }

    public final AdsComponent build() {
        // service and config must be set beforehand or BuilderChecks rejects the build; the other
        // three fields get defaults when missing, and those defaults are stored, so later builds
        // reuse the same objects.
        BuilderChecks.requireSet((ContextHolder) this.service, ContextHolder.class);
        BuilderChecks.requireSet((ServiceModule) this.config, ServiceModule.class);
        if (((OmidBridge) this.context) == null) {
            this.context = new OmidBridge(6);
        }
        if (((WebViewProvider) this.holder) == null) {
            this.holder = new WebViewProvider();
        }
        if (((OmidBridge) this.thread) == null) {
            this.thread = new OmidBridge(2);
        }
        return new ServiceComponent2((ContextHolder) this.service, (ServiceModule) this.config, (OmidBridge) this.context, (WebViewProvider) this.holder, (OmidBridge) this.thread);
    }

    @Override
    public final void detach() {
    }
}
