/*
 * Builds ad components on demand: get switches on kind and assembles one object from up to four
 * inputs, provider1 to provider3 plus owner. With the first constructor, kind is 29 and owner is
 * an AdContext, which selects the default branch. With the second, owner acts as a fourth provider
 * and kind picks a case from 0 to 28. Branches cast the providers to concrete provider types, so
 * each kind depends on matching wiring. Each call builds a new object, except the default branch,
 * which caches one per AdContext.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import services.ServiceLocator;
import time.Clock;
import util.DeviceSignals;
import util.Utilities;

public final class ServiceFactory implements Supplier {
    /**
     * Branch selector for get, fixed at 29 by the AdContext constructor.
     */
    public final int kind;
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    /**
     * An AdContext for the first constructor, otherwise a Provider2 used as the fourth input.
     */
    public final Object owner;

    public ServiceFactory(AdContext _owner, Provider2 _provider1, Provider2 _provider2, Provider2 _provider3) {
        this.kind = 29;
        this.owner = _owner;
        this.provider1 = _provider1;
        this.provider2 = _provider2;
        this.provider3 = _provider3;
    }

    public ServiceFactory(Provider2 _provider1, Provider2 _provider2, Provider2 _provider3, Provider2 _owner, int _kind) {
        this.kind = _kind;
        this.provider1 = _provider1;
        this.provider2 = _provider2;
        this.provider3 = _provider3;
        this.owner = _owner;
    }

    /**
     * A provider whose runtime type differs from a branch's cast throws ClassCastException when
     * that kind is requested.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            // Each call draws a new random UUID as the request id, so repeated calls yield
            // distinct ids.
            case 0: {
                ((AdConfigurationProvider) this.provider1).provide();
                VersionInfo versionInfo = ((VersionInfoProvider) this.provider2).provide();
                JSONObject jsonObject = (JSONObject) this.provider3.get();
                String adFormat = (String) ((Provider2) this.owner).get();
                // The literal-first equals gives false for a null format. The match is exact and
                // case-sensitive.
                boolean isNative = "native".equals(adFormat);
                Utilities utilities = ServiceLocator.instance.utilities;
                String requestId = UUID.randomUUID().toString();
                return new RequestInfo(requestId, versionInfo, adFormat, jsonObject, isNative);
            }
            // Same shape as kinds 6 and 10, where only the fourth input differs; here it is a
            // signal collector. The parser is passed ahead of it.
            case 1: {
                RequestPipeline pipeline = (RequestPipeline) this.provider1.get();
                TaskExecutor executor = (TaskExecutor) this.provider2.get();
                SignalCollector collector = ((SignalCollectorProvider) this.provider3).get();
                ResponseParser parser = ((ResponseParserProvider) this.owner).get();
                return new MergedComponent(pipeline, executor, parser, collector);
            }
            case 2: {
                android.support.v4.media.d_2 descriptor = ((MediaDescriptorProvider) this.provider1).get();
                // The handler is the first element of provider2's holder and must be non-null. The
                // runnable from provider3's holder is passed without a check.
                ClickHandler clickHandler = (ClickHandler) ((ClickHandlerProvider) this.provider2).holder.first;
                Objects.requireNonNull(clickHandler, "Cannot return null from a non-@Nullable @Provides method");
                Runnable runnable = (Runnable) ((RunnableProvider) this.provider3).holder.second;
                Executor executor = (Executor) ((Provider2) this.owner).get();
                return new ClickEventDispatcher(descriptor, clickHandler, runnable, executor);
            }
            case 3: {
                Context context = ((ContextProvider) this.provider1).provide();
                // Reads the web view straight from ConfigProvider's holder, the same object
                // ConfigProvider.get returns.
                AdWebView adWebView = (AdWebView) ((ConfigProvider) this.provider2).owner.webView;
                AdConfiguration configuration = ((AdConfigurationProvider) this.provider3).provide();
                VersionInfo versionInfo = ((VersionInfoProvider) this.owner).provide();
                return new AdViewController(context, adWebView, configuration, versionInfo);
            }
            case 4: {
                EventSource source = (EventSource) this.provider1.get();
                // ScheduledMonitor gets its event source, configuration and scheduled service from
                // providers.
                AdConfiguration configuration = ((AdConfigurationProvider) this.provider2).provide();
                ScheduledExecutorService service = (ScheduledExecutorService) this.provider3.get();
                // The executor is the shared background one rather than a provider's. If it is
                // null, this call throws NullPointerException with the message shown.
                TaskExecutor executor = ExecutorRegistry.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new ScheduledMonitor(source, configuration, service, executor);
            }
            case 5: {
                // provider1 wraps a SetFactory whose set becomes a ListenerSet. provider2's set is
                // passed through as is.
                Set listeners = ((SetFactory) ((ListenerSetProvider) this.provider1).provider).get();
                ListenerSet listenerSet = new ListenerSet(listeners);
                Set extraListeners = ((SetFactory) this.provider2).get();
                TaskExecutor executor = ExecutorRegistry.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ScheduledExecutorService service = (ScheduledExecutorService) ((Provider2) this.owner).get();
                return new ListenerDispatcher(listenerSet, extraListeners, executor, service);
            }
            // Like kind 1, but the fourth input is a loader task.
            case 6: {
                RequestPipeline pipeline = (RequestPipeline) this.provider1.get();
                TaskExecutor executor = (TaskExecutor) this.provider2.get();
                LoaderTask task = ((LoaderTaskProvider) this.provider3).get();
                ResponseParser parser = ((ResponseParserProvider) this.owner).get();
                return new MergedComponent(pipeline, executor, parser, task);
            }
            case 7: {
                RequestInfo requestInfo = (RequestInfo) this.provider1.get();
                Executor executor = (Executor) this.provider2.get();
                Context context = (Context) this.provider3.get();
                Clock clock = (Clock) ((Provider2) this.owner).get();
                // The request info is bound to the context first. The runner then receives that
                // pair with the executor and clock.
                RequestContext requestContext = new RequestContext(context, requestInfo);
                return new RequestRunner(executor, requestContext, clock);
            }
            case 8: {
                EventRegistry registry = (EventRegistry) this.provider1.get();
                AdAssets assets = ((AdAssetsProvider) this.provider2).provide();
                RequestRunner runner = (RequestRunner) this.provider3.get();
                // The loader comes from the provider's delegate and must be non-null.
                AssetLoader loader = (AssetLoader) ((AssetLoaderProvider) this.owner).delegate.get();
                Objects.requireNonNull(loader, "Cannot return null from a non-@Nullable @Provides method");
                return new AssetPipeline(registry, assets, runner, loader);
            }
            case 9: {
                Context context = ((ContextProvider) this.provider1).provide();
                // NativeViewBinder takes context, layout, image loader and view options, each from
                // its own provider.
                AdLayout layout = ((LayoutProvider) this.provider2).provide();
                ImageLoader imageLoader = ((ImageLoaderProvider) this.provider3).get();
                ViewOptions options = (ViewOptions) ((Provider2) this.owner).get();
                return new NativeViewBinder(context, layout, imageLoader, options);
            }
            // Like kind 6, but the loader task comes from the fallback provider.
            case 10: {
                RequestPipeline pipeline = (RequestPipeline) this.provider1.get();
                TaskExecutor executor = (TaskExecutor) this.provider2.get();
                LoaderTask task = ((FallbackLoaderTaskProvider) this.provider3).get();
                ResponseParser parser = ((ResponseParserProvider) this.owner).get();
                return new MergedComponent(pipeline, executor, parser, task);
            }
            case 11: {
                // The identifier is the second element of provider1's holder and must be non-null.
                String identifier = ((AppInfo) ((AppInfoProvider) this.provider1).holder.second).identifier;
                Objects.requireNonNull(identifier, "Cannot return null from a non-@Nullable @Provides method");
                Context context = ((AppContextProvider) this.provider2).provide();
                TaskExecutor executor = ExecutorRegistry.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Map map = ((MapFactory) this.owner).get();
                FlagKey flag = Flags.clearcutLogging;
                Set set;
                // With the logging flag on, the result holds one registration pairing a logging
                // listener with the background executor. With it off, the set is empty.
                if ((Boolean) ConfigRegistry.instance.flagReader.read(flag)) {
                    ClearcutClient client = new ClearcutClient(context);
                    ClearcutLogger logger = new ClearcutLogger(client);
                    // The message is changed only while holding the logger's lock, and only when
                    // the logger is enabled.
                    synchronized (logger) {
                        if (logger.enabled) {
                            try {
                                MessageBuilder builder = logger.builder;
                                // Copy the message before changing it once it has been built.
                                if (builder.isBuilt) {
                                    builder.copyOnWrite();
                                    builder.isBuilt = false;
                                }
                                LogEvent.setIdentifier((LogEvent) builder.instance, identifier);
                            } catch (NullPointerException e) {
                                // A NullPointerException from setting the identifier lands here.
                                // It is reported and swallowed, so the set is still built.
                                AppEnvironment environment = ServiceLocator.instance.environment;
                                ExceptionLogger.getInstance(environment.applicationContext, environment.versionInfo).report(e, "AdMobClearcutLogger.modify");
                            }
                        }
                    }
                    LoggingListener listener = new LoggingListener(logger, map);
                    // Collections.singleton gives an immutable one-element set.
                    set = Collections.singleton(new ListenerRegistration(listener, executor));
                } else {
                    // An immutable empty set, so callers cannot add to it.
                    set = Collections.emptySet();
                }
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 12: {
                TaskExecutor executor = ExecutorRegistry.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                // The store comes from provider2 and the stats from provider3. A new StatsBuffer
                // is made on each call, so reporters never share one.
                StatsStore store = (StatsStore) this.provider2.get();
                DeviceStats stats = ((DeviceStatsProvider) this.provider3).get();
                StatsBuffer buffer = new StatsBuffer();
                return new StatsReporter(executor, store, stats, buffer);
            }
            // Same MergedComponent class as kinds 1, 6, 10 and 18, here fed a view factory,
            // context, executor and event registry.
            case 13: {
                ViewFactory viewFactory = (ViewFactory) this.provider1.get();
                Context context = (Context) this.provider2.get();
                Executor executor = (Executor) this.provider3.get();
                EventRegistry registry = (EventRegistry) ((Provider2) this.owner).get();
                return new MergedComponent(viewFactory, context, executor, registry);
            }
            case 14: {
                Context context = (Context) this.provider1.get();
                Executor executor = (Executor) this.provider2.get();
                RenderConfig renderConfig = (RenderConfig) this.provider3.get();
                SizeSpec sizeSpec = (SizeSpec) ((Provider2) this.owner).get();
                return new MergedComponent(context, executor, renderConfig, sizeSpec);
            }
            case 15: {
                Context context = (Context) this.provider1.get();
                VersionInfo versionInfo = ((VersionInfoProvider) this.provider2).provide();
                RenderConfig renderConfig = (RenderConfig) this.provider3.get();
                TaskExecutor executor = ExecutorRegistry.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                // Builds a SignalCollector directly, unlike kind 1, which takes one from its
                // provider.
                return new SignalCollector(context, versionInfo, renderConfig, executor);
            }
            case 16: {
                AdFrame frame = (AdFrame) this.provider1.get();
                EventChannel channel = ((EventChannelProvider) this.provider2).channel;
                ListenerHub hub = ((ListenerHubProvider) this.provider3).provide();
                AdComponent component = ((ComponentProvider) this.owner).component;
                // Kinds 16 and 17 build ListenerBinder from the frame and component plus different
                // middle inputs. The channel and controller are read as provider fields, not
                // fetched through a call.
                return new ListenerBinder(frame, channel, hub, component);
            }
            case 17: {
                AdFrame frame = (AdFrame) this.provider1.get();
                ListenerHub hub = ((ListenerHubProvider) this.provider2).provide();
                VideoController controller = ((VideoControllerProvider) this.provider3).controller;
                AdComponent component = ((ComponentProvider) this.owner).component;
                return new ListenerBinder(frame, hub, controller, component);
            }
            case 18: {
                RequestPipeline pipeline = (RequestPipeline) this.provider1.get();
                TaskExecutor executor = (TaskExecutor) this.provider2.get();
                // Settings are the first element of provider3's holder and are not null-checked.
                Settings settings = (Settings) ((SettingsProvider) this.provider3).holder.first;
                AdListener listener = ((AdListenerProvider) this.owner).get();
                return new MergedComponent(pipeline, executor, settings, listener);
            }
            case 19: {
                Context context = (Context) this.provider1.get();
                HttpService httpService = (HttpService) ((HttpServiceProvider) this.provider2).holder.second;
                AdResponse response = ((AdResponseProvider) this.provider3).provide();
                // The parser is reached through the module's inner provider.
                Parser parser = ((ParserProvider) ((ParserModule) this.owner).provider).get();
                return new ResponseRenderer(context, httpService, response, parser);
            }
            case 20: {
                TaskExecutor executor = (TaskExecutor) this.provider1.get();
                Context context = ((ContextProvider) this.provider2).provide();
                AdResponse response = ((AdResponseProvider) this.provider3).provide();
                ViewGroup group = ((ContainerProvider) this.owner).provide();
                // Kinds 20 to 26 all build SignalTask. The trailing 0 to 6 tells which variant the
                // four arguments belong to.
                return new SignalTask(executor, context, response, group, 0);
            }
            case 21: {
                PackageSignals packageSignals = (PackageSignals) this.provider1.get();
                AdResponse response = ((AdResponseProvider) this.provider2).provide();
                Context context = ((ContextProvider) this.provider3).provide();
                AppEnvironment environment = (AppEnvironment) ((Provider2) this.owner).get();
                return new SignalTask(packageSignals, response, context, environment, 1);
            }
            case 22: {
                // Kinds 22 to 27 take the executor from ExecutorRegistry.background in place of
                // provider1.
                TaskExecutor executor = ExecutorRegistry.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ConsentStore consentStore = (ConsentStore) this.provider2.get();
                PrivacySettings privacySettings = (PrivacySettings) this.provider3.get();
                SignalOptions options = (SignalOptions) ((Provider2) this.owner).get();
                return new SignalTask(executor, consentStore, privacySettings, options, 2);
            }
            case 23: {
                TaskExecutor executor = ExecutorRegistry.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                AdResponse response = ((AdResponseProvider) this.provider2).provide();
                VersionInfo versionInfo = ((VersionInfoProvider) this.provider3).provide();
                LocationInfo location = ((LocationInfoProvider) this.owner).get();
                // The Object casts select the SignalTask constructor overload with Object
                // parameters at compile time.
                return new SignalTask((Object) executor, (Object) response, (Object) versionInfo, (Object) location, 3);
            }
            case 24: {
                TaskExecutor executor = ExecutorRegistry.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                SessionStore sessionStore = (SessionStore) this.provider2.get();
                AdResponse response = ((AdResponseProvider) this.provider3).provide();
                String value = (String) ((Provider2) this.owner).get();
                return new SignalTask(executor, sessionStore, response, value, 4);
            }
            case 25: {
                TaskExecutor executor = ExecutorRegistry.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ViewGroup group = ((ContainerProvider) this.provider2).provide();
                Context context = (Context) this.provider3.get();
                Set set = ((SetFactory) this.owner).get();
                // Same Object-typed overload as kind 23, here with the container, context and a
                // set.
                return new SignalTask((Object) executor, (Object) group, (Object) context, (Object) set, 5);
            }
            case 26: {
                TaskExecutor executor = ExecutorRegistry.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                AdResponse response = ((AdResponseProvider) this.provider2).provide();
                PackageInfo info = (PackageInfo) this.provider3.get();
                DeviceSignals deviceSignals = ((DeviceSignalsProvider) this.owner).get();
                return new SignalTask((Object) executor, (Object) response, (Object) info, (Object) deviceSignals, 6);
            }
            case 27: {
                Context context = ((AppContextProvider) this.provider2).provide();
                String appId = ((AppIdProvider) this.provider3).provide();
                TaskExecutor executor = ExecutorRegistry.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                // AppIdSignal is built from the application context, the app id and the background
                // executor.
                return new AppIdSignal(context, appId, executor);
            }
            case 28: {
                CacheManager cacheManager = (CacheManager) this.provider1.get();
                TransactionStore transactionStore = (TransactionStore) this.provider2.get();
                AdConfiguration configuration = ((AdConfigurationProvider) this.provider3).provide();
                ServerTransaction transaction = ((ServerTransactionProvider) this.owner).provide();
                // TransactionTracker combines the cache manager, transaction store, configuration
                // and server transaction.
                return new TransactionTracker(cacheManager, transactionStore, configuration, transaction);
            }
            default: {
                // Any kind outside 0 to 28 arrives here, so owner must be an AdContext, as the
                // first constructor guarantees.
                AdContext component = (AdContext) this.owner;
                // The three providers are queried on every call, even when the factory is already
                // cached.
                Clock clock = (Clock) this.provider1.get();
                WebViewHolder webViewHolder = ((WebViewHolderProvider) this.provider2).get();
                RenderListener listener = (RenderListener) this.provider3.get();
                // Created once and cached on the component.
                if (component.rendererFactory == null) {
                    component.rendererFactory = new RendererFactory(clock, webViewHolder, listener);
                }
                RendererFactory factory = component.rendererFactory;
                Objects.requireNonNull(factory, "Cannot return null from a non-@Nullable @Provides method");
                return factory;
            }
        }
    }
}
