/*
 * Builds a graph of Provider2 objects from two components, a HostContext and a TimerModule, all
 * wired in the constructor. Most providers are wrapped in ScopedProvider unless they already are
 * one, and several are kept in fields for other code to read. Shared pieces such as the lazy
 * fetcher, resolver, tracker, base request and API chain feed many later providers, so the order
 * of construction follows their dependencies. getValue reads the stats provider.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import component.BaseComponent;
import defaults.DefaultProviders;
import app.dispatch.ComposeHelpersKt;
import keys.Key2;

public final class DependencyGraph extends BaseComponent {
    public final ServiceConfig appComponent;
    public final AppComponent dataComponent;
    /**
     * Registry shared by three MappedProviders: twice with the resolver and once with the request
     * list.
     */
    public final Registry listeners;
    public final HostContext settings;
    public final TimerModule timer;
    /**
     * Passed only to the BridgeProvider.
     */
    public final Registry pendingCallbacks;
    /**
     * Passed only to the CompletionProvider, whose output also feeds the bridge.
     */
    public final Registry completionCallbacks;

    /**
     * The single LazyProvider over settings, handed to every provider below that takes the
     * fetcher.
     */
    public final Provider2 fetcher;
    public final Provider2 resolver;
    public final Provider2 tokenSource;
    public final Provider2 tracker;
    public final Provider2 eventSource;
    public final Provider2 baseRequest;
    public final Provider2 chain;
    public final Provider2 requestSource;
    public final Provider2 sessionProvider;
    public final Provider2 sessionStore;
    public final Provider2 reportSource;
    public final Provider2 statsSource;
    public final Provider2 filterSource;
    public final Provider2 lookupSource;
    public final Provider2 routeSource;
    public final Provider2 resultSource;
    public final Provider2 entrySource;

    public DependencyGraph(ServiceConfig appComponent, AppComponent dataComponent, HostContext settings, TimerModule timer) {
        super(null);
        this.appComponent = appComponent;
        this.dataComponent = dataComponent;
        this.listeners = new Registry();
        this.settings = settings;
        this.timer = timer;
        this.pendingCallbacks = new Registry();
        this.completionCallbacks = new Registry();

        // One LazyProvider is created and reused by each consumer below instead of one per
        // consumer, so all of them share the same instance.
        LazyProvider lazyFetcher = new LazyProvider(settings);
        this.fetcher = lazyFetcher;
        // The trailing integer given to each provider is passed to its constructor as is. Classes
        // such as CombinedProvider and TransformProvider appear many times here, each time with a
        // different integer.
        Provider2 resolverBase = new CombinedProvider(dataComponent.registryProvider, lazyFetcher, appComponent.resolverProvider, 17);
        Object unset = ScopedProvider.UNSET;
        // Most providers below repeat this pattern: a provider that is already a ScopedProvider is
        // kept as is, so nothing is wrapped twice.
        if (!(resolverBase instanceof ScopedProvider)) resolverBase = new ScopedProvider(resolverBase);
        this.resolver = resolverBase;

        // Joins the listeners registry with the resolver under 1. The scoped result becomes the
        // only entry in the first list of the event ProviderList.
        Provider2 listenerEvents = new MappedProvider(listeners, resolver, 1);
        if (!(listenerEvents instanceof ScopedProvider)) listenerEvents = new ScopedProvider(listenerEvents);
        
        Provider2 ghListener = new ListProvider(appComponent.listenerProvider, 11);
        if (!(ghListener instanceof ScopedProvider)) ghListener = new ScopedProvider(ghListener);
        
        Provider2 tokens = new ListProvider(lazyFetcher, 12);
        if (!(tokens instanceof ScopedProvider)) tokens = new ScopedProvider(tokens);
        this.tokenSource = tokens;

        // Built from the fetcher, the app context, the scoped tokens and the default clock. The
        // network and loader providers below both take this one scoped instance.
        Provider2 connectivityProbe = new ServiceFactory(lazyFetcher, appComponent.contextProvider, tokens, 
            DefaultProviders.CLOCK, 0);
        if (!(connectivityProbe instanceof ScopedProvider)) connectivityProbe = new ScopedProvider(connectivityProbe);
        
        Provider2 network = new TransformProvider(dataComponent.signalProvider, connectivityProbe, 
            4);
        if (!(network instanceof ScopedProvider)) network = new ScopedProvider(network);
        
        Provider2 ghLoader = new CombinedProvider(connectivityProbe, ghListener, 
            ComposeHelpersKt.DISPATCHER, 3);
        if (!(ghLoader instanceof ScopedProvider)) ghLoader = new ScopedProvider(ghLoader);
        
        // The tracker combines the listener, network and loader providers with the app executor
        // and scheduler. It is later read by tokenD, trackerStats, trackerOptions and the
        // configuration provider.
        Provider2 trk = new SourceProvider(
                ghListener, network, appComponent.executorProvider, ghLoader, appComponent.schedulerProvider,
                1
        );
        if (!(trk instanceof ScopedProvider)) trk = new ScopedProvider(trk);
        this.tracker = trk;

        Provider2 tokenD = new CombinedProvider(trk, Key2.PROVIDER, tokenSource,
                5);
        if (!(tokenD instanceof ScopedProvider)) tokenD = new ScopedProvider(tokenD);

        int defaultCapacity = ProviderList.CAPACITY;
        // The first list holds only listenerEvents. The second holds the two event entry sets and
        // then tokenD. The adds are interleaved, so only the order within each list counts.
        ArrayList<Object> ledList = new ArrayList<>(1);
        ArrayList<Object> inTypes = new ArrayList<>(3);
        inTypes.add(dataComponent.eventEntries);
        inTypes.add(dataComponent.extraEventEntries);
        ledList.add(listenerEvents);
        inTypes.add(tokenD);
        ProviderList eventList = new ProviderList(ledList, inTypes);
        Provider2 events = new ListProvider(eventList, 19);
        this.eventSource = events instanceof ScopedProvider ? events : new ScopedProvider(events);

        // Wraps a shared constant. Eight TransformProviders below each pair it with the app
        // executor, using integers 14 through 21.
        Provider2 base = ComposeHelpersKt.BASE_REQUEST;
        this.baseRequest = base instanceof ScopedProvider ? base : new ScopedProvider(base);

        Provider2 authHeaders = new TransformProvider(baseRequest, appComponent.executorProvider,
                15);
        if (!(authHeaders instanceof ScopedProvider)) authHeaders = new ScopedProvider(authHeaders);

        // Neither of these is scoped. lockProv goes to the API client and to both session
        // providers, while clockProv goes only to the response handler.
        LockProvider lockProv = new LockProvider(settings);
        ClockProvider clockProv = new ClockProvider(settings);

        Provider2 responseHandler = new ServiceFactory(appComponent.clockProvider, appComponent.loggerProvider,
                lazyFetcher, clockProv, 28);
        if (!(responseHandler instanceof ScopedProvider)) responseHandler = new ScopedProvider(responseHandler);

        // Built from the timer and read only by the API client.
        ScopeProvider scopeProv = new ScopeProvider(timer, 1);

        // The API client, stored as chain, takes twelve provider inputs. Five TransformProviders
        // below pair it with Key2.PROVIDER, for requests, reports, stats, routes and pages.
        Provider2 apiClient = new DispatchProvider(
                dataComponent.signalProvider, Key2.PROVIDER,
                appComponent.executorProvider, appComponent.handlerProvider, lockProv, lazyFetcher, dataComponent.networkProvider,
                responseHandler, scopeProv, appComponent.flagsProvider, dataComponent.cacheProvider,
                appComponent.versionProvider, 0
        );
        if (!(apiClient instanceof ScopedProvider)) apiClient = new ScopedProvider(apiClient);
        this.chain = apiClient;

        // Left unscoped and placed directly in the request value list.
        Provider2 chainRequests = 
                new TransformProvider(apiClient, Key2.PROVIDER, 10);
        
        // The values end as requestEntry, authHeaders and chainRequests. The keys end as the two
        // request entry sets.
        ArrayList<Object> requestValues = new ArrayList<>(3);
        ArrayList<Object> requestKeys = new ArrayList<>(2);
        requestValues.add(dataComponent.requestEntry);
        requestKeys.add(dataComponent.requestEntries);
        requestKeys.add(dataComponent.extraRequestEntries);
        requestValues.add(authHeaders);
        requestValues.add(chainRequests);
        
        Provider2 requests = new ListProvider(new ProviderList(requestValues, requestKeys), 20);
        if (!(requests instanceof ScopedProvider)) requests = new ScopedProvider(requests);
        this.requestSource = requests;

        // rawSessions and keygen share the signal, state, lock, fetcher and clock inputs.
        // rawSessions also takes storage, and keygen takes ids and keys. Four CombinedProviders
        // below pair them around Key2.PROVIDER with 14, 15, 13 and 12.
        Provider2 rawSessions = new ReportProvider(
                dataComponent.signalProvider, appComponent.stateProvider, appComponent.storageProvider,
                lockProv, lazyFetcher, appComponent.clockProvider,
                1
        );
        if (!(rawSessions instanceof ScopedProvider)) rawSessions = new ScopedProvider(rawSessions);
        this.sessionProvider = rawSessions;

        Provider2 keygen = new StateProvider(
                dataComponent.signalProvider, appComponent.stateProvider,
                lockProv, lazyFetcher, appComponent.clockProvider, appComponent.idProvider, dataComponent.keyProvider,
                2
        );
        if (!(keygen instanceof ScopedProvider)) keygen = new ScopedProvider(keygen);
        this.sessionStore = keygen;

        // The report values end as five items: two report entries, sessionPair, bodyHeaders and
        // chainReports. The keys are the two report entry sets.
        ArrayList<Object> reportValues = new ArrayList<>(5);
        ArrayList<Object> reportKeys = new ArrayList<>(2);
        reportValues.add(dataComponent.reportEntry);
        reportValues.add(dataComponent.extraReportEntry);
        reportKeys.add(dataComponent.reportEntries);
        reportKeys.add(dataComponent.extraReportEntries);

        Provider2 sessionPair = new CombinedProvider(rawSessions, Key2.PROVIDER, keygen, 14);
        if (!(sessionPair instanceof ScopedProvider)) sessionPair = new ScopedProvider(sessionPair);
        reportValues.add(sessionPair);

        Provider2 bodyHeaders = new TransformProvider(baseRequest, appComponent.executorProvider,
                14);
        if (!(bodyHeaders instanceof ScopedProvider)) bodyHeaders = new ScopedProvider(bodyHeaders);
        reportValues.add(bodyHeaders);

        Provider2 chainReports = new TransformProvider(apiClient, Key2.PROVIDER, 9);
        reportValues.add(chainReports);
        
        Provider2 report = new ListProvider(new ProviderList(reportValues, reportKeys), 17);
        if (!(report instanceof ScopedProvider)) report = new ScopedProvider(report);
        this.reportSource = report;

        // Has the same shape as sessionPair but uses 15. It goes into the stats value list.
        Provider2 isLast = new CombinedProvider(rawSessions, Key2.PROVIDER, keygen,
                15);
        if (!(isLast instanceof ScopedProvider)) isLast = new ScopedProvider(isLast);

        Provider2 statsHeaders = new TransformProvider(baseRequest, appComponent.executorProvider,
                17);
        if (!(statsHeaders instanceof ScopedProvider)) statsHeaders = new ScopedProvider(statsHeaders);

        Provider2 bodyRequest = new TransformProvider(baseRequest, appComponent.executorProvider,
                20);
        if (!(bodyRequest instanceof ScopedProvider)) bodyRequest = new ScopedProvider(bodyRequest);
        
        ArrayList<Object> bodyL = new ArrayList<>(1);
        ArrayList<Object> bodyTypes = new ArrayList<>(1);
        bodyTypes.add(dataComponent.bodyEntries);
        bodyL.add(bodyRequest);
        // Transforms a one-value ProviderList (bodyRequest under bodyEntries) with the fetcher.
        // Its scoped instance is read by two unscoped transforms, bodyStats with 5 and bodyLookups
        // with 6.
        Provider2 bodyProv = new TransformProvider(new ProviderList(bodyL, bodyTypes), lazyFetcher, 22);
        if (!(bodyProv instanceof ScopedProvider)) bodyProv = new ScopedProvider(bodyProv);

        Provider2 bodyStats = new TransformProvider(bodyProv, Key2.PROVIDER, 5);

        Provider2 chainStats = new TransformProvider(apiClient, Key2.PROVIDER, 12);

        // The one key in the stats list that is not an entry set; it is added after the two stats
        // entry sets.
        Provider2 trackerStats = new CombinedProvider(trk, Key2.PROVIDER, tokenSource,
                4);
        if (!(trackerStats instanceof ScopedProvider)) trackerStats = new ScopedProvider(trackerStats);

        // The stats list holds six values (two stats entries, isLast, statsHeaders, bodyStats and
        // chainStats) and three keys. The scoped result becomes statsSource, which getValue and
        // lookups both read.
        ArrayList<Object> sUpValues = new ArrayList<>(6);
        ArrayList<Object> sUpKeys = new ArrayList<>(3);
        sUpValues.add(dataComponent.statsEntry);
        sUpValues.add(dataComponent.extraStatsEntry);
        sUpKeys.add(dataComponent.statsEntries);
        sUpKeys.add(dataComponent.extraStatsEntries);
        sUpValues.add(isLast);
        sUpValues.add(statsHeaders);
        sUpValues.add(bodyStats);
        sUpValues.add(chainStats);
        sUpKeys.add(trackerStats);

        Provider2 stats = new ListProvider(new ProviderList(sUpValues, sUpKeys), 18);
        if (!(stats instanceof ScopedProvider)) stats = new ScopedProvider(stats);
        this.statsSource = stats;

        Provider2 flagFetcher = new TransformProvider(lazyFetcher, appComponent.loggerProvider,
                23);
        if (!(flagFetcher instanceof ScopedProvider)) flagFetcher = new ScopedProvider(flagFetcher);

        Provider2 flagEvents = new TransformProvider(flagFetcher, Key2.PROVIDER, 8);

        ArrayList<Object> flagValues = new ArrayList<>(1);
        ArrayList<Object> flagKeys = new ArrayList<>(1);
        flagKeys.add(dataComponent.flagEntries);
        flagValues.add(flagEvents);
        
        if ((Object) new ListProvider2(new ProviderList(flagValues, flagKeys), 1) instanceof ScopedProvider) {}

        Provider2 filterRequest = new TransformProvider(baseRequest, appComponent.executorProvider,
                21);
        if (!(filterRequest instanceof ScopedProvider)) filterRequest = new ScopedProvider(filterRequest);

        ArrayList<Object> filterValues = new ArrayList<>(1);
        ArrayList<Object> filterKeys = new ArrayList<>(1);
        filterKeys.add(dataComponent.filterEntries);
        filterValues.add(filterRequest);
        
        // Unlike the other lists, filters use ListProvider2 with 0. The scoped result is stored as
        // filterSource and passed to the configuration provider.
        Provider2 filters = new ListProvider2(new ProviderList(filterValues, filterKeys), 0);
        this.filterSource = filters instanceof ScopedProvider ? filters : new ScopedProvider(filters);

        Provider2 lookupRequest = new TransformProvider(baseRequest, appComponent.executorProvider,
                18);
        if (!(lookupRequest instanceof ScopedProvider)) lookupRequest = new ScopedProvider(lookupRequest);

        Provider2 bodyLookups = new TransformProvider(bodyProv, Key2.PROVIDER, 6);

        ArrayList<Object> enValues = new ArrayList<>(2);
        ArrayList<Object> enKeys = new ArrayList<>(1);
        enKeys.add(dataComponent.lookupEntries);
        enValues.add(lookupRequest);
        enValues.add(bodyLookups);
        
        Provider2 enList = new ProviderList(enValues, enKeys);
        Provider2 lookupList = new ListProvider(enList, 23);
        if (!(lookupList instanceof ScopedProvider)) lookupList = new ScopedProvider(lookupList);

        // Joins the fetcher, the stats provider and the scoped lookup list. Stored as
        // lookupSource, it is also given to the two ConfigMessageRefs built from the timer, with 0
        // and 1.
        Provider2 lookups = new CombinedProvider(lazyFetcher, stats, lookupList,
                10);
        if (!(lookups instanceof ScopedProvider)) lookups = new ScopedProvider(lookups);
        this.lookupSource = lookups;

        // Placed last in the route key list, after the three route entry sets.
        ConfigMessageRef lookupRef = new ConfigMessageRef(timer, lookupSource, 
                0);

        // A second MappedProvider over listeners and the resolver, using 2 where the listener
        // events used 1.
        Provider2 routeListeners = new MappedProvider(listeners, resolver, 
                2);
        if (!(routeListeners instanceof ScopedProvider)) routeListeners = new ScopedProvider(routeListeners);

        Provider2 chainRoutes = new TransformProvider(apiClient, Key2.PROVIDER, 13);

        // The routes get six values (four route entries, routeListeners and chainRoutes) and four
        // keys (three route entry sets and lookupRef).
        ArrayList<Object> routeValues = new ArrayList<>(6);
        ArrayList<Object> routeKeys = new ArrayList<>(4);
        routeValues.add(dataComponent.routeEntry);
        routeValues.add(dataComponent.extraRouteEntry);
        routeValues.add(dataComponent.fallbackRouteEntry);
        routeKeys.add(dataComponent.routeEntries);
        routeKeys.add(dataComponent.extraRouteEntries);
        routeKeys.add(dataComponent.fallbackRouteEntries);
        routeValues.add(dataComponent.defaultRouteEntry);
        routeKeys.add(lookupRef);
        routeValues.add(routeListeners);
        routeValues.add(chainRoutes);
        
        Provider2 routes = new ListProvider(new ProviderList(routeValues, routeKeys), 21);
        if (!(routes instanceof ScopedProvider)) routes = new ScopedProvider(routes);
        this.routeSource = routes;

        // Wraps requestSource again. The third MappedProvider pairs this list with listeners for
        // the results.
        Provider2 requestList = new ListProvider(requestSource, 15);
        if (!(requestList instanceof ScopedProvider)) requestList = new ScopedProvider(requestList);

        MappedProvider resultListeners = new MappedProvider(listeners, requestList,
                0);

        Provider2 resultRequest = new TransformProvider(baseRequest, appComponent.executorProvider,
                19);
        if (!(resultRequest instanceof ScopedProvider)) resultRequest = new ScopedProvider(resultRequest);

        // The results get resultListeners and resultRequest as values under resultEntries. The
        // scoped result becomes resultSource.
        ArrayList<Object> resultValues = new ArrayList<>(2);
        ArrayList<Object> resultKeys = new ArrayList<>(1);
        resultKeys.add(dataComponent.resultEntries);
        resultValues.add(resultListeners);
        resultValues.add(resultRequest);
        
        Provider2 results = new ListProvider(new ProviderList(resultValues, resultKeys), 24);
        if (!(results instanceof ScopedProvider)) results = new ScopedProvider(results);
        this.resultSource = results;

        List emptyList = Collections.emptyList();
        ArrayList<Object> keyTypes = new ArrayList<>(1);
        keyTypes.add(dataComponent.keyEntries);
        if ((Object) new ListProvider2(new ProviderList(emptyList, keyTypes), 3) instanceof ScopedProvider) {}

        Provider2 sessionEntries = new CombinedProvider(rawSessions, Key2.PROVIDER, keygen,
                13);
        if (!(sessionEntries instanceof ScopedProvider)) sessionEntries = new ScopedProvider(sessionEntries);

        ArrayList<Object> entryValues = new ArrayList<>(1);
        List noEntryKeys = Collections.emptyList();
        entryValues.add(sessionEntries);
        
        if ((Object) new ListProvider(new ProviderList(entryValues, noEntryKeys), 26) instanceof ScopedProvider) {}

        Provider2 authorization = new TransformProvider(baseRequest, appComponent.executorProvider,
                16);
        if (!(authorization instanceof ScopedProvider)) authorization = new ScopedProvider(authorization);

        Provider2 chainPages = new TransformProvider(apiClient, Key2.PROVIDER, 11);

        ArrayList<Object> pageValues = new ArrayList<>(2);
        ArrayList<Object> pageKeys = new ArrayList<>(1);
        pageKeys.add(dataComponent.pageEntries);
        pageValues.add(authorization);
        pageValues.add(chainPages);

        // The page provider is not scoped.
        PageProvider pages = new PageProvider(new ProviderList(pageValues, pageKeys));

        Provider2 sessionPages = new CombinedProvider(rawSessions, Key2.PROVIDER, keygen,
                12);
        if (!(sessionPages instanceof ScopedProvider)) sessionPages = new ScopedProvider(sessionPages);

        ArrayList<Object> enContextValues = new ArrayList<>(1);
        List contextParts = Collections.emptyList();
        enContextValues.add(sessionPages);
        
        if ((Object) new ServiceFactory(pages, 
                new ProviderList(enContextValues, contextParts), 
                Key2.PROVIDER, appComponent.handlerProvider, 5) instanceof ScopedProvider) {}

        ConfigMessageRef optionRef = new ConfigMessageRef(timer, lookupSource,
                1);

        Provider2 trackerOptions = new CombinedProvider(trk, Key2.PROVIDER, tokenSource,
                6);
        if (!(trackerOptions instanceof ScopedProvider)) trackerOptions = new ScopedProvider(trackerOptions);

        // The option list has no values and three keys: optionEntries, optionRef and
        // trackerOptions. registryOptions combines it with the registry and the fetcher for the
        // configuration provider.
        List noOptionValues = Collections.emptyList();
        ArrayList<Object> optionKeys = new ArrayList<>(3);
        optionKeys.add(dataComponent.optionEntries);
        optionKeys.add(optionRef);
        optionKeys.add(trackerOptions);
        ProviderList options = new ProviderList(noOptionValues, optionKeys);

        Provider2 registryOptions = new CombinedProvider(dataComponent.registryProvider, options, 
                lazyFetcher, 18);
        if (!(registryOptions instanceof ScopedProvider)) registryOptions = new ScopedProvider(registryOptions);

        Registry completions = completionCallbacks;

        Provider2 registry = dataComponent.registryProvider;
        Provider2 context = appComponent.contextProvider;
        // pipeInputs draws on completionCallbacks, the registry, the context, the fetcher and the
        // app callbacks. Its one scoped instance goes both to the bridge and straight to the
        // configuration provider.
        Provider2 pipeInputs = new CompletionProvider(completions, registry, context, 
                lazyFetcher, appComponent.callbackProvider, 1);
        if (!(pipeInputs instanceof ScopedProvider)) pipeInputs = new ScopedProvider(pipeInputs);

        Registry pending = pendingCallbacks;

        Provider2 pipeRegistry = dataComponent.registryProvider;
        // Combines pendingCallbacks and the registry with pipeInputs.
        Provider2 bridge = new BridgeProvider(pending, pipeRegistry, pipeInputs,
                1);
        if (!(bridge instanceof ScopedProvider)) bridge = new ScopedProvider(bridge);

        // A list with no values and a single key, listenerEntries. It is scoped the same way as
        // the others, only written as if/else.
        List noListenerValues = Collections.emptyList();
        ArrayList<Object> listenerKeys = new ArrayList<>(1);
        listenerKeys.add(dataComponent.listenerEntries);
        ProviderList listenerList = new ProviderList(noListenerValues, listenerKeys);
        Provider2 listenerProv = new ListProvider(listenerList, 25);
        Provider2 listenerSet;
        if (listenerProv instanceof ScopedProvider) {
            listenerSet = listenerProv;
        } else {
            listenerSet = new ScopedProvider(listenerProv);
        }

        // These locals only shorten the argument list below. Each one is the same object as the
        // field or component provider it copies.
        Provider2 reportProviders = reportSource;
        Provider2 requestProviders = requestSource;
        Provider2 settingsEntries = dataComponent.settingsProvider;
        Provider2 metrics = dataComponent.metricsProvider;
        Provider2 executor = appComponent.executorProvider;
        Provider2 flags = appComponent.flagsProvider;
        Provider2 clock = appComponent.clockProvider;
        Provider2 logger = appComponent.loggerProvider;
        Provider2 storage = appComponent.storageProvider;
        Provider2 ids = appComponent.idProvider;

        // The configuration provider is built last because it takes seventeen providers made above
        // or taken from the components, among them reports, requests, results, the tracker, the
        // bridge, pipeInputs, listenerSet and filters. Scoped, it becomes entrySource.
        Provider2 operator = new ConfigurationProvider(reportProviders, requestProviders, settingsEntries, resultSource,
                metrics, executor, registryOptions, tracker, bridge, pipeInputs, flags, listenerSet,
                clock, logger, storage, ids, filterSource, 1);

        this.entrySource = operator instanceof ScopedProvider ? operator : new ScopedProvider(operator);
    }

    /**
     * Returns what statsSource yields, cast to Result. If it yields any other type, a
     * ClassCastException is thrown.
     */
    public final Result getValue() {
        return (Result) this.statsSource.get();
    }

}
