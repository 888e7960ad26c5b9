/*
 * Builds the provider graph for one player session and exposes entry points that resolve it. The
 * constructor combines providers from the core ServiceComponent2, the RendererComponent bindings,
 * the ContextHolder and the SessionScope into combined, mapped, transform and list providers. Most
 * results are wrapped in ScopedProvider. Later fields are built from earlier ones, so statement
 * order is dependency order: reading a field through this before it is assigned would pass null.
 * The adapter factories, createMainDependencies, getQueue and getResult only call get() on these
 * fields and cast the results to the expected event types.
 */
package ads;

import android.content.Context;

import base.BaseComponent;
import app.dispatch.ComposeHelpersKt;
import flow.FlowUtils;
import io.IoUtils;
import keys.Key2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PlayerComponent extends BaseComponent {
   public final ServiceComponent2 coreModule;
   public final RendererComponent sourceBindings;
   /**
    * Shared by three MappedProviders, two over sessionProvider and one over policyProvider, so all
    * three receive the same ListenerSet.
    */
   public final ListenerSet pendingListenersA;
   /**
    * Used only by the ListenerAdapter that joins the queue group next to the network adapter.
    */
   public final ListenerSet pendingListenersB;
   public final ContextHolder contextHolder;
   public final SessionScope sessionScope;
   /**
    * registryA feeds only the registry BridgeProvider, and registryB feeds only the second
    * ContextProvider; both end up as inputs of finalProvider.
    */
   public final ListenerSet registryA;
   public final ListenerSet registryB;
   /**
    * Left unwrapped, unlike most fields, and read by many later providers, among them the session,
    * retry, engine, report, stream and analytics chains.
    */
   public final Provider2 clockProvider;
   public final Provider2 sessionProvider;
   public final Provider2 retryProvider;
   public final Provider2 playbackProvider;
   public final Provider2 networkProvider;
   public final Provider2 queueProvider;
   public final Provider2 rootProvider;
   public final Provider2 routeProvider;
   public final Provider2 engineProvider;
   public final Provider2 stateProvider;
   public final Provider2 bufferProvider;
   public final Provider2 decoderProvider;
   public final Provider2 trackProvider;
   public final Provider2 streamProvider;
   public final Provider2 sinkProvider;
   public final Provider2 controllerProvider;
   public final Provider2 rendererProvider;
   public final Provider2 analyticsProvider;
   public final Provider2 volumeProvider;
   public final Provider2 mixerProvider;
   public final Provider2 policyProvider;
   public final Provider2 eventProvider;
   public final Provider2 tokenProvider;
   public final Provider2 timerProvider;
   public final Provider2 dispatchProvider;
   public final Provider2 cacheProvider;
   public final Provider2 finalProvider;

   // Every provider is wrapped in a ScopedProvider unless it already is one.
   public PlayerComponent(ServiceComponent2 coreComponent, RendererComponent rendererComponent, ContextHolder holder, SessionScope scope) {
      super(null);
      this.coreModule = coreComponent;
      this.sourceBindings = rendererComponent;
      this.pendingListenersA = new ListenerSet();
      this.pendingListenersB = new ListenerSet();
      this.contextHolder = holder;
      this.sessionScope = scope;
      this.registryA = new ListenerSet();
      this.registryB = new ListenerSet();
      // Built first because the session, retry, service, engine and context providers below all
      // take it as an input.
      this.clockProvider = new LazyProvider(holder);
      Provider2 combined = new CombinedProvider(rendererComponent.eventBusProvider, this.clockProvider, coreComponent.bufferSource, 17);
      Object unset = ScopedProvider.UNSET;
      // sessionProvider is read twice more, by the queue mapping just below and by the mixer
      // group's sessionForward, so both see this one wrapper.
      this.sessionProvider = !(combined instanceof ScopedProvider) ? new ScopedProvider(combined) : combined;
      // Maps pendingListenersA over sessionProvider. Once scoped, it becomes the first first-list
      // entry of the queue group.
      Provider2 mapped = new MappedProvider(this.pendingListenersA, this.sessionProvider, 1);
      if (!(mapped instanceof ScopedProvider)) {
         mapped = new ScopedProvider(mapped);
      }
      // The scoped decoder list is shared by the keyed CombinedProvider and the playback
      // SourceProvider, so both receive the same wrapper.
      ListProvider decoderList = new ListProvider(coreComponent.decoderSource, 11);
      Provider2 list;
      if ((Object) decoderList instanceof ScopedProvider) {
         list = decoderList;
      } else {
         list = new ScopedProvider(decoderList);
      }
      ListProvider retry = new ListProvider(this.clockProvider, 12);
      // retryProvider must be assigned here, before the ServiceFactory and the four playback
      // combinations read it; retryAlias is the same reference.
      this.retryProvider = (Object) retry instanceof ScopedProvider ? retry : new ScopedProvider(retry);
      StaticProvider ioChecker = IoUtils.checker;
      Provider2 retryAlias = this.retryProvider;
      // This scoped factory feeds both the network TransformProvider and the keyed
      // CombinedProvider.
      Provider2 factory = new ServiceFactory(this.clockProvider, coreComponent.keySource, this.retryProvider, ioChecker, 0);
      if (!(factory instanceof ScopedProvider)) {
         factory = new ScopedProvider(factory);
      }
      TransformProvider transform = new TransformProvider(rendererComponent.networkProvider, factory, 4);
      Provider2 transformed = (Object) transform instanceof ScopedProvider ? transform : new ScopedProvider(transform);
      InstanceProvider key = ComposeHelpersKt.key;
      CombinedProvider keyed = new CombinedProvider(factory, list, key, 3);
      Provider2 keyedScoped = (Object) keyed instanceof ScopedProvider ? keyed : new ScopedProvider(keyed);
      // playbackProvider is derived from the decoder list, the network transform, the keyed
      // combination and the core token and timer sources. It is then combined with instance and
      // retryProvider four times, varying only the last argument, for the queue, track, event and
      // configuration groups.
      Provider2 playbackSeed = new SourceProvider(list, transformed, coreComponent.tokenSource, keyedScoped, coreComponent.timerSource, 1);
      this.playbackProvider = !(playbackSeed instanceof ScopedProvider) ? new ScopedProvider(playbackSeed) : playbackSeed;
      InstanceProvider instance = Key2.instance;
      Provider2 playback = new CombinedProvider(this.playbackProvider, instance, retryAlias, 5);
      Provider2 playbackScoped = !(playback instanceof ScopedProvider) ? new ScopedProvider(playback) : playback;
      // Reads a value from the SessionScope and is left unwrapped. Both the NetworkAdapter below
      // and the mixer's SourceProvider read it.
      this.networkProvider = new SessionValueProvider(scope);
      NetworkAdapter networkAdapter = new NetworkAdapter(this.networkProvider);
      // Joins pendingListenersB with the network adapter as the second first-list entry of the
      // queue group.
      ListenerAdapter listenerAdapter = new ListenerAdapter(this.pendingListenersB, networkAdapter, 4);
      int capacity = ProviderList.capacity;
      // Each ArrayList's initial capacity equals the number of adds it receives (2 and 3 here, and
      // likewise for every later pair). ArrayList grows past these, so they only size the lists.
      ArrayList list2 = new ArrayList(2);
      ArrayList list3 = new ArrayList(3);
      // Adds alternate between the two lists, and only the order within each list is kept: this
      // one ends as rendererHelper, loaderProvider, playbackScoped.
      list3.add(rendererComponent.rendererHelper);
      list3.add(rendererComponent.loaderProvider);
      list2.add(mapped);
      list3.add(playbackScoped);
      list2.add(listenerAdapter);
      // The first-list entries go in first and the second-list entries after. The queue group
      // becomes queueProvider, which getQueue, createMainDependencies and the cache chain read.
      ProviderList providers = new ProviderList(list2, list3);
      Provider2 providerList = new ListProvider(providers, 19);
      this.queueProvider = !(providerList instanceof ScopedProvider) ? new ScopedProvider(providerList) : providerList;
      // rootProvider feeds seven TransformProviders paired with the core token source (route,
      // filtered, filtered2, routeTransform, jWrap, gFilter and filterB), and each of them is
      // scoped before use.
      Provider2 root = ComposeHelpersKt.root;
      this.rootProvider = !(root instanceof ScopedProvider) ? new ScopedProvider(root) : root;
      Provider2 route = new TransformProvider(this.rootProvider, this.coreModule.tokenSource, 15);
      this.routeProvider = !(route instanceof ScopedProvider) ? new ScopedProvider(route) : route;
      // lock is one unwrapped LockProvider shared by the dispatch, report and state providers;
      // clockA is used only by the engine ServiceFactory.
      LockProvider lock = new LockProvider(holder);
      ClockProvider clockA = new ClockProvider(holder);
      ServiceFactory engineFactory = new ServiceFactory(this.coreModule.configSource, this.coreModule.sizeSource, this.clockProvider, clockA, 28);
      Provider2 engineA = (Object) engineFactory instanceof ScopedProvider ? engineFactory : new ScopedProvider(engineFactory);
      ScopeProvider engine = new ScopeProvider(scope, 2);
      // The renderer component's network, volume and mixer providers and the core sources named
      // here must already be set, or this DispatchProvider receives nulls.
      Provider2 dispatch = new DispatchProvider(this.sourceBindings.networkProvider, instance, this.coreModule.tokenSource, this.coreModule.handlerSource, lock, this.clockProvider, this.sourceBindings.volumeProvider, engineA, engine, this.coreModule.clientSource, this.sourceBindings.mixerProvider, this.coreModule.queueSource, 0);
      // engineProvider feeds five TransformProviders paired with instance. Through them it reaches
      // the controller group (via stateProvider) and the track, renderer, mixer and dispatch
      // groups.
      this.engineProvider = !(dispatch instanceof ScopedProvider) ? new ScopedProvider(dispatch) : dispatch;
      // Unlike its neighbours, this is left unwrapped and goes straight into the controller group.
      this.stateProvider = new TransformProvider(this.engineProvider, instance, 10);
      Provider2 report = new ReportProvider(this.sourceBindings.networkProvider, this.coreModule.policySource, this.coreModule.layoutSource, lock, this.clockProvider, this.coreModule.configSource, 1);
      // Each use of bufferProvider and decoderProvider pairs them with instance in a
      // CombinedProvider. That pairing is built four times, for the track, renderer, timer and
      // dispatch groups, varying only the last argument.
      this.bufferProvider = !(report instanceof ScopedProvider) ? new ScopedProvider(report) : report;
      Provider2 state2 = new StateProvider(this.sourceBindings.networkProvider, this.coreModule.policySource, lock, this.clockProvider, this.coreModule.configSource, this.coreModule.infoSource, this.sourceBindings.indexProvider, 2);
      this.decoderProvider = !(state2 instanceof ScopedProvider) ? new ScopedProvider(state2) : state2;
      Provider2 volumeCombined = new CombinedProvider(this.bufferProvider, instance, this.decoderProvider, 15);
      Provider2 volumeScoped = !(volumeCombined instanceof ScopedProvider) ? new ScopedProvider(volumeCombined) : volumeCombined;
      Provider2 filtered = new TransformProvider(this.rootProvider, this.coreModule.tokenSource, 17);
      Provider2 filteredScoped = !(filtered instanceof ScopedProvider) ? new ScopedProvider(filtered) : filtered;
      Provider2 filtered2 = new TransformProvider(this.rootProvider, this.coreModule.tokenSource, 20);
      Provider2 filtered2Scoped = !(filtered2 instanceof ScopedProvider) ? new ScopedProvider(filtered2) : filtered2;
      ArrayList list4 = new ArrayList(1);
      ArrayList list5 = new ArrayList(1);
      // Parser chain: filtered2 as the first list and the renderer component's parserProvider as
      // the second. The result is transformed with the clock, scoped, then wrapped with instance.
      list5.add(this.sourceBindings.parserProvider);
      list4.add(filtered2Scoped);
      ProviderList provs = new ProviderList(list4, list5);
      Provider2 setProviders = new TransformProvider(provs, this.clockProvider, 22);
      Provider2 setScoped = !(setProviders instanceof ScopedProvider) ? new ScopedProvider(setProviders) : setProviders;
      TransformProvider parserWrapped = new TransformProvider(setScoped, instance, 5);
      TransformProvider dispatchWrapped2 = new TransformProvider(this.engineProvider, instance, 12);
      Provider2 visual = new CombinedProvider(this.playbackProvider, instance, this.retryProvider, 4);
      Provider2 visualScoped = !(visual instanceof ScopedProvider) ? new ScopedProvider(visual) : visual;
      // Track group: six first-list and three second-list entries. The result becomes
      // trackProvider, which feeds the stream ServiceFactory and is returned by getResult.
      ArrayList a = new ArrayList(6);
      ArrayList b = new ArrayList(3);
      a.add(this.sourceBindings.mapperProvider);
      a.add(this.sourceBindings.trackerProvider);
      b.add(this.sourceBindings.validatorProvider);
      b.add(this.sourceBindings.formatterProvider);
      a.add(volumeScoped);
      a.add(filteredScoped);
      a.add(parserWrapped);
      a.add(dispatchWrapped2);
      b.add(visualScoped);
      ProviderList provList = new ProviderList(a, b);
      ListProvider listWrapper2 = new ListProvider(provList, 18);
      this.trackProvider = (Object) listWrapper2 instanceof ScopedProvider ? listWrapper2 : new ScopedProvider(listWrapper2);
      Provider2 stream = new ServiceFactory(this.trackProvider, this.clockProvider, this.coreModule.handlerSource, instance, 4);
      // streamProvider must follow trackProvider. It is read by three HandlerProviders
      // (controller, timer and dispatch groups) and by createMainDependencies when collecting
      // session listeners.
      this.streamProvider = !(stream instanceof ScopedProvider) ? new ScopedProvider(stream) : stream;
      HandlerProvider handler = new HandlerProvider(scope, this.streamProvider, 5);
      SessionSourceProvider sourceCombined = new SessionSourceProvider(scope, this.sourceBindings.networkProvider, this.sourceBindings.timeProvider);
      DefaultProvider default2 = new DefaultProvider(scope);
      StaticProvider flowChecker = FlowUtils.checker;
      // The sink chain starts from the scope and the network and time providers. sinkProvider then
      // backs bridge3 in the controller group and the background-executor listener in
      // createMainDependencies.
      Provider2 decoder = new SourceProvider(sourceCombined, this.sourceBindings.networkProvider, this.coreModule.trackerSource, default2, flowChecker, 4);
      this.sinkProvider = !(decoder instanceof ScopedProvider) ? new ScopedProvider(decoder) : decoder;
      BridgeProvider bridge3 = new BridgeProvider(scope, this.sinkProvider, instance, 2);
      // Controller group: five first-list and three second-list entries. The result,
      // controllerProvider, is also the only source of policyProvider below.
      ArrayList list6 = new ArrayList(5);
      ArrayList list7 = new ArrayList(3);
      list6.add(this.sourceBindings.controllerEntry);
      list7.add(this.sourceBindings.controllerEntries);
      list7.add(this.sourceBindings.controllerExtraEntries);
      list6.add(this.sourceBindings.controllerExtraEntry);
      list6.add(this.routeProvider);
      list6.add(this.stateProvider);
      list7.add(handler);
      list6.add(bridge3);
      ProviderList provList2 = new ProviderList(list6, list7);
      Provider2 controller = new ListProvider(provList2, 20);
      this.controllerProvider = !(controller instanceof ScopedProvider) ? new ScopedProvider(controller) : controller;
      Provider2 volume2 = new CombinedProvider(this.bufferProvider, instance, this.decoderProvider, 14);
      Provider2 volume2Scoped = !(volume2 instanceof ScopedProvider) ? new ScopedProvider(volume2) : volume2;
      Provider2 rootAlias = this.rootProvider;
      Provider2 jReuse = this.coreModule.tokenSource;
      Provider2 routeTransform = new TransformProvider(rootAlias, jReuse, 14);
      Provider2 routeTransformScoped = !(routeTransform instanceof ScopedProvider) ? new ScopedProvider(routeTransform) : routeTransform;
      TransformProvider dispatch2 = new TransformProvider(this.engineProvider, instance, 9);
      // Renderer group: the renderer component's entries plus the second buffer/decoder
      // combination, a root transform and an engine transform.
      ArrayList list8 = new ArrayList(5);
      ArrayList list9 = new ArrayList(2);
      list8.add(this.sourceBindings.rendererEntry);
      list8.add(this.sourceBindings.rendererExtraEntry);
      list9.add(this.sourceBindings.rendererEntries);
      list9.add(this.sourceBindings.rendererExtraEntries);
      list8.add(volume2Scoped);
      list8.add(routeTransformScoped);
      list8.add(dispatch2);
      ProviderList provList3 = new ProviderList(list8, list9);
      Provider2 listProvider2 = new ListProvider(provList3, 17);
      this.rendererProvider = !(listProvider2 instanceof ScopedProvider) ? new ScopedProvider(listProvider2) : listProvider2;
      // Analytics chain: a clock-plus-size transform wrapped with instance, paired with
      // analyticsEntries, and built through ListProvider2 rather than ListProvider.
      Provider2 providerTransform = new TransformProvider(this.clockProvider, this.coreModule.sizeSource, 23);
      Provider2 providerTransformScoped = !(providerTransform instanceof ScopedProvider) ? new ScopedProvider(providerTransform) : providerTransform;
      TransformProvider wrapped = new TransformProvider(providerTransformScoped, instance, 8);
      ArrayList list10 = new ArrayList(1);
      ArrayList list11 = new ArrayList(1);
      list11.add(this.sourceBindings.analyticsEntries);
      list10.add(wrapped);
      ProviderList provList4 = new ProviderList(list10, list11);
      Provider2 list3wrap = new ListProvider2(provList4, 1);
      this.analyticsProvider = !(list3wrap instanceof ScopedProvider) ? new ScopedProvider(list3wrap) : list3wrap;
      // volumeProvider has the same two-list ListProvider2 shape, with a root transform and
      // volumeEntries. finalProvider reads it, so it must be assigned before that.
      Provider2 jWrap = new TransformProvider(this.rootProvider, this.coreModule.tokenSource, 21);
      Provider2 jWrapScoped = !(jWrap instanceof ScopedProvider) ? new ScopedProvider(jWrap) : jWrap;
      ArrayList list12 = new ArrayList(1);
      ArrayList list13 = new ArrayList(1);
      list13.add(this.sourceBindings.volumeEntries);
      list12.add(jWrapScoped);
      ProviderList provList5 = new ProviderList(list12, list13);
      Provider2 list4wrap = new ListProvider2(provList5, 0);
      this.volumeProvider = !(list4wrap instanceof ScopedProvider) ? new ScopedProvider(list4wrap) : list4wrap;
      // The second mapping of pendingListenersA over sessionProvider, this time entering the mixer
      // group.
      MappedProvider sessionForward = new MappedProvider(this.pendingListenersA, this.sessionProvider, 2);
      Object sessionForwardScoped = (Object) sessionForward instanceof ScopedProvider ? sessionForward : new ScopedProvider(sessionForward);
      TransformProvider cFilter = new TransformProvider(this.engineProvider, instance, 13);
      // Scoped once and shared by two HandlerProviders, in the mixer and event groups, so both
      // wrap the same instance.
      Provider2 sourceAdapter = new SourceProvider(this.sourceBindings.networkProvider, this.networkProvider, this.clockProvider, this.coreModule.keySource, flowChecker, 3);
      if (!(sourceAdapter instanceof ScopedProvider)) {
         sourceAdapter = new ScopedProvider(sourceAdapter);
      }
      HandlerProvider sourceNetwork = new HandlerProvider(scope, sourceAdapter, 2);
      ContextProvider contextProvider = new ContextProvider(scope, this.sourceBindings.eventBusProvider, this.coreModule.keySource, this.clockProvider, this.sourceBindings.timeProvider, 2);
      // Mixer group: eight first-list and three second-list entries, the largest group built here.
      ArrayList list13a = new ArrayList(8);
      ArrayList list14 = new ArrayList(3);
      list13a.add(this.sourceBindings.mixerEntry);
      list13a.add(this.sourceBindings.mixerExtraEntry);
      list13a.add(this.sourceBindings.mixerLateEntry);
      list14.add(this.sourceBindings.mixerEntries);
      list14.add(this.sourceBindings.mixerExtraEntries);
      list14.add(this.sourceBindings.mixerLateEntries);
      list13a.add(this.sourceBindings.mixerFinalEntry);
      list13a.add(sessionForwardScoped);
      list13a.add(cFilter);
      list13a.add(sourceNetwork);
      list13a.add(contextProvider);
      ProviderList provList6 = new ProviderList(list13a, list14);
      Provider2 list5wrap = new ListProvider(provList6, 21);
      this.mixerProvider = !(list5wrap instanceof ScopedProvider) ? new ScopedProvider(list5wrap) : list5wrap;
      // policyProvider depends on controllerProvider. pendingListenersA is mapped over it for the
      // event group, and createMainDependencies also reads it.
      Provider2 tokenWrap = new ListProvider(this.controllerProvider, 15);
      this.policyProvider = !(tokenWrap instanceof ScopedProvider) ? new ScopedProvider(tokenWrap) : tokenWrap;
      MappedProvider onToken = new MappedProvider(this.pendingListenersA, this.policyProvider, 0);
      Provider2 gFilter = new TransformProvider(this.rootProvider, this.coreModule.tokenSource, 19);
      Provider2 gFilterScoped = !(gFilter instanceof ScopedProvider) ? new ScopedProvider(gFilter) : gFilter;
      Provider2 gCombined = new CombinedProvider(this.playbackProvider, instance, this.retryProvider, 7);
      Provider2 gCombinedScoped = !(gCombined instanceof ScopedProvider) ? new ScopedProvider(gCombined) : gCombined;
      HandlerProvider gSource = new HandlerProvider(scope, sourceAdapter, 3);
      ArrayList list15 = new ArrayList(3);
      ArrayList list16 = new ArrayList(2);
      list16.add(this.sourceBindings.eventEntries);
      // Event group: the policy mapping, a root transform and a source handler, plus eventEntries
      // and the third playback combination. eventProvider is read by both adapters, the cache
      // chain and the configuration.
      list15.add(onToken);
      list15.add(gFilterScoped);
      list16.add(gCombinedScoped);
      list15.add(gSource);
      ProviderList provList7 = new ProviderList(list15, list16);
      Provider2 listProviderG = new ListProvider(provList7, 24);
      this.eventProvider = !(listProviderG instanceof ScopedProvider) ? new ScopedProvider(listProviderG) : listProviderG;
      List emptyList = Collections.emptyList();
      ArrayList list17 = new ArrayList(1);
      list17.add(this.sourceBindings.tokenEntries);
      // The token group passes an empty first list and only tokenEntries as the second.
      ProviderList provList8 = new ProviderList(emptyList, list17);
      Provider2 listWrapH = new ListProvider2(provList8, 3);
      this.tokenProvider = !(listWrapH instanceof ScopedProvider) ? new ScopedProvider(listWrapH) : listWrapH;
      Provider2 timerCombined = new CombinedProvider(this.bufferProvider, instance, this.decoderProvider, 13);
      Provider2 timerCombinedScoped = !(timerCombined instanceof ScopedProvider) ? new ScopedProvider(timerCombined) : timerCombined;
      // Timer group: the third buffer/decoder combination plus a HandlerProvider over
      // streamProvider.
      HandlerProvider sinkHandler = new HandlerProvider(scope, this.streamProvider, 1);
      ArrayList list18 = new ArrayList(1);
      ArrayList list19 = new ArrayList(1);
      list18.add(timerCombinedScoped);
      list19.add(sinkHandler);
      ProviderList provList9 = new ProviderList(list18, list19);
      Provider2 listTimer = new ListProvider(provList9, 26);
      this.timerProvider = !(listTimer instanceof ScopedProvider) ? new ScopedProvider(listTimer) : listTimer;
      Provider2 filterB = new TransformProvider(this.rootProvider, this.coreModule.tokenSource, 16);
      Provider2 filterBScoped = !(filterB instanceof ScopedProvider) ? new ScopedProvider(filterB) : filterB;
      TransformProvider uFilter = new TransformProvider(this.engineProvider, instance, 11);
      HandlerProvider sinkHandler2 = new HandlerProvider(scope, this.streamProvider, 0);
      ArrayList list20 = new ArrayList(2);
      ArrayList list21 = new ArrayList(2);
      list21.add(this.sourceBindings.cacheEntries);
      list20.add(filterBScoped);
      list20.add(uFilter);
      list21.add(sinkHandler2);
      ProviderList provList11 = new ProviderList(list20, list21);
      // The dispatch ServiceFactory's first input is an unwrapped ListProviderWrapper of root and
      // engine transforms plus cacheEntries and a stream handler. Its second input holds only the
      // fourth buffer/decoder combination.
      ListProviderWrapper listProviderWeird = new ListProviderWrapper(provList11);
      Provider2 combinedProvider2 = new CombinedProvider(this.bufferProvider, instance, this.decoderProvider, 12);
      Provider2 combinedProvider2Scoped = !(combinedProvider2 instanceof ScopedProvider) ? new ScopedProvider(combinedProvider2) : combinedProvider2;
      ArrayList list22 = new ArrayList(1);
      List emptyList2 = Collections.emptyList();
      list22.add(combinedProvider2Scoped);
      ProviderList provList12 = new ProviderList(list22, emptyList2);
      Provider2 cacheFactory = new ServiceFactory(listProviderWeird, provList12, instance, this.coreModule.handlerSource, 5);
      this.dispatchProvider = !(cacheFactory instanceof ScopedProvider) ? new ScopedProvider(cacheFactory) : cacheFactory;
      // The cache chain runs the queue group through two ListProvider2 layers and a ListProvider,
      // then transforms it together with eventProvider, so both must already exist.
      Provider2 queueFactory = new ListProvider2(this.queueProvider, 6);
      Provider2 queueFactoryScoped = !(queueFactory instanceof ScopedProvider) ? new ScopedProvider(queueFactory) : queueFactory;
      ListProvider2 queueWrapped = new ListProvider2(queueFactoryScoped, 4);
      List emptyList22 = Collections.emptyList();
      ArrayList list23 = new ArrayList(1);
      list23.add(queueWrapped);
      ProviderList provList13 = new ProviderList(emptyList22, list23);
      Provider2 finalWrapped = new ListProvider(provList13, 29);
      Provider2 finalWrappedScoped = !(finalWrapped instanceof ScopedProvider) ? new ScopedProvider(finalWrapped) : finalWrapped;
      Provider2 combinedFinal = new TransformProvider(this.eventProvider, finalWrappedScoped, 24);
      this.cacheProvider = !(combinedFinal instanceof ScopedProvider) ? new ScopedProvider(combinedFinal) : combinedFinal;
      Provider2 netCombined = new CombinedProvider(this.playbackProvider, instance, this.retryProvider, 6);
      Provider2 netCombinedScoped = !(netCombined instanceof ScopedProvider) ? new ScopedProvider(netCombined) : netCombined;
      List emptyList3 = Collections.emptyList();
      ArrayList list24 = new ArrayList(2);
      list24.add(this.sourceBindings.finalEntries);
      list24.add(netCombinedScoped);
      ProviderList provList14 = new ProviderList(emptyList3, list24);
      // Built from eventBusProvider, finalEntries together with the fourth playback combination,
      // and the clock; it is one of the ConfigurationProvider's inputs.
      CombinedProvider combinedWithListener = new CombinedProvider(this.sourceBindings.eventBusProvider, provList14, this.clockProvider, 18);
      Provider2 combinedWithListenerScoped = (Object) combinedWithListener instanceof ScopedProvider ? combinedWithListener : new ScopedProvider(combinedWithListener);
      ListenerSet registryB2 = this.registryB;
      // ctxSearched is used twice, inside the registry BridgeProvider and directly as a
      // ConfigurationProvider argument, so both get the same wrapper.
      ContextProvider contextProvider2 = new ContextProvider(registryB2, this.sourceBindings.eventBusProvider, this.coreModule.keySource, this.clockProvider, this.coreModule.extraSource, 1);
      Provider2 ctxSearched;
      if ((Object) contextProvider2 instanceof ScopedProvider) {
         ctxSearched = contextProvider2;
      } else {
         ctxSearched = new ScopedProvider(contextProvider2);
      }
      ListenerSet registryA2 = this.registryA;
      BridgeProvider registryFilter = new BridgeProvider(registryA2, this.sourceBindings.eventBusProvider, ctxSearched, 1);
      Provider2 registryFilterScoped = (Object) registryFilter instanceof ScopedProvider ? registryFilter : new ScopedProvider(registryFilter);
      // A HandlerProvider over the core token source, joined with finalExtraEntries, forms
      // listRScoped for the configuration.
      HandlerProvider filterOther = new HandlerProvider(scope, this.coreModule.tokenSource, 6);
      ArrayList list25 = new ArrayList(1);
      ArrayList list26 = new ArrayList(1);
      list26.add(this.sourceBindings.finalExtraEntries);
      list25.add(filterOther);
      ProviderList provList15 = new ProviderList(list25, list26);
      ListProvider listR = new ListProvider(provList15, 25);
      Provider2 listRScoped = (Object) listR instanceof ScopedProvider ? listR : new ScopedProvider(listR);
      // These locals only alias fields. ConfigurationProvider takes seventeen providers in a fixed
      // order before its final int, so reordering the arguments changes which input lands where.
      Provider2 configHostB = this.rendererProvider;
      Provider2 configHostA = this.controllerProvider;
      Provider2 configHostI0 = this.sourceBindings.bindingConfig;
      Provider2 configHostE0 = this.sourceBindings.bindingEvents;
      Provider2 configHostJ = this.coreModule.tokenSource;
      Provider2 configHostY = this.coreModule.clientSource;
      Provider2 configHostA2 = this.coreModule.configSource;
      Provider2 configHostB2 = this.coreModule.sizeSource;
      Provider2 configHostC = this.coreModule.layoutSource;
      Provider2 configHostI = this.coreModule.infoSource;
      Provider2 configProvider = new ConfigurationProvider(configHostB, configHostA, configHostI0, this.eventProvider, configHostE0, configHostJ, combinedWithListenerScoped, this.playbackProvider, registryFilterScoped, ctxSearched, configHostY, listRScoped, configHostA2, configHostB2, configHostC, configHostI, this.volumeProvider, 1);
      this.finalProvider = !(configProvider instanceof ScopedProvider) ? new ScopedProvider(configProvider) : configProvider;
   }

   @Override
   public final PrimaryAdapter createPrimaryAdapter() {
      // Calls get() on ten providers in a fixed order and casts each result; a binding of another
      // type throws ClassCastException here.
      return new PrimaryAdapter((RendererEvents)this.rendererProvider.get(), (VolumeEvents)this.volumeProvider.get(), (TrackEvents)this.trackProvider.get(), (ControllerEvents)this.controllerProvider.get(), (MixerEvents)this.mixerProvider.get(), (BindingEvents)this.sourceBindings.bindingEvents.get(), (EventListeners)this.eventProvider.get(), (TokenEvents)this.tokenProvider.get(), (TimerEvents)this.timerProvider.get(), (DispatchEvents)this.dispatchProvider.get());
   }

   @Override
   public final SecondaryAdapter createSecondaryAdapter() {
      // Takes the same ten values in the same order as the primary adapter; only the adapter class
      // differs.
      return new SecondaryAdapter((RendererEvents)this.rendererProvider.get(), (VolumeEvents)this.volumeProvider.get(), (TrackEvents)this.trackProvider.get(), (ControllerEvents)this.controllerProvider.get(), (MixerEvents)this.mixerProvider.get(), (BindingEvents)this.sourceBindings.bindingEvents.get(), (EventListeners)this.eventProvider.get(), (TokenEvents)this.tokenProvider.get(), (TimerEvents)this.timerProvider.get(), (DispatchEvents)this.dispatchProvider.get());
   }

   public final MainDependencies createMainDependencies() {
      RequestHandler handler = (RequestHandler)this.contextHolder.requestHandler;
      // Each requireNonNull throws NullPointerException with this message when a holder, scope or
      // executor value is null, which aborts the whole build.
      Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
      ConnectionInfo connection = (ConnectionInfo)this.contextHolder.connectionInfo;
      Objects.requireNonNull(connection, "Cannot return null from a non-@Nullable @Provides method");
      QueueEvents queueEvents = (QueueEvents)this.queueProvider.get();
      MixerEvents mixerEvents = (MixerEvents)this.mixerProvider.get();
      ModuleSettings moduleSettings = this.sourceBindings.module.settings;
      // connectionInfo is read and checked a second time. One copy goes to the dispatcher directly
      // and this one goes inside the ConnectionContext.
      ConnectionInfo connection2 = (ConnectionInfo)this.contextHolder.connectionInfo;
      Objects.requireNonNull(connection2, "Cannot return null from a non-@Nullable @Provides method");
      String sessionId = this.contextHolder.getSessionId();
      IdentityInfo identity = (IdentityInfo)this.sourceBindings.identityProvider.get();
      RequestOptions requestOptions = this.contextHolder.getRequestOptions();
      ConnectionContext connectionContext = new ConnectionContext(connection2, sessionId, identity, requestOptions);
      RootEvents rootEvents = (RootEvents)this.rootProvider.get();
      int defaultSize = ImmutableGroup.defaultSize;
      // First listener group: the module's extra listeners plus filterEvents paired with the main
      // executor.
      ImmutableGroupBuilder vx = new ImmutableGroupBuilder(2);
      vx.addAll(this.sourceBindings.module.extraListeners);
      FilterEvents filterEvents = (FilterEvents)this.sourceBindings.filterProvider.get();
      TaskExecutor mainExecutor = TaskExecutors.main;
      Objects.requireNonNull(mainExecutor, "Cannot return null from a non-@Nullable @Provides method");
      vx.add(new ListenerPair(filterEvents, mainExecutor));
      ImmutableGroup adapters3 = vx.build();
      ListenerGroup listenerGroup = new ListenerGroup(adapters3);
      android.support.v4.media.d_2 dispatcher = new android.support.v4.media.d_2(handler, connection, queueEvents, mixerEvents, moduleSettings, connectionContext, rootEvents, listenerGroup);
      Context deviceContext = (Context)this.sourceBindings.eventBusProvider.get();
      ScopeListener scopeListener = (ScopeListener)this.sessionScope.listener;
      // Second listener group: the listeners the SessionScope collects for the stream events, plus
      // sinkEvents paired with the background executor.
      ImmutableGroupBuilder token = new ImmutableGroupBuilder(2);
      Set set = this.sessionScope.collectListeners((StreamEvents)this.streamProvider.get());
      Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
      token.addAll(set);
      SinkEvents sinkEvents = (SinkEvents)this.sinkProvider.get();
      TaskExecutor backgroundExecutor = TaskExecutors.background;
      token.add(new ListenerPair(sinkEvents, backgroundExecutor));
      ImmutableGroup netCallback = token.build();
      StreamListenerGroup notifier = new StreamListenerGroup(netCallback);
      ScopeCallback callback = (ScopeCallback)this.sessionScope.callback;
      Objects.requireNonNull(callback, "Cannot return null from a non-@Nullable @Provides method");
      PolicyEvents policyEvents = (PolicyEvents)this.policyProvider.get();
      CoreWorker worker = (CoreWorker)this.coreModule.workerSource.get();
      DispatchEvents dispatchEvents = (DispatchEvents)this.dispatchProvider.get();
      return new MainDependencies(dispatcher, deviceContext, scopeListener, notifier, callback, policyEvents, worker, dispatchEvents);
   }

   @Override
   public final QueueEvents getQueue() {
      // Each call resolves queueProvider again; a binding of another type throws
      // ClassCastException, as it does in getResult.
      return (QueueEvents)this.queueProvider.get();
   }

   @Override
   public final TrackEvents getResult() {
      return (TrackEvents)this.trackProvider.get();
   }
}
