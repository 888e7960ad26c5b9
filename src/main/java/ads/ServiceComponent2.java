/*
 * Wires the ads service's dependency graph of providers and exposes selected results through
 * factory getters. The constructor builds every binding from the owner holder, the modules, the
 * listener set and static shared providers. It assigns each field only after the fields it reads,
 * because a provider built from a field that is not yet assigned would capture null. Most bindings
 * are wrapped in ScopedProvider, and a few are stored bare or lazily wrapped. The getters either
 * resolve a binding through get() and cast the result, or construct a new helper around this
 * component; static accessors hand selected providers to other classes.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import base.BaseComponent;
import common.CommonProviders;
import components.ComponentModule;
import config.ConfigProviders;
import exec.ExecutorProviders;
import logging.LoggerFactory;
import metrics.Metrics;
import metrics.MetricsSessionProvider;
import registry.RegistryProviders;
import runtime.RuntimeProviders;
import shared.SharedProviders;
import stats.StatsProviders;
import support.SupportProviders;
import util.FlowUtils;

/**
 * All bindings are fixed at construction; the getters below only read these final fields.
 */
public final class ServiceComponent2 extends AdsComponentFactory {

    /**
     * Source for the holder-backed providers built in the constructor; it is passed to most of
     * them directly.
     */
    public final ContextHolder owner;
    /**
     * Set by its initializer before the constructor body runs, so componentProvider and the
     * helpers built by the getters receive this component.
     */
    public final ServiceComponent2 self = this;
    /**
     * Wrapped with LazyValue.wrap instead of ScopedProvider, and reused by the shared-lazy, quad
     * and source bindings.
     */
    public final Provider2 executorLazy;
    public final Provider2 holderSource;
    public final Provider2 clientInfoProvider;
    public final Provider2 clientPairProvider;
    public final Provider2 scheduledExecutorProvider;
    public final Provider2 taskProvider;
    public final Provider2 executorProvider;
    public final Provider2 baseProvider;
    public final Provider2 moduleScopeProvider;
    public final Provider2 registryProvider;
    public final Provider2 registryListProvider;
    public final Provider2 linkedRegistryProvider;
    public final Provider2 sharedListProvider;
    public final Provider2 sessionSource;
    public final Provider2 quadProvider;
    public final Provider2 compositeProvider;
    public final Provider2 listenerScopeProvider;
    public final Provider2 sharedIndexProvider;
    public final Provider2 reportProvider;
    public final Provider2 compositeReportProvider;
    public final Provider2 componentProvider;
    public final Provider2 holderIndexProvider;
    public final Provider2 moduleProvider;
    public final Provider2 sourceLinkProvider;
    public final Provider2 sharedLazyProvider;
    public final Provider2 quadLinkProvider;
    public final Provider2 aggregateProvider;
    public final Provider2 metricsSessionProvider;
    public final Provider2 metricsProvider;
    public final Provider2 sourceProvider;
    public final Provider2 holderBaseProvider;
    public final Provider2 moduleScopeListProvider;
    public final Provider2 flowProvider;
    public final Provider2 pairBindingProvider;
    public final Provider2 sharedMainProvider;
    public final Provider2 linkBindingProvider;
    public final Provider2 moduleScopeIndexProvider;
    public final Provider2 sourceValueProvider;
    public final Provider2 configProvider;
    public final Provider2 moduleOptionsProvider;
    public final Provider2 registryLinkProvider;
    public final Provider2 componentHolderProvider;
    public final Provider2 sourceStateProvider;
    public final Provider2 supportProvider;
    public final Provider2 moduleExtraProvider;
    public final Provider2 bridgeProvider;
    public final Provider2 moduleAuxProvider;
    public final Provider2 scheduledBindingProvider;
    public final Provider2 extraProvider;
    public final Provider2 auxiliaryProvider;
    public final Provider2 sourceIndexProvider;
    public final Provider2 statsProvider;
    public final Provider2 sourceListProvider;

