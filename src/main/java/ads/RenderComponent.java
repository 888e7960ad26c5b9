/*
 * Builds a fixed graph of provider objects for ad rendering and exposes settings, a runtime and a
 * renderer through ComponentApi. The constructor builds the graph bottom-up from a
 * ServiceComponent2 and its other arguments, keeping each piece in a final field or a local. Each
 * provider is created only after the providers it takes as input. Most branches meet in
 * entryPoint, whose get() result getRenderer returns; getSettings reads config directly and
 * getRuntime builds from host. The fields assigned after entryPoint are used nowhere else in this
 * class and are exposed only as public fields.
 */
package ads;

import anim.AnimationProviders;
import base.BaseComponent;
import app.data2.BitMath;
import omid.bridge.OmidBridge;
import defaults.Defaults;
import flow.FlowProviders;
import ioutil.IoUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import keys.Key2;
import app.upload.Logger2;
import results.ResultProviders;

public final class RenderComponent implements ComponentApi {
    /**
     * Alias of this, set by the field initializer and so already non-null when the constructor
     * body passes it to Providers.wrapSelf. The renderer sources built below receive this
     * component as one of their inputs through it.
     */
    public final RenderComponent self = this;
    /**
     * Parent component; many providers below are built from its provider fields, and the
     * contextSource, measureSource, metadata, transformer and logger static helpers take it whole.
     */
    public final ServiceComponent2 component;

    /**
     * Timer that backs executorProvider, bannerProvider, measurementProvider and several
     * host-based sources, and is passed to TimerProvider.create on each getRuntime call.
     */
    public final Timer host;

    /**
     * Ad context whose settings field getSettings returns; it also feeds every ValueProvider
     * below, bidProvider, encodingProvider and the recursive renderer's ConfigSource.
     */
    public final AdContext config;

    public final Provider2 contextProvider;

    public final Provider2 rendererProvider;

    public final Provider2 stateProvider;

    public final Provider2 loaderProvider;

    public final Provider2 schedulerProvider;

    public final Provider2 executorProvider;

    public final Provider2 lifecycleProvider;

    public final Provider2 clockProvider;

    public final Provider2 signalGraphProvider;

    public final Provider2 logProvider;

    public final Provider2 requestProvider;

    public final Provider2 responseProvider;

    public final Provider2 cacheProvider;

    public final Provider2 sessionProvider;

    public final Provider2 dispatchProvider;

    public final Provider2 cookieProvider;

    public final Provider2 consentProvider;

    public final Provider2 storageProvider;

    public final Provider2 adapterProvider;

    public final Provider2 tokenProvider;

    public final Provider2 flagProvider;

    public final Provider2 viewProvider;

    public final Provider2 bannerProvider;

    public final Provider2 inspectorProvider;

    public final Provider2 trackerProvider;

    public final Provider2 eventProvider;

    public final Provider2 policyProvider;

    public final Provider2 analyticsProvider;

    public final Provider2 measurementProvider;

    public final Provider2 adProvider;

    public final Provider2 requestBuilderProvider;

    public final Provider2 urlProvider;

    public final Provider2 listenerProvider;

    public final Provider2 bundleProvider;

    public final Provider2 sharedProvider;

    public final Provider2 viewabilityProvider;

    public final Provider2 throttleProvider;

    public final Provider2 pingProvider;

    public final Provider2 errorProvider;

    public final Provider2 reportProvider;

    public final Provider2 keyProvider;

    public final Provider2 fetchProvider;

    public final Provider2 publisherProvider;

    public final Provider2 filterProvider;

    public final Provider2 mediaProvider;

    public final Provider2 mapperProvider;

    /**
     * Runtime built from the view, inspector, tracker, event, policy and clock providers plus the
     * 32-entry collection; it feeds both chainSource and entryPoint directly.
     */
    public final Provider2 rendererChain;

    public final Provider2 chainProvider;

    public final Provider2 bidProvider;

    /**
     * Shared by auctionProvider and measureProvider, so both paths into entryPoint draw on the
     * same pipeline provider object.
     */
    public final Provider2 pipelineProvider;

    public final Provider2 auctionProvider;

    public final Provider2 mediatorProvider;

    public final Provider2 formatProvider;

    public final Provider2 encodingProvider;

    public final Provider2 decorationProvider;

    public final Provider2 clickProvider;

    /**
     * Top of the graph: the scoped ProviderFactory whose get() result getRenderer casts to
     * Renderer.
     */
    public final Provider2 entryPoint;

    public final Provider2 kernelProvider;

    public final Provider2 hostProvider;

    public final Provider2 sinkProvider;

    public final Provider2 batchProvider;

    public final Provider2 sourceProvider;

    public final Provider2 modeProvider;

    public final Provider2 headerProvider;

    public final Provider2 attributeProvider;

    public final Provider2 routeProvider;

    public final Provider2 queueProvider;

    public final Provider2 scopeProvider;

    public final Provider2 markerProvider;

    public final Provider2 labelProvider;

    public final Provider2 widgetProvider;

    public final Provider2 sizeProvider;

    public final Provider2 densityProvider;

    public final Provider2 orientationProvider;

    public final Provider2 localeProvider;

    public final Provider2 fallbackProvider;

    public final Provider2 dispatchPolicyProvider;

    public final Provider2 retryProvider;

    public final Provider2 delayProvider;

    public final Provider2 durationProvider;

    public final Provider2 visibilityProvider;

    public final Provider2 eligibilityProvider;

    public final Provider2 countProvider;

    public final Provider2 indexProvider;

    public final Provider2 slotProvider;

    public final Provider2 resultProvider;

    public final Provider2 stampProvider;

    public final Provider2 tagProvider;

