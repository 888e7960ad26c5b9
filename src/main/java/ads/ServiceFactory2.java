/*
 * One factory class whose variant, fixed at construction, picks which of ten object types get
 * builds from six stored providers. Each call reads the providers it needs in order and constructs
 * a new object. Variants 0 to 8 select their own cases, and every other value, negative ones
 * included, falls to the default SignalCollector case. Several cases cast a provider to a module
 * type and call provide instead of get, so the provider in that slot must be that module or the
 * cast throws ClassCastException.
 */
package ads;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2
        implements SessionScope2 {
    /**
     * The six providers are used by position; what each must yield depends on variant.
     */
    public final Provider2 source;
    public final Provider2 source2;
    public final Provider2 source3;
    public final Provider2 source4;
    public final Provider2 source5;
    public final Provider2 source6;
    public final int variant;

    // Builds the object selected by variant from the six sources.
    @Override
    public final Object get() {
        switch (variant) {
            case 0: {
                // Gathers the six observer groups into one bundle; every source is read with get.
                ObserverSet observerSet = (ObserverSet) source.get();
                LoadObservers loadObservers = (LoadObservers) source2.get();
                ClickObservers clickObservers = (ClickObservers) source3.get();
                ImpressionObservers impressionObservers = (ImpressionObservers) source4.get();
                ShowObservers showObservers = (ShowObservers) source5.get();
                CloseObservers closeObservers = (CloseObservers) source6.get();
                return new ObserverBundle(observerSet, loadObservers, clickObservers, impressionObservers, showObservers, closeObservers);
            }
            case 1: {
                // Builds an AdRequestTask; sources one, four and five are module types called
                // through provide, and the rest are read through get.
                Context context = ((ContextSupplier) source).provide();
                RequestConfig requestConfig = (RequestConfig) source2.get();
                ClientInfo clientInfo = (ClientInfo) source3.get();
                LockHandle lockHandle = ((LockProvider) source4).provide();
                ContextInfo contextInfo = ((ContextProvider) source5).provide();
                RenderConfig renderConfig = (RenderConfig) source6.get();
                return new AdRequestTask(context, requestConfig, clientInfo, lockHandle, contextInfo, renderConfig);
            }
            case 2: {
                // Sources four and five must be AppContextModule and VersionModule.
                AssetFetcher assetFetcher = (AssetFetcher) source.get();
                AssetParser assetParser = (AssetParser) source2.get();
                AssetCache assetCache = (AssetCache) source3.get();
                Context context = ((AppContextModule) source4).provide();
                VersionInfo versionInfo = ((VersionModule) source5).provide();
                AssetValidator assetValidator = (AssetValidator) source6.get();
                return new NativeAdAssembler(assetFetcher, assetParser, assetCache, context, versionInfo, assetValidator);
            }
            case 3: {
                // All six sources are read with get and cast to their own types.
                Context context = (Context) source.get();
                AdRequestParcel adRequestParcel = (AdRequestParcel) source2.get();
                String string = (String) source3.get();
                // Its SignalCollector input is the type that the default case of this class
                // builds.
                SignalCollector signalCollector = (SignalCollector) source4.get();
                SignalConfig signalConfig = (SignalConfig) source5.get();
                SignalSettings signalSettings = (SignalSettings) source6.get();
                return new SignalLoader(context, adRequestParcel, string, signalCollector, signalConfig, signalSettings);
            }
            case 4: {
                // The executor comes from the static ExecutorModule.BACKGROUND, so source is not
                // read; a null there throws NullPointerException with the provider message.
                TaskExecutor executor = ExecutorModule.BACKGROUND;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ScheduledExecutorService service = (ScheduledExecutorService) source2.get();
                String string = (String) source3.get();
                Context context = (Context) source4.get();
                DeviceInfo deviceInfo = ((DeviceInfoModule) source5).provide();
                AdsComponentFactory adsComponentFactory = (AdsComponentFactory) source6.get();
                return new TimedSignalSource(executor, service, string, context, deviceInfo, adsComponentFactory);
            }
            case 5: {
                IdProvider idProvider = (IdProvider) source.get();
                // source2 must be a GbidModule; the flag is the is_gbid boolean from its
                // component's config values.
                boolean isGbid = Boolean.valueOf(((ConfigHolder) ((GbidModule) source2).component.config).values.getBoolean("is_gbid"));
                // A fresh ListenerSet is created on each call, and source3 and source4 are not
                // read in this variant.
                ListenerSet listenerSet = new ListenerSet();
                TaskExecutor executor = ExecutorModule.BACKGROUND;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                String string = ((AppIdModule) source5).provide();
                ScheduledExecutorService service = (ScheduledExecutorService) source6.get();
                return new GbidSignalSource(idProvider, isGbid, listenerSet, executor, string, service);
            }
            case 6: {
                Context context = (Context) source.get();
                Executor executor = (Executor) source2.get();
                AdsComponentFactory adsComponentFactory = (AdsComponentFactory) source3.get();
                RequestParams requestParams = ((PrimaryParamsModule) source4).provide();
                SignalCache signalCache = (SignalCache) source5.get();
                // Each call gets its own new RequestTimer; source6 is not read here.
                RequestTimer requestTimer = new RequestTimer();
                return new SignalRequestFactory(context, executor, adsComponentFactory, requestParams, signalCache, requestTimer);
            }
            case 7: {
                AdsComponentFactory adsComponentFactory = (AdsComponentFactory) source.get();
                Context context = (Context) source2.get();
                String string = (String) source3.get();
                // source4 must yield a SignalRequestFactory, the type that variant 6 of this class
                // builds.
                SignalRequestFactory signalRequestFactory = (SignalRequestFactory) source4.get();
                SignalCache signalCache = (SignalCache) source5.get();
                VersionInfo versionInfo = ((VersionModule) source6).provide();
                return new AppOpenAdCreator(adsComponentFactory, context, string, signalRequestFactory, signalCache, versionInfo);
            }
            case 8: {
                Context context = (Context) source.get();
                Executor executor = (Executor) source2.get();
                AdsComponentFactory adsComponentFactory = (AdsComponentFactory) source3.get();
                // Same shape as variant 6, except that source4 is a SecondaryParamsModule and the
                // result is a FallbackRequestFactory.
                RequestParams requestParams = ((SecondaryParamsModule) source4).provide();
                SignalCache signalCache = (SignalCache) source5.get();
                RequestTimer requestTimer = new RequestTimer();
                return new FallbackRequestFactory(context, executor, adsComponentFactory, requestParams, signalCache, requestTimer);
            }
            default: {
                // Handles any unlisted variant; source6 is not read and a new RequestTimer is
                // created.
                Context context = (Context) source.get();
                Executor executor = (Executor) source2.get();
                AdsComponentFactory adsComponentFactory = (AdsComponentFactory) source3.get();
                SignalConfig signalConfig = (SignalConfig) source4.get();
                SignalSettings signalSettings = (SignalSettings) source5.get();
                RequestTimer requestTimer = new RequestTimer();
                return new SignalCollector(context, executor, adsComponentFactory, signalConfig, signalSettings, requestTimer);
            }
        }
    }

    /**
     * The parameters map in order to source through source6, with the variant last.
     */
    public ServiceFactory2(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, int n2) {
        this.variant = n2;
        this.source = provider2;
        this.source2 = provider22;
        this.source3 = provider23;
        this.source4 = provider24;
        this.source5 = provider25;
        this.source6 = provider26;
    }
}