    // Each binding is wrapped in a ScopedProvider unless it already is one.
    public ServiceComponent2(ContextHolder owner, AdsModule module, ComponentModule bridgeModule, ListenerSet listeners, ComponentModule scopeModule) {
        this.owner = owner;
        // The trailing integers on these provider classes select a variant: AdsModuleProvider is
        // built here with 2, and below with 0, 1, 3 and 4 on the same module.
        AdsModuleProvider moduleProvider = new AdsModuleProvider(module, 2);
        Provider2 holderProvider = new HolderProvider(owner, 3);
        Object unset = ScopedProvider.UNSET;
        // The unwrapped holderProvider is reachable only through this scoped copy, which feeds
        // executorLazy.
        Provider2 scopedHolderProvider = !(holderProvider instanceof ScopedProvider) ? new ScopedProvider(holderProvider) : holderProvider;
        executorLazy = LazyValue.wrap(new CombinedProvider(moduleProvider, scopedHolderProvider, 3));
        // The same shared provider instance is passed to many bindings below, so they all read
        // from one source.
        ConstantProvider shared = SharedProviders.sharedProvider;
        // This scoped link and sharedLazyProvider both wrap a DualProvider over shared and
        // executorLazy, with variants 21 and 23.
        Provider2 sharedLazyLink = new DualProvider(shared, executorLazy, 21);
        Provider2 scopedSharedLazyLink = !(sharedLazyLink instanceof ScopedProvider) ? new ScopedProvider(sharedLazyLink) : sharedLazyLink;
        holderSource = new HolderSource(owner);
        clientInfoProvider = new ClientInfoProvider(owner);
        // Reads holderSource and clientInfoProvider, so both must be assigned first; none of these
        // three is wrapped in ScopedProvider.
        clientPairProvider = new ClientPairProvider(holderSource, clientInfoProvider);
        ConstantProvider common = CommonProviders.commonProvider;
        Provider2 commonTriple = new TripleProvider(scopedSharedLazyLink, common, clientPairProvider, 18);
        Provider2 scopedCommonTriple = !(commonTriple instanceof ScopedProvider) ? new ScopedProvider(commonTriple) : commonTriple;
        DualProvider commonLink = new DualProvider(common, clientPairProvider, 22);
        Provider2 runtime = RuntimeProviders.runtimeProvider;
        Provider2 scopedRuntime = !(runtime instanceof ScopedProvider) ? new ScopedProvider(runtime) : runtime;
        WrappedProvider wrappedRuntime = new WrappedProvider(scopedRuntime, 3);
        // The runtime provider is scoped, wrapped, and scoped again, so the scheduled executor
        // comes from the outer ScopedProvider around WrappedProvider.
        scheduledExecutorProvider = (Object) wrappedRuntime instanceof ScopedProvider ? wrappedRuntime : new ScopedProvider(wrappedRuntime);
        // The task binding combines the scoped common triple, the common link and the scheduled
        // executor, so scheduledExecutorProvider must already be set.
        TripleProvider taskTriple = new TripleProvider(scopedCommonTriple, commonLink, scheduledExecutorProvider, 17);
        taskProvider = (Object) taskTriple instanceof ScopedProvider ? taskTriple : new ScopedProvider(taskTriple);
        Provider2 executor = ExecutorProviders.executorProvider;
        executorProvider = !(executor instanceof ScopedProvider) ? new ScopedProvider(executor) : executor;
        Provider2 base = BaseComponent.baseProvider;
        baseProvider = !(base instanceof ScopedProvider) ? new ScopedProvider(base) : base;
        Provider2 moduleScope = new ScopeProvider(scopeModule, 4);
        moduleScopeProvider = !(moduleScope instanceof ScopedProvider) ? new ScopedProvider(moduleScope) : moduleScope;
        SimpleProvider registry = RegistryProviders.registryProvider;
        // The registry provider is scoped before ListProvider2 builds the registry list from it.
        registryProvider = (Object) registry instanceof ScopedProvider ? registry : new ScopedProvider(registry);
        ListProvider2 registryList = new ListProvider2(registryProvider, 13);
        registryListProvider = (Object) registryList instanceof ScopedProvider ? registryList : new ScopedProvider(registryList);
        // Holder-linked registry with variant 1; registryLinkProvider later uses the same inputs
        // with variant 0.
        Provider2 linkedRegistry = new HolderLinkedProvider(owner, registryListProvider, 1);
        linkedRegistryProvider = !(linkedRegistry instanceof ScopedProvider) ? new ScopedProvider(linkedRegistry) : linkedRegistry;
        Provider2 sharedList = new ListProvider2(shared, 20);
        sharedListProvider = !(sharedList instanceof ScopedProvider) ? new ScopedProvider(sharedList) : sharedList;
        HolderPlainProvider plainHolder = new HolderPlainProvider(owner);
        // HolderProvider appears with variants 3, 2, 1 and 0 on the same owner, and each becomes a
        // separate binding.
        HolderProvider sessionHolder = new HolderProvider(owner, 2);
        sessionSource = (Object) sessionHolder instanceof ScopedProvider ? sessionHolder : new ScopedProvider(sessionHolder);
        // Local aliases of the registry bindings, read later by the composite and
        // composite-registry providers.
        Provider2 currentRegistryList = registryListProvider;
        Provider2 currentRegistry = registryProvider;
        Provider2 quad = new QuadProvider(shared, executorLazy, clientPairProvider, common, 12);
        // Quad binding over the shared, lazy executor, client pair and common providers; it feeds
        // both the session quad and quadLinkProvider.
        quadProvider = !(quad instanceof ScopedProvider) ? new ScopedProvider(quad) : quad;
        // Session-backed pairings: one with the quad binding and one with the task binding; the
        // latter is then combined with the shared provider.
        PairedProvider sessionQuad = new PairedProvider(sessionSource, quadProvider, 15);
        Provider2 scopedSessionQuad = (Object) sessionQuad instanceof ScopedProvider ? sessionQuad : new ScopedProvider(sessionQuad);
        Provider2 sessionTask = new PairedProvider(sessionSource, taskProvider, 27);
        Provider2 scopedSessionTask = !(sessionTask instanceof ScopedProvider) ? new ScopedProvider(sessionTask) : sessionTask;
        Provider2 sessionTaskShared = new CombinedProvider(scopedSessionTask, shared, 1);
        Provider2 scopedSessionTaskShared = !(sessionTaskShared instanceof ScopedProvider) ? new ScopedProvider(sessionTaskShared) : sessionTaskShared;
        int setSize = ProviderList.SIZE;
        List emptyList = Collections.emptyList();
        // Single-entry list: the ProviderList gets an empty first list plus this one scoped
        // provider, and SetProvider wraps it for the composite.
        ArrayList entries = new ArrayList<>(1);
        entries.add(scopedSessionTaskShared);
        ProviderList providerList = new ProviderList(emptyList, entries);
        SetProvider setProvider = new SetProvider(providerList);
        // Takes nine upstream bindings plus variant 2, so the registry list, scheduled executor
        // and session quad must be built above.
        CompositeProvider composite = new CompositeProvider(executorProvider, holderSource, plainHolder, shared, currentRegistryList, scheduledExecutorProvider, scopedSessionQuad, clientInfoProvider, setProvider, 2);
        compositeProvider = (Object) composite instanceof ScopedProvider ? composite : new ScopedProvider(composite);
        Provider2 listenerScope = new ScopeProvider(listeners, 0);
        listenerScopeProvider = !(listenerScope instanceof ScopedProvider) ? new ScopedProvider(listenerScope) : listenerScope;
        Provider2 sharedIndex = new ListProvider2(shared, 14);
        sharedIndexProvider = !(sharedIndex instanceof ScopedProvider) ? new ScopedProvider(sharedIndex) : sharedIndex;
        // These wrappers around holderSource and clientInfoProvider, plus the composite-registry
        // pair below, are built only as inputs to the report binding.
        PairedProvider sourceClientPair = new PairedProvider(holderSource, clientInfoProvider, 23);
        Provider2 scopedSourceClientPair = (Object) sourceClientPair instanceof ScopedProvider ? sourceClientPair : new ScopedProvider(sourceClientPair);
        ListProvider2 sourceEntries = new ListProvider2(holderSource, 17);
        Provider2 scopedSourceEntries = (Object) sourceEntries instanceof ScopedProvider ? sourceEntries : new ScopedProvider(sourceEntries);
        ListProvider2 sourceItems = new ListProvider2(holderSource, 16);
        Provider2 scopedSourceItems = (Object) sourceItems instanceof ScopedProvider ? sourceItems : new ScopedProvider(sourceItems);
        PairedProvider compositeRegistry = new PairedProvider(compositeProvider, currentRegistry, 22);
        Provider2 scopedCompositeRegistry = (Object) compositeRegistry instanceof ScopedProvider ? compositeRegistry : new ScopedProvider(compositeRegistry);
        // The report binding draws on six inputs; getTokenSource resolves it, and
        // compositeReportProvider takes it as its last input, so it must come first.
        ReportProvider report = new ReportProvider(scopedSourceClientPair, scopedSourceEntries, scopedSourceItems, holderSource, clientInfoProvider, scopedCompositeRegistry, 2);
        reportProvider = (Object) report instanceof ScopedProvider ? report : new ScopedProvider(report);
        // Composite variant 0 aggregates the registry, shared, listener-scope and report bindings
        // built above.
        Provider2 compositeReport = new CompositeProvider(holderSource, clientInfoProvider, registryListProvider, linkedRegistryProvider, sharedListProvider, compositeProvider, listenerScopeProvider, sharedIndexProvider, reportProvider, 0);
        compositeReportProvider = !(compositeReport instanceof ScopedProvider) ? new ScopedProvider(compositeReport) : compositeReport;
        // Exposes this component itself as a binding, consumed by metricsSessionProvider and
        // componentHolderProvider.
        componentProvider = InstanceProvider.of(self);
        HolderProvider indexHolder = new HolderProvider(owner, 1);
        holderIndexProvider = (Object) indexHolder instanceof ScopedProvider ? indexHolder : new ScopedProvider(indexHolder);
        this.moduleProvider = new AdsModuleProvider(module, 0);
        DualProvider sourceLink = new DualProvider(holderSource, shared, 3);
        sourceLinkProvider = (Object) sourceLink instanceof ScopedProvider ? sourceLink : new ScopedProvider(sourceLink);
        DualProvider sharedLazy = new DualProvider(shared, executorLazy, 23);
        sharedLazyProvider = (Object) sharedLazy instanceof ScopedProvider ? sharedLazy : new ScopedProvider(sharedLazy);
        PairedProvider quadLink = new PairedProvider(quadProvider, shared, 14);
        quadLinkProvider = (Object) quadLink instanceof ScopedProvider ? quadLink : new ScopedProvider(quadLink);
        SimpleProvider simple = BaseComponent.simpleProvider;
        // Takes ten inputs, including the task and quad-link bindings; the scoped result is then
        // combined with the shared provider and scoped once more.
        Provider2 aggregate = new AggregateProvider(holderSource, executorProvider, holderIndexProvider, clientInfoProvider, this.moduleProvider, simple, sourceLinkProvider, sharedLazyProvider, quadLinkProvider, taskProvider, 1);
        Provider2 scopedAggregate = !(aggregate instanceof ScopedProvider) ? new ScopedProvider(aggregate) : aggregate;
        CombinedProvider aggregateShared = new CombinedProvider(scopedAggregate, shared, 2);
        aggregateProvider = (Object) aggregateShared instanceof ScopedProvider ? aggregateShared : new ScopedProvider(aggregateShared);
        // Takes componentProvider, so code resolving the metrics session can reach back into this
        // component.
        MetricsSessionProvider metricsSession = new MetricsSessionProvider(componentProvider, holderSource, holderIndexProvider, aggregateProvider, shared, scheduledExecutorProvider, quadLinkProvider, taskProvider, sharedLazyProvider, clientInfoProvider);
        metricsSessionProvider = (Object) metricsSession instanceof ScopedProvider ? metricsSession : new ScopedProvider(metricsSession);
        Provider2 metrics = StatsProviders.metricsProvider;
        metricsProvider = !(metrics instanceof ScopedProvider) ? new ScopedProvider(metrics) : metrics;
        // Source binding with variant 8 over the holder source, source link, lazy executor, quad
        // link and task bindings.
        Provider2 source = new SourceProvider(holderSource, sourceLinkProvider, executorLazy, quadLinkProvider, taskProvider, 8);
        sourceProvider = !(source instanceof ScopedProvider) ? new ScopedProvider(source) : source;
        Provider2 baseHolder = new HolderProvider(owner, 0);
        holderBaseProvider = !(baseHolder instanceof ScopedProvider) ? new ScopedProvider(baseHolder) : baseHolder;
        // moduleScopeProvider is reused by this list, the pair and link bindings, the index list
        // and the scheduled binding.
        Provider2 moduleScopeList = new ListProvider2(moduleScopeProvider, 15);
        moduleScopeListProvider = !(moduleScopeList instanceof ScopedProvider) ? new ScopedProvider(moduleScopeList) : moduleScopeList;
        Provider2 flow = FlowUtils.flowProvider;
        flowProvider = !(flow instanceof ScopedProvider) ? new ScopedProvider(flow) : flow;
        ContextPairBinding pairBinding = new ContextPairBinding(shared, holderSource);
        // The pair and link bindings each pair a context binding with moduleScopeProvider, using
        // variants 9 and 8.
        Provider2 pairBindingLink = new DualProvider(pairBinding, moduleScopeProvider, 9);
        pairBindingProvider = !(pairBindingLink instanceof ScopedProvider) ? new ScopedProvider(pairBindingLink) : pairBindingLink;
        Provider2 sharedMain = SharedProviders.mainProvider;
        sharedMainProvider = !(sharedMain instanceof ScopedProvider) ? new ScopedProvider(sharedMain) : sharedMain;
        ContextLinkBinding linkBinding = new ContextLinkBinding(shared, holderSource);
        Provider2 linkBindingLink = new DualProvider(linkBinding, moduleScopeProvider, 8);
        linkBindingProvider = !(linkBindingLink instanceof ScopedProvider) ? new ScopedProvider(linkBindingLink) : linkBindingLink;
        Provider2 moduleScopeIndex = new ListProvider2(moduleScopeProvider, 25);
        moduleScopeIndexProvider = !(moduleScopeIndex instanceof ScopedProvider) ? new ScopedProvider(moduleScopeIndex) : moduleScopeIndex;
        // From here on, some bindings, such as sourceValueProvider, moduleOptionsProvider and
        // componentHolderProvider, are stored without a ScopedProvider wrapper.
        sourceValueProvider = new SourceValueProvider(holderSource);
        Provider2 config = ConfigProviders.configProvider;
        configProvider = !(config instanceof ScopedProvider) ? new ScopedProvider(config) : config;
        moduleOptionsProvider = new AdsModuleProvider(module, 1);
        Provider2 registryLink = new HolderLinkedProvider(owner, registryListProvider, 0);
        registryLinkProvider = !(registryLink instanceof ScopedProvider) ? new ScopedProvider(registryLink) : registryLink;
        // Links the owner with componentProvider, and is exposed through
        // componentHolderProviderOf.
        componentHolderProvider = new HolderComponentProvider(owner, componentProvider);
        sourceStateProvider = new SourceStateProvider(holderSource);
        Provider2 support = SupportProviders.supportProvider;
        supportProvider = !(support instanceof ScopedProvider) ? new ScopedProvider(support) : support;
        moduleExtraProvider = new AdsModuleProvider(module, 3);
        // The bridge module is used only here, together with holderSource and clientInfoProvider,
        // as variant 4.
        Provider2 bridge = new BridgeProvider(bridgeModule, holderSource, clientInfoProvider, 4);
        bridgeProvider = !(bridge instanceof ScopedProvider) ? new ScopedProvider(bridge) : bridge;
        moduleAuxProvider = new AdsModuleProvider(module, 4);
        // Combines the scheduled executor with the module scope, so both must be assigned before
        // this line.
        scheduledBindingProvider = new ScheduledBinding(scheduledExecutorProvider, moduleScopeProvider);
        Provider2 extra = SupportProviders.extraProvider;
        extraProvider = !(extra instanceof ScopedProvider) ? new ScopedProvider(extra) : extra;
        Provider2 auxiliary = RegistryProviders.auxiliaryProvider;
        auxiliaryProvider = !(auxiliary instanceof ScopedProvider) ? new ScopedProvider(auxiliary) : auxiliary;
        Provider2 sourceIndex = new SourceIndexProvider(holderSource, 0);
        sourceIndexProvider = !(sourceIndex instanceof ScopedProvider) ? new ScopedProvider(sourceIndex) : sourceIndex;
        Provider2 stats = StatsProviders.statsProvider;
        statsProvider = !(stats instanceof ScopedProvider) ? new ScopedProvider(stats) : stats;
        Provider2 sourceList = new ListProvider2(holderSource, 29);
        sourceListProvider = !(sourceList instanceof ScopedProvider) ? new ScopedProvider(sourceList) : sourceList;
    }