    /**
     * Wires the whole graph in one pass, and statement order matters because each step reads
     * fields or locals set earlier; for example, stateProvider needs the two providers assigned
     * just before it. omidBridge feeds only loaderProvider, while omidBridge2 feeds the context,
     * renderer and policy providers.
     */
    public RenderComponent(ServiceComponent2 serviceComponent2, ListenerSet listenerSet, OmidBridge omidBridge, ListenerSet listenerSet2, ListenerSet listenerSet3, AdContext config, Timer host, OmidBridge omidBridge2, Browser browser, Generator generator, Pipeline pipeline) {
        this.component = serviceComponent2;
        this.host = host;
        this.config = config;
        // contextProvider and rendererProvider each pair omidBridge2 with a parent provider,
        // context and settings respectively. Most of what follows takes one of them as input, so
        // they come first.
        this.contextProvider = new ContextSupplier(omidBridge2, serviceComponent2.contextProvider);
        this.rendererProvider = new ContextSource(omidBridge2, serviceComponent2.settingsProvider);
        // The trailing integer given to this and the other provider constructors is the only
        // difference between several otherwise identical constructions. For example, the six
        // ZipProviders over requestProvider and lazy carry 5, 9, 7, 6, 4 and 8. Keep each number
        // with its call.
        Provider2 stateProvider = new MappedProvider(this.contextProvider, this.rendererProvider, 20);
        Object unset = ScopedProvider.UNSET;
        // Wrap in ScopedProvider unless the value already is one; the same test recurs throughout
        // so that no provider is wrapped twice. Providers assigned directly, such as
        // loaderProvider and schedulerProvider, stay unwrapped.
        this.stateProvider = stateProvider instanceof ScopedProvider ? stateProvider : new ScopedProvider(stateProvider);
        this.loaderProvider = new LazyProvider(omidBridge, this.stateProvider, 5);
        this.schedulerProvider = new HolderProvider(this.contextProvider);
        this.executorProvider = new TimerProvider(host);
        this.lifecycleProvider = new ListProvider2(this.executorProvider, 11);
        // The static clock provider from FlowProviders is wrapped here and stored in
        // this.clockProvider, which is distinct from the parent's clockProvider used in the next
        // statement.
        Provider2 clockProvider = FlowProviders.clockProvider;
        this.clockProvider = clockProvider instanceof ScopedProvider ? clockProvider : new ScopedProvider(clockProvider);
        // signalGraphProvider mixes parent and local inputs: the parent's context and clock
        // providers alongside this component's scheduler, lifecycle and clock providers.
        Provider2 signalGraphProvider = new SourceProvider(serviceComponent2.contextProvider, this.schedulerProvider, serviceComponent2.clockProvider, this.lifecycleProvider, this.clockProvider, 6);
        this.signalGraphProvider = signalGraphProvider instanceof ScopedProvider ? signalGraphProvider : new ScopedProvider(signalGraphProvider);
        // The generator argument becomes logProvider, which feeds requestProvider here and
        // keyProvider later.
        this.logProvider = Providers.wrap(generator);
        Provider2 requestProvider = new ZipProvider(this.signalGraphProvider, this.logProvider, 11);
        this.requestProvider = requestProvider instanceof ScopedProvider ? requestProvider : new ScopedProvider(requestProvider);
        // One shared Lazy from Key2 is passed into dozens of providers below under this local
        // name.
        Lazy lazy = Key2.sharedLazy;
        Provider2 provider2 = new ZipProvider(this.requestProvider, lazy, 5);
        this.responseProvider = provider2 instanceof ScopedProvider ? provider2 : new ScopedProvider(provider2);
        // This local cacheProvider shadows the field. It is the scoped zip of the parent cache and
        // rendererProvider, and is reused as input to the field's own wrapper and to provider212
        // below.
        Provider2 provider23 = new ZipProvider(serviceComponent2.cacheProvider, this.rendererProvider, 13);
        Provider2 cacheProvider = (provider23 instanceof ScopedProvider ? provider23 : new ScopedProvider(provider23));
        Provider2 cacheProvider2 = new ZipProvider(cacheProvider, serviceComponent2.cacheProvider, 12);
        this.cacheProvider = cacheProvider2 instanceof ScopedProvider ? cacheProvider2 : new ScopedProvider(cacheProvider2);
        // Likewise the local sessionProvider, a scoped list over this.clockProvider, feeds both
        // this.sessionProvider and provider213 in the logger branch.
        Provider2 provider25 = new ListProvider2(this.clockProvider, 18);
        Provider2 sessionProvider = (provider25 instanceof ScopedProvider ? provider25 : new ScopedProvider(provider25));
        Provider2 sessionProvider2 = new TripleProvider(sessionProvider, serviceComponent2.executorProvider, this.rendererProvider, 2);
        this.sessionProvider = sessionProvider2 instanceof ScopedProvider ? sessionProvider2 : new ScopedProvider(sessionProvider2);
        // dispatchProvider combines the field versions of cache and session under number 27. The
        // same three inputs reappear with 25, 26 and 28 for cacheScoped, cacheScoped2 and
        // dispatchPolicyProvider.
        Provider2 dispatchProvider = new CombinedProvider(this.cacheProvider, lazy, this.sessionProvider, 27);
        this.dispatchProvider = dispatchProvider instanceof ScopedProvider ? dispatchProvider : new ScopedProvider(dispatchProvider);
        Provider2 provider26 = new ZipProvider(serviceComponent2.cookieStoreProvider, serviceComponent2.requestProvider, 16);
        this.cookieProvider = provider26 instanceof ScopedProvider ? provider26 : new ScopedProvider(provider26);
        // First of nine SetProviders over listenerSet3, cookieProvider and lazy; they differ only
        // in their number, 0 through 8, each used once.
        this.consentProvider = new SetProvider(listenerSet3, this.cookieProvider, lazy, 1);
        this.storageProvider = new ValueProvider(config, 5);
        Provider2 provider28 = new ZipProvider(serviceComponent2.adapterProvider, this.executorProvider, 21);
        this.adapterProvider = (provider28 instanceof ScopedProvider ? provider28 : new ScopedProvider(provider28));
        this.tokenProvider = new ZipProvider(this.adapterProvider, lazy, 20);
        // Signals and renderer slots each get a scoped provider; rendererScoped wraps
        // BaseComponent.rendererProvider, not this.rendererProvider. The LinkedHashMap keeps
        // Slot.SIGNALS before Slot.RENDERER, and its capacity comes from BitMath.expectedCapacity
        // of the two entries put.
        Provider2 signalsSource = ResultProviders.signalsProvider;
        Provider2 signalsScoped = (signalsSource instanceof ScopedProvider ? signalsSource : new ScopedProvider(signalsSource));
        Provider2 rendererSource = BaseComponent.rendererProvider;
        Provider2 rendererScoped = (rendererSource instanceof ScopedProvider ? rendererSource : new ScopedProvider(rendererSource));
        int n = MapProvider.defaultSize;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(BitMath.expectedCapacity(2));
        linkedHashMap.put(Slot.SIGNALS, signalsScoped);
        linkedHashMap.put(Slot.RENDERER, rendererScoped);
        MapProvider mapProvider = new MapProvider(linkedHashMap);
        // FilterProvider pairs signalGraphProvider with the slot map; after a zip with lazy and
        // scoping it becomes provider211, one of the inputs to viewList.
        FilterProvider filterProvider = new FilterProvider(this.signalGraphProvider, mapProvider);
        Provider2 provider210 = new ZipProvider(lazy, filterProvider, 10);
        Provider2 provider211 = (provider210 instanceof ScopedProvider ? provider210 : new ScopedProvider(provider210));
        int listSize = ProviderList.defaultSize;
        // A ProviderList takes two lists; here the first holds only AnimationProviders.DEFAULT and
        // the second is empty. The result is the middle input of provider212, between the local
        // cacheProvider and the parent storage provider.
        List list = new ArrayList<>(1);
        List list1 = Collections.emptyList();
        list.add(AnimationProviders.DEFAULT);
        ProviderList defaultList = new ProviderList(list, list1);
        Provider2 provider212 = new TripleProvider(cacheProvider, defaultList, this.component.storageProvider, 0);
        provider212 = provider212 instanceof ScopedProvider ? provider212 : new ScopedProvider(provider212);
        // Same shape with Logger2.INSTANCE; zipped with the local sessionProvider it yields
        // provider213, which CombinedProvider joins with provider212 into provider215.
        List list2 = new ArrayList<>(1);
        List list3 = Collections.emptyList();
        list2.add(Logger2.INSTANCE);
        ProviderList loggerList = new ProviderList(list2, list3);
        Provider2 provider213 = new ZipProvider(loggerList, sessionProvider, 28);
        provider213 = provider213 instanceof ScopedProvider ? provider213 : new ScopedProvider(provider213);
        Provider2 provider214 = new CombinedProvider(provider212, lazy, provider213, 29);
        Provider2 provider215 = (provider214 instanceof ScopedProvider ? provider214 : new ScopedProvider(provider214));
        // provider216 uses number 8 of the SetProvider family and, like provider211, goes into the
        // second list of viewList.
        SetProvider provider216 = new SetProvider(listenerSet3, this.cookieProvider, lazy, 8);
        Provider2 flagSource = ResultProviders.flagProvider;
        // flagProvider must be assigned before RouteSource reads it; it later feeds chainSource
        // and transformerProvider too.
        this.flagProvider = flagSource instanceof ScopedProvider ? flagSource : new ScopedProvider(flagSource);
        RouteSource routeSource = new RouteSource(this.flagProvider);
        Provider2 provider217 = new MappedProvider(routeSource, lazy, 1);
        Provider2 routeScoped = (provider217 instanceof ScopedProvider ? provider217 : new ScopedProvider(provider217));
        // The adds are interleaved across the two lists, but each list keeps its own order: list4
        // ends as provider215 then routeScoped, and list5 as provider211 then provider216.
        List list4 = new ArrayList<>(2);
        List list5 = new ArrayList<>(2);
        list5.add(provider211);
        list4.add(provider215);
        list5.add(provider216);
        list4.add(routeScoped);
        ProviderList viewList = new ProviderList(list4, list5);
        ProviderSource providerSource = new ProviderSource(viewList);
        // viewProvider combines lazy, the parent view provider and the source over viewList. It
        // feeds eventProvider, rendererChain, all three ProviderFactory2 and ServiceFactory
        // renderer builders, rendererDispatchFactory2 and entryPoint.
        Provider2 viewProvider = new TripleProvider(lazy, serviceComponent2.viewProvider, providerSource, 16);
        this.viewProvider = viewProvider instanceof ScopedProvider ? viewProvider : new ScopedProvider(viewProvider);
        // bannerProvider is built from host and contextProvider and must precede the inspector,
        // tracker and event providers, which all take it as input.
        Provider2 bannerProvider = new LazyProvider(host, this.contextProvider, 1);
        this.bannerProvider = bannerProvider instanceof ScopedProvider ? bannerProvider : new ScopedProvider(bannerProvider);
        // inspectorProvider is itself derived from bannerProvider, so trackerProvider combines
        // bannerProvider with a state derived from it.
        this.inspectorProvider = new StateProvider2(this.bannerProvider);
        Provider2 trackerProvider = new ZipProvider(this.bannerProvider, this.inspectorProvider, 26);
        this.trackerProvider = trackerProvider instanceof ScopedProvider ? trackerProvider : new ScopedProvider(trackerProvider);
        Provider2 eventProvider = new ZipProvider(this.viewProvider, this.bannerProvider, 24);
        this.eventProvider = eventProvider instanceof ScopedProvider ? eventProvider : new ScopedProvider(eventProvider);
        // policyProvider repeats the omidBridge2 and parent settings pairing used for
        // rendererProvider, through CopyProvider rather than ContextSource.
        this.policyProvider = new CopyProvider(omidBridge2, serviceComponent2.settingsProvider);
        // analyticsProvider is built in two stages. First comes a scoped combination of parent
        // storage, renderer and executor; then a TransformProvider over parent storage and that
        // result, scoped again.
        Provider2 combinedProvider4 = new CombinedProvider(this.component.storageProvider, this.rendererProvider, this.executorProvider, 11);
        Provider2 analyticsProvider = (combinedProvider4 instanceof ScopedProvider ? combinedProvider4 : new ScopedProvider(combinedProvider4));
        Provider2 analyticsProvider2 = new TransformProvider(this.component.storageProvider, analyticsProvider, 7);
        this.analyticsProvider = (analyticsProvider2 instanceof ScopedProvider ? analyticsProvider2 : new ScopedProvider(analyticsProvider2));
        // measurementProvider polls through host and is an input both to adProvider and, later, to
        // decorationProvider.
        this.measurementProvider = new PollProvider(host, this.analyticsProvider);
        // adProvider takes measurement, analytics, state and executor from this component and the
        // scheduler from the parent; it becomes the first entry of the chain list.
        this.adProvider = new SourceProvider(this.measurementProvider, this.component.schedulerProvider, this.analyticsProvider, this.stateProvider, this.executorProvider, 11);
        this.requestBuilderProvider = new ServiceFactory(this.component.requestBuilderProvider, this.executorProvider, this.contextProvider, this.component.settingsProvider, 21);
        this.urlProvider = new MappedProvider(this.component.storageProvider, this.executorProvider, 4);
        // listenerProvider is reused by listenerList, listenerBundle, usageFactory, reportSource
        // and auctionProvider, so it is assigned to a field before those are built.
        this.listenerProvider = new ListProvider2(this.executorProvider, 12);
        List list6 = new ArrayList<>(1);
        List list7 = Collections.emptyList();
        list6.add(this.listenerProvider);
        ProviderList listenerList = new ProviderList(list6, list7);
        this.bundleProvider = new TripleProvider(lazy, this.contextProvider, listenerList, 9);
        this.sharedProvider = new ServiceFactory(lazy, serviceComponent2.mapperProvider, serviceComponent2.sessionProvider, serviceComponent2.sharedProvider, 22);
        this.viewabilityProvider = new MappedProvider(this.bannerProvider, lazy, 11);
        // throttleProvider wraps the whole one-entry listenerList, not listenerProvider itself.
        this.throttleProvider = new ListProvider2(listenerList, 22);
        IdentifierSource identifierSource = new IdentifierSource(host);
        this.pingProvider = new MappedProvider(lazy, identifierSource, 16);
        this.errorProvider = new MappedProvider(this.contextProvider, lazy, 10);
        this.reportProvider = new MappedProvider(this.inspectorProvider, this.trackerProvider, 15);
        this.keyProvider = new ListProvider2(this.logProvider, 28);
        this.fetchProvider = new ServiceFactory(lazy, this.executorProvider, this.component.clockProvider, this.rendererProvider, 23);
        this.publisherProvider = new MappedProvider(lazy, this.contextProvider, 7);
        Provider2 tripleProvider = new TripleProvider(this.component.filterProvider, this.contextProvider, lazy, 1);
        Provider2 provider2132 = (tripleProvider instanceof ScopedProvider ? tripleProvider : new ScopedProvider(tripleProvider));
        this.filterProvider = new MappedProvider(provider2132, lazy, 5);
        this.mediaProvider = new TripleProvider(lazy, this.contextProvider, this.component.clockProvider, 11);
        // Most locals from here to contextList exist only to become entries of the 32-provider
        // chain list below. mapperProvider is also kept as a field because mapperSourceHolder
        // reads it later.
        MappedProvider contextMapper = new MappedProvider(lazy, this.contextProvider, 19);
        ListProvider2 lazyList = new ListProvider2(lazy, 27);
        TripleProvider tokenTriple = new TripleProvider(this.component.tokenProvider, lazy, this.contextProvider, 10);
        ListProvider2 lazyList2 = new ListProvider2(lazy, 26);
        MappedProvider renderInBrowserMapper = new MappedProvider(lazy, this.component.renderInBrowserProvider, 14);
        MappedProvider settingsMapper = new MappedProvider(lazy, this.component.settingsProvider, 6);
        Provider2 mapperSource = new ListProvider2(this.component.mapperProvider, 19);
        this.mapperProvider = (mapperSource instanceof ScopedProvider ? mapperSource : new ScopedProvider(mapperSource));
        BundleProvider listenerBundle = new BundleProvider(lazy, this.component.viewProvider, this.listenerProvider, this.component.publisherProvider, this.bannerProvider, this.executorProvider, this.mapperProvider, this.component.mapperProvider, 1);
        MappedProvider contextMapper2 = new MappedProvider(lazy, this.contextProvider, 18);
        // The pipeline argument enters the graph only here, wrapped and listed as pipelineList.
        InstanceProvider pipelineSource = Providers.wrap(pipeline);
        ListProvider2 pipelineList = new ListProvider2(pipelineSource, 24);
        Provider2 defaultSource = Defaults.DEFAULT_PROVIDER;
        Provider2 defaultScoped = (defaultSource instanceof ScopedProvider ? defaultSource : new ScopedProvider(defaultSource));
        MappedProvider clockMapper = new MappedProvider(this.clockProvider, defaultScoped, 17);
        ServiceFactory usageFactory = new ServiceFactory(lazy, this.component.usageProvider, this.executorProvider, this.listenerProvider, 24);
        MappedProvider adapterMapper = new MappedProvider(lazy, this.component.adapterProvider, 13);
        ReportProvider reportSource = new ReportProvider(lazy, this.component.viewProvider, this.listenerProvider, this.bannerProvider, this.executorProvider, this.component.requestProvider, 4);
        MappedProvider executorMapper = new MappedProvider(lazy, this.executorProvider, 12);
        ListProvider2 contextList = new ListProvider2(this.contextProvider, 23);
        // Capacity 32 matches the 32 adds that follow, and the entries keep the listed order. They
        // mix this component's fields, parent fields such as requestBuilderProvider and
        // listenerProvider, and the locals built above.
        List list8 = new ArrayList<>(32);
        List list9 = Collections.emptyList();
        list8.add(this.adProvider);
        list8.add(this.requestBuilderProvider);
        list8.add(this.urlProvider);
        list8.add(this.bundleProvider);
        list8.add(this.sharedProvider);
        list8.add(this.viewabilityProvider);
        list8.add(this.throttleProvider);
        list8.add(this.pingProvider);
        list8.add(this.errorProvider);
        list8.add(this.reportProvider);
        list8.add(this.keyProvider);
        list8.add(this.fetchProvider);
        list8.add(this.publisherProvider);
        list8.add(this.filterProvider);
        list8.add(this.mediaProvider);
        list8.add(this.component.requestBuilderProvider);
        list8.add(contextMapper);
        list8.add(this.component.listenerProvider);
        list8.add(lazyList);
        list8.add(tokenTriple);
        list8.add(lazyList2);
        list8.add(renderInBrowserMapper);
        list8.add(settingsMapper);
        list8.add(listenerBundle);
        list8.add(contextMapper2);
        list8.add(pipelineList);
        list8.add(clockMapper);
        list8.add(usageFactory);
        list8.add(adapterMapper);
        list8.add(reportSource);
        list8.add(executorMapper);
        list8.add(contextList);
        ProviderList chainList = new ProviderList(list8, list9);
        // CollectionProvider pairs lazy with the chain list and becomes the last input of
        // rendererChain.
        CollectionProvider collectionProvider = new CollectionProvider(lazy, chainList);
        // rendererChain takes BitMath.defaultLazy rather than the shared Key2 lazy used elsewhere.
        this.rendererChain = new RuntimeProvider(this.viewProvider, this.component.clockProvider, this.inspectorProvider, this.schedulerProvider, BitMath.defaultLazy, this.trackerProvider, this.eventProvider, this.policyProvider, this.clockProvider, collectionProvider);
        // The hash for chainSource comes from a seed over contextProvider combined with the
        // parent's hashProvider.
        SeedProvider seedProvider = new SeedProvider(this.contextProvider);
        HashProvider hashProvider = new HashProvider(seedProvider, this.component.hashProvider);
        // chainSource needs rendererChain, so rendererChain must be built first; the scoped
        // chainProvider then feeds chainScoped in bidList and visibilityProvider.
        ChainSource chainSource = new ChainSource(this.contextProvider, this.rendererChain, this.flagProvider, hashProvider, this.policyProvider);
        Provider2 provider218 = new MappedProvider(chainSource, this.policyProvider, 2);
        this.chainProvider = (provider218 instanceof ScopedProvider ? provider218 : new ScopedProvider(provider218));
        Provider2 chainZip = new ZipProvider(this.chainProvider, lazy, 29);
        Provider2 chainScoped = (chainZip instanceof ScopedProvider ? chainZip : new ScopedProvider(chainZip));
        // In bidList the first list gets loaderProvider, responseProvider, dispatchProvider,
        // tokenProvider and chainScoped in that order, and the second gets consentProvider and
        // storageProvider. The capacities 5 and 2 match those counts.
        List list10 = new ArrayList<>(5);
        List list11 = new ArrayList<>(2);
        list10.add(this.loaderProvider);
        list10.add(this.responseProvider);
        list10.add(this.dispatchProvider);
        list11.add(this.consentProvider);
        list11.add(this.storageProvider);
        list10.add(this.tokenProvider);
        list10.add(chainScoped);
        ProviderList bidList = new ProviderList(list10, list11);
        // bidProvider wraps bidList with config; it reaches entryPoint only through
        // rendererDispatchFactory2.
        Provider2 bidSource = new LazyProvider(config, bidList, 2);
        this.bidProvider = bidSource instanceof ScopedProvider ? bidSource : new ScopedProvider(bidSource);
        // pipelineProviders has bidList's shape with fresh members. The first list holds
        // analyticsArray, requestScoped, policyLazyScoped, cacheScoped, adapterZip and
        // tokenScoped; the second holds SetProvider 4 and ValueProvider 14.
        ArrayProvider analyticsArray = new ArrayProvider(listenerSet, this.analyticsProvider, 4);
        Provider2 requestZip = new ZipProvider(this.requestProvider, lazy, 9);
        Provider2 requestScoped = (requestZip instanceof ScopedProvider ? requestZip : new ScopedProvider(requestZip));
        // policySource uses the parent session provider, unlike dispatchProvider, which uses this
        // component's. listenerSet2 enters the graph only through the LazyProvider that wraps it.
        Provider2 policySource = new SourceProvider(this.contextProvider, this.executorProvider, this.component.clockProvider, this.policyProvider, this.component.sessionProvider, 2);
        Provider2 policyScoped = (policySource instanceof ScopedProvider ? policySource : new ScopedProvider(policySource));
        Provider2 policyLazy = new LazyProvider(listenerSet2, policyScoped, 0);
        Provider2 policyLazyScoped = (policyLazy instanceof ScopedProvider ? policyLazy : new ScopedProvider(policyLazy));
        Provider2 cacheProvider3 = new CombinedProvider(this.cacheProvider, lazy, this.sessionProvider, 25);
        Provider2 cacheScoped = (cacheProvider3 instanceof ScopedProvider ? cacheProvider3 : new ScopedProvider(cacheProvider3));
        SetProvider consentSet = new SetProvider(listenerSet3, this.cookieProvider, lazy, 4);
        ValueProvider storageValue = new ValueProvider(config, 14);
        ZipProvider adapterZip = new ZipProvider(this.adapterProvider, lazy, 19);
        // tokenScoped tags contextProvider with the parent token provider, whereas tokenProvider
        // above zips adapterProvider.
        TagProvider tagSource = new TagProvider(this.contextProvider, this.component.tokenProvider);
        Provider2 tokenZip = new ZipProvider(tagSource, lazy, 25);
        Provider2 tokenScoped = (tokenZip instanceof ScopedProvider ? tokenZip : new ScopedProvider(tokenZip));
        List list12 = new ArrayList<>(6);
        List list13 = new ArrayList<>(2);
        list12.add(analyticsArray);
        list12.add(requestScoped);
        list12.add(policyLazyScoped);
        list12.add(cacheScoped);
        list13.add(consentSet);
        list13.add(storageValue);
        list12.add(adapterZip);
        list12.add(tokenScoped);
        ProviderList pipelineProviders = new ProviderList(list12, list13);
        this.pipelineProvider = new OrderedProvider(pipelineProviders);
        Provider2 cacheProvider4 = new CombinedProvider(this.cacheProvider, lazy, this.sessionProvider, 26);
        Provider2 cacheScoped2 = (cacheProvider4 instanceof ScopedProvider ? cacheProvider4 : new ScopedProvider(cacheProvider4));
        List list14 = new ArrayList<>(1);
        List list15 = Collections.emptyList();
        list14.add(cacheScoped2);
        // scopeSource holds a one-entry list of cacheScoped2; auctionProvider receives it together
        // with pipelineProvider and the parent request provider.
        ProviderList scopeList = new ProviderList(list14, list15);
        ScopeProvider scopeSource = new ScopeProvider(scopeList);
        this.auctionProvider = new ComponentProvider(this.component.requestProvider, this.contextProvider, this.component.clockProvider, this.executorProvider, lazy, this.listenerProvider, this.pipelineProvider, scopeSource);
        // mediatorProvider pairs two string-keyed maps. One has a single entry for
        // setAppMeasurementNPA from the parent NPA provider; the other has eight settings entries
        // whose insertion order the LinkedHashMap keeps.
        ListProvider npaSource = new ListProvider(this.component.measurementNpaProvider, 8);
        LinkedHashMap npaMap = new LinkedHashMap<>(BitMath.expectedCapacity(1));
        npaMap.put("setAppMeasurementNPA", npaSource);
        MapProvider npaProviders = new MapProvider(npaMap);
        ListProvider cookieSource = new ListProvider(this.bannerProvider, 9);
        ListProvider renderInBrowserSource = new ListProvider(this.component.renderInBrowserProvider, 7);
        Provider2 urlOptOutSource = new ListProvider(this.policyProvider, 2);
        Provider2 urlOptOutScoped = (urlOptOutSource instanceof ScopedProvider ? urlOptOutSource : new ScopedProvider(urlOptOutSource));
        ListProvider verticalOptOutSource = new ListProvider(this.policyProvider, 3);
        ListProvider consentConfigSource = new ListProvider(this.contextProvider, 6);
        // Three settings keys draw on the same parent adapter provider, told apart only by the
        // numbers 4, 10 and 5. Of the two policy-based keys, only contentUrlOptedOutSetting is
        // scoped.
        ListProvider inspectorGestureSource = new ListProvider(this.component.adapterProvider, 4);
        ListProvider testModeSource = new ListProvider(this.component.adapterProvider, 10);
        ListProvider policyViolationsSource = new ListProvider(this.component.adapterProvider, 5);
        LinkedHashMap settingsMap = new LinkedHashMap<>(BitMath.expectedCapacity(8));
        settingsMap.put("setCookie", cookieSource);
        settingsMap.put("setRenderInBrowser", renderInBrowserSource);
        settingsMap.put("contentUrlOptedOutSetting", urlOptOutScoped);
        settingsMap.put("contentVerticalOptedOutSetting", verticalOptOutSource);
        settingsMap.put("setAppMeasurementConsentConfig", consentConfigSource);
        settingsMap.put("setInspectorGesture", inspectorGestureSource);
        settingsMap.put("setTestMode", testModeSource);
        settingsMap.put("setPolicyViolations", policyViolationsSource);
        MapProvider settingsProviders = new MapProvider(settingsMap);
        this.mediatorProvider = new MapPairProvider(npaProviders, settingsProviders);
        // signalProvider gathers four parent providers and is used only by encodingProvider,
        // together with config, parent storage and the scoped formatProvider.
        SignalProvider signalProvider = new SignalProvider(this.component.signalSourceProvider, this.component.metricsProvider, this.component.configCacheProvider, this.component.executorProvider);
        Provider2 formatSource = BaseComponent.formatProvider;
        this.formatProvider = formatSource instanceof ScopedProvider ? formatSource : new ScopedProvider(formatSource);
        Provider2 encodingProvider = new ServiceFactory(config, this.component.storageProvider, signalProvider, this.formatProvider);
        this.encodingProvider = encodingProvider instanceof ScopedProvider ? encodingProvider : new ScopedProvider(encodingProvider);
        TimerSource timerSource = new TimerSource(host);
        // decorationProvider bundles encoding, measurement, banner and a host-based TimerSource
        // with the parent clock, scheduler, storage and filter providers; it feeds
        // rendererDispatchFactory2.
        Provider2 decorationProvider = new BundleProvider(this.encodingProvider, this.component.clockProvider, this.measurementProvider, this.component.schedulerProvider, this.bannerProvider, timerSource, this.component.storageProvider, this.component.filterProvider, 2);
        this.decorationProvider = decorationProvider instanceof ScopedProvider ? decorationProvider : new ScopedProvider(decorationProvider);
        // wrapSelf is shared by the third-party, rewarded, RTB and first-party renderer sources.
        InstanceProvider wrapSelf = Providers.wrapSelf(this.self);
        // thirdPartySource and rewardedSource take identical inputs and differ only in their
        // numbers, 8 and 7. Each goes into a ProviderFactory2 with the parent third-party or
        // rewarded provider.
        TripleProvider thirdPartySource = new TripleProvider(this.bannerProvider, this.component.identityProvider, wrapSelf, 8);
        ProviderFactory2 thirdPartyFactory = new ProviderFactory2(this.viewProvider, this.component.rendererRegistryProvider, this.component.thirdPartyProvider, thirdPartySource);
        TripleProvider rewardedSource = new TripleProvider(this.bannerProvider, this.component.identityProvider, wrapSelf, 7);
        ProviderFactory2 rewardedFactory = new ProviderFactory2(this.viewProvider, this.component.rendererRegistryProvider, this.component.rewardedProvider, rewardedSource);
        // Both factories are combined with executorProvider into one provider, which is registered
        // below under ThirdPartyRenderer.
        CombinedProvider thirdPartyRendererProvider = new CombinedProvider(thirdPartyFactory, rewardedFactory, this.executorProvider, 24);
        // The RTB renderer pairs rtbSource, over banner and wrapSelf, with a source over
        // mapperProvider, and is registered as RtbRendererRewarded.
        RtbSource rtbSource = new RtbSource(this.bannerProvider, wrapSelf);
        MapperSource mapperSourceHolder = new MapperSource(this.mapperProvider);
        ServiceFactory rtbRendererProvider = new ServiceFactory(this.viewProvider, this.component.rendererRegistryProvider, rtbSource, mapperSourceHolder, 10);
        // clickProvider is needed by overlayBundle, so it is assigned to a field before the
        // overlay renderer is built.
        Provider2 clickSource = new CombinedProvider(this.contextProvider, this.component.viewProvider, this.component.clickProvider, 0);
        this.clickProvider = (clickSource instanceof ScopedProvider ? clickSource : new ScopedProvider(clickSource));
        ListProvider overlaySource = new ListProvider(this.component.overlayProvider, 16);
        Checker checker = BaseComponent.checker;
        // overlayRenderer bundles BaseComponent.checker with the banner, click and signal graph
        // providers, the parent filter, clock and event-log providers, and an overlay list. It is
        // an input only of firstPartyRendererProvider.
        Provider2 overlayBundle = new BundleProvider(checker, this.bannerProvider, this.component.filterProvider, this.clickProvider, this.component.clockProvider, this.component.eventLogProvider, this.signalGraphProvider, overlaySource, 0);
        Provider2 overlayRenderer = (overlayBundle instanceof ScopedProvider ? overlayBundle : new ScopedProvider(overlayBundle));
        Checker defaultChecker = AnimationProviders.DEFAULT_CHECKER;
        StateProvider firstPartyRendererProvider = new StateProvider(this.bannerProvider, this.component.clockProvider, this.executorProvider, this.component.identityProvider, wrapSelf, overlayRenderer, defaultChecker, 5);
        ConsumerSource consumerSource = new ConsumerSource(host);
        ConfigSource configSource = new ConfigSource(config);
        // The recursive renderer uses the parent request provider, a host-based consumer and a
        // config-based source.
        TripleProvider recursiveRendererProvider = new TripleProvider(this.component.requestProvider, consumerSource, configSource, 6);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(BitMath.expectedCapacity(4));
        // Each renderer provider is checked with requireNonNull before insertion, so a null would
        // throw NullPointerException with the message provider. The map keeps the four names in
        // put order.
        Objects.requireNonNull(thirdPartyRendererProvider, "provider");
        linkedHashMap2.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        Objects.requireNonNull(rtbRendererProvider, "provider");
        linkedHashMap2.put("RtbRendererRewarded", rtbRendererProvider);
        Objects.requireNonNull(firstPartyRendererProvider, "provider");
        linkedHashMap2.put("FirstPartyRenderer", firstPartyRendererProvider);
        Objects.requireNonNull(recursiveRendererProvider, "provider");
        linkedHashMap2.put("RecursiveRenderer", recursiveRendererProvider);
        MapProvider rendererFactoryMap = new MapProvider(linkedHashMap2);
        // The renderer map is listed and scoped, then handed to rendererDispatchFactory2 together
        // with the view, encoding, bid, decoration, format and lazy inputs and the parent banner
        // config and view providers.
        Provider2 rendererDispatchFactory = ScopedProvider.of(new ListProvider(rendererFactoryMap, 14));
        ViewProvider rendererDispatchFactory2 = new ViewProvider(this.viewProvider, this.encodingProvider, this.bidProvider, this.decorationProvider, this.component.bannerConfigProvider, rendererDispatchFactory, lazy, this.component.viewProvider, this.formatProvider);
        ArrayProvider analyticsArray2 = new ArrayProvider(listenerSet, this.analyticsProvider, 5);
        Provider2 requestScoped2 = ScopedProvider.of(new ZipProvider(this.requestProvider, lazy, 7));
        // The builder counts match the adds. builder(2, 0) goes with two addPrimary calls here,
        // and builder(0, 2) and builder(0, 1) go with the secondary adds for eligibility and
        // result below.
        ProviderListBuilder requestListBuilder = ProviderList.builder(2, 0);
        requestListBuilder.addPrimary(analyticsArray2);
        requestListBuilder.addPrimary(requestScoped2);
        ProviderList requestList = requestListBuilder.build();
        Provider2 requestListProvider = ScopedProvider.of(new ListProvider(requestList, 28));
        // emptySource wraps a null instance and is passed as is to the ProviderFactory of
        // entryPoint.
        InstanceProvider emptySource = Providers.wrap(null);
        // contextSource is requested from the parent twice: one result feeds cookieProvider for
        // logSource, the other feeds transactionState.
        Provider2 contextSource = ServiceComponent2.contextSource(this.component);
        CookieProvider cookieProvider = new CookieProvider(contextSource);
        Provider2 contextSource2 = ServiceComponent2.contextSource(this.component);
        Provider2 measureSource = ServiceComponent2.measureSource(this.component);
        Checker resultChecker = ResultProviders.checker();
        Provider2 metadataSource = ServiceComponent2.metadataSource(this.component);
        Provider2 metadataBuilderSource = ServiceComponent2.metadataBuilderSource(this.component);
        Provider2 transformerSource = ServiceComponent2.transformerSource(this.component);
        Checker loggerChecker = Logger2.checker();
        // transactionState is shared: logSource and keyHolder both take it, so the log path and
        // the transformer path see the same provider object.
        StateProvider transactionState = new StateProvider(contextSource2, measureSource, resultChecker, metadataSource, metadataBuilderSource, transformerSource, loggerChecker, 1);
        LogProvider logSource = new LogProvider(lazy, cookieProvider, transactionState);
        ScopeHolder scopeHolder = new ScopeHolder(this.bannerProvider);
        Lazy ioLazy = IoUtils.DEFAULT_LAZY;
        KeyHolder keyHolder = new KeyHolder(ioLazy, lazy, scopeHolder, transactionState);
        Provider2 loggerSource = ServiceComponent2.loggerSource(this.component);
        // transformerProvider is built from executor, keyHolder, lazy, the parent logger source
        // and flagProvider. It is the single member of providerSet, which measureProvider pairs
        // with lazy and pipelineProvider.
        SourceProvider transformerProvider = new SourceProvider(this.executorProvider, keyHolder, lazy, loggerSource, this.flagProvider, 7);
        ProviderSetBuilder setBuilder = ProviderSet.builder(1);
        setBuilder.add(transformerProvider);
        ProviderSet providerSet = setBuilder.build();
        MeasureProvider measureProvider = new MeasureProvider(providerSet, lazy, this.pipelineProvider);
        // entryPoint comes after everything it takes: auction, executor, view, mediator, renderer
        // dispatch, request list, the null-wrapping source, log, rendererChain, lazy, measure and
        // format.
        this.entryPoint = ScopedProvider.of(new ProviderFactory(this.auctionProvider, this.executorProvider, this.viewProvider, this.mediatorProvider, rendererDispatchFactory2, requestListProvider, emptySource, logSource, this.rendererChain, lazy, measureProvider, this.formatProvider, 1));
        // The remaining fields reuse the SetProvider, ValueProvider, ArrayProvider and
        // requestProvider-zip families with new numbers. The six ArrayProviders over listenerSet
        // and analyticsProvider use 0 through 5 once each.
        this.kernelProvider = new SetProvider(listenerSet3, this.cookieProvider, lazy, 2);
        this.hostProvider = new ValueProvider(config, 0);
        this.sinkProvider = new ArrayProvider(listenerSet, this.analyticsProvider, 1);
        this.batchProvider = new SetProvider(listenerSet3, this.cookieProvider, lazy, 0);
        this.sourceProvider = new ValueProvider(config, 8);
        // modeSource is the scoped Key2.modeSource, listed under number 10.
        Provider2 modeSource = ScopedProvider.of(Key2.modeSource);
        this.modeProvider = new ListProvider2(modeSource, 10);
        this.headerProvider = new ArrayProvider(listenerSet, this.analyticsProvider, 2);
        this.attributeProvider = ScopedProvider.of(new ZipProvider(this.requestProvider, lazy, 6));
        this.routeProvider = new SetProvider(listenerSet3, this.cookieProvider, lazy, 7);
        this.queueProvider = new ValueProvider(config, 7);
        this.scopeProvider = new ValueProvider(config, 13);
        this.markerProvider = new ArrayProvider(listenerSet, this.analyticsProvider, 0);
        this.labelProvider = ScopedProvider.of(new ZipProvider(this.requestProvider, lazy, 4));
        this.widgetProvider = new SetProvider(listenerSet3, this.cookieProvider, lazy, 6);
        this.sizeProvider = new ValueProvider(config, 4);
        this.densityProvider = new ValueProvider(config, 18);
        this.orientationProvider = new ValueProvider(config, 16);
        this.localeProvider = ScopedProvider.of(new ArrayProvider(listenerSet, this.analyticsProvider, 3));
        this.fallbackProvider = ScopedProvider.of(new ZipProvider(this.requestProvider, lazy, 8));
        this.dispatchPolicyProvider = ScopedProvider.of(new CombinedProvider(this.cacheProvider, lazy, this.sessionProvider, 28));
        this.retryProvider = new SetProvider(listenerSet3, this.cookieProvider, lazy, 3);
        this.delayProvider = new ValueProvider(config, 9);
        this.durationProvider = new ValueProvider(config, 1);
        // visibilityProvider maps chainProvider with lazy; it is the only field in this tail drawn
        // from the chain branch.
        this.visibilityProvider = ScopedProvider.of(new MappedProvider(this.chainProvider, lazy, 0));
        SetProvider eligibilitySet = new SetProvider(listenerSet3, this.cookieProvider, lazy, 5);
        ValueProvider eligibilityValue = new ValueProvider(config, 15);
        ProviderListBuilder eligibilityBuilder = ProviderList.builder(0, 2);
        eligibilityBuilder.addSecondary(eligibilitySet);
        eligibilityBuilder.addSecondary(eligibilityValue);
        ProviderList eligibilityList = eligibilityBuilder.build();
        // eligibilityProvider lists SetProvider 5 and ValueProvider 15 as its only entries, both
        // secondary.
        this.eligibilityProvider = ScopedProvider.of(new ListProvider(eligibilityList, 27));
        this.countProvider = new ValueProvider(config, 2);
        this.indexProvider = new ValueProvider(config, 19);
        this.slotProvider = new ValueProvider(config, 6);
        ValueProvider resultValue = new ValueProvider(config, 11);
        ProviderListBuilder resultBuilder = ProviderList.builder(0, 1);
        resultBuilder.addSecondary(resultValue);
        ProviderList resultList = resultBuilder.build();
        // resultProvider has a single secondary entry, ValueProvider 11, and no primary ones.
        this.resultProvider = ScopedProvider.of(new ListProvider(resultList, 22));
        this.stampProvider = new ValueProvider(config, 17);
        this.tagProvider = new ValueProvider(config, 3);
    }

    @Override
    public final Settings getSettings() {
        // Reads config directly; the provider graph is not involved.
        return config.settings;
    }

    @Override
    public final AdRuntime getRuntime() {
        // Passes host, the same timer behind executorProvider, to TimerProvider.create on every
        // call.
        return TimerProvider.create(host);
    }

    @Override
    public final Renderer getRenderer() {
        // Resolves the top of the graph through the scoped entryPoint; the result is cast to
        // Renderer, so a value of another type fails with ClassCastException here.
        return (Renderer) entryPoint.get();
    }

}
