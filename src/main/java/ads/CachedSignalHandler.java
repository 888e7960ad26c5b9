/*
 * Loads signals for a component. It uses the result already in a new SignalCollection when
 * present. Otherwise it either collects signals directly or, when the cache toggle is on, runs a
 * cache-key session through the signal engine with a fallback. The outcome is error-mapped, passed
 * to a SignalOp of kind 8, and any Exception is handled by ErrorHandler, all on this handler's
 * executor.
 */
package ads;

import functions.CaseFunction;
import util.CommonUtils;

import java.util.concurrent.Executor;

public final class CachedSignalHandler
implements AdRequestHandler {
    public final ObjectProvider resultMapper = new CaseFunction(1);
    public final MessageHolder holder;
    public final Executor executor;

    public CachedSignalHandler(MessageHolder holder, Executor executor) {
        this.holder = holder;
        this.executor = executor;
    }

    public final AsyncResult loadSignals(Host host, AdSessionBuilder sessionBuilder, ComponentApi component) {
        SignalCollection collection = new SignalCollection(this.holder, component, this.executor);
        SignalResult cached = (SignalResult) collection.result;
        AsyncResult result;
        if (cached == null) {
            AsyncResult signals;
            if (!(Boolean) FeatureToggle.USE_SIGNAL_CACHE.getValue()) {
                // The collected result is stored back into the collection before being wrapped in
                // a completed future.
                signals = CommonUtils.immediateFuture(collection.result = new SignalResult(null, collection.collectSignals()));
            } else {
                SignalEngine engine = ((ComponentApi) collection.component).getSignalEngine();
                SignalFactory factory = (SignalFactory) ((MessageHolder) collection.holder).value;
                // Starts a session for the GET_CACHE_KEY step with the engine's cache key, chains
                // a SignalOp of kind 2 on the session executor and starts it. Cleanup is attached
                // to run on the engine executor once the request finishes.
                AdResultHolder session = engine.sessionFactory.newSession(SignalStep.GET_CACHE_KEY, engine.cacheKeySource.getCacheKey());
                PendingRequest pendingRequest = session.chain(new SignalOp(engine, factory, 2), ((SessionConfig) session.flag).executor).start();
                CacheCleanup cleanup = new CacheCleanup(engine, 10);
                Executor engineExecutor = engine.executor;
                pendingRequest.addListener(new TaskRunner(pendingRequest, cleanup, 14), engineExecutor);
                // A successful cache lookup is transformed by SignalFallback kind 1, and an
                // AdTimeoutException is replaced by SignalFallback kind 0, so a timeout still
                // yields a result.
                signals = CommonUtils.catching(CommonUtils.transform(ResultWrapper.from(pendingRequest), new SignalFallback(collection, 1), (Executor) collection.executor), AdTimeoutException.class, new SignalFallback(collection, 0), (Executor) collection.executor);
            }
            result = CommonUtils.transform(signals, ErrorMapperFactory.INSTANCE, (Executor) collection.executor);
        } else {
            result = CommonUtils.immediateFuture(cached);
        }
        return CommonUtils.catching(CommonUtils.transformAsync(ResultWrapper.from(result), new SignalOp(this, component, 8), this.executor), Exception.class, new ErrorHandler(), this.executor);
    }

    @Override
    public final Object getState() {
        return null;
    }

    @Override
    public final AsyncResult resolveAd(Host host, AdSessionBuilder adSessionBuilder, Object object) {
        // Called through the handler interface, loadSignals receives a null component.
        return this.loadSignals(host, adSessionBuilder, null);
    }
}