    /**
     * Resolves the executor binding on each call and casts it; a binding of another type fails
     * here with ClassCastException.
     */
    @Override
    public final Executor getExecutor() {
        return (Executor) executorProvider.get();
    }

    /**
     * Comes from the doubly wrapped runtime binding built early in the constructor.
     */
    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) scheduledExecutorProvider.get();
    }

    /**
     * Unlike the executor getters, each call creates a new LoggerFactory around this component
     * instead of going through a provider; the session manager and config store getters do the
     * same.
     */
    @Override
    public final LoggerFactory getLoggerFactory() {
        return new LoggerFactory(self);
    }

    @Override
    public final AdResultHolder getSessionManager() {
        return new AdResultHolder(self);
    }

    @Override
    public final ConfigStore getConfigStore() {
        return new ConfigStore(self);
    }

    /**
     * Resolves the scoped metrics binding from StatsProviders, not metricsSessionProvider.
     */
    @Override
    public final Metrics getMetricsProvider() {
        return (Metrics) metricsProvider.get();
    }

    /**
     * Returns the report binding's value as a ShakeController, so that binding must yield one.
     */
    @Override
    public final ShakeController getTokenSource() {
        return (ShakeController) reportProvider.get();
    }

    /**
     * Static accessors return these provider fields as stored, whether scoped or bare.
     */
    public static Provider2 holderSourceOf(ServiceComponent2 component) {
        return component.holderSource;
    }

    public static Provider2 scheduledExecutorProviderOf(ServiceComponent2 component) {
        return component.scheduledExecutorProvider;
    }

    public static Provider2 executorProviderOf(ServiceComponent2 component) {
        return component.executorProvider;
    }

    public static Provider2 componentHolderProviderOf(ServiceComponent2 component) {
        return component.componentHolderProvider;
    }

    public static Provider2 sourceStateProviderOf(ServiceComponent2 component) {
        return component.sourceStateProvider;
    }

    public static Provider2 supportProviderOf(ServiceComponent2 component) {
        return component.supportProvider;
    }
}
