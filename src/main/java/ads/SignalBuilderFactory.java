/*
 * Request factory that creates a ComponentRequestBuilder of kind 1 from the ServiceComponent2 held
 * in config and fills in the given request config and ad context. The constructor forwards every
 * dependency to the base factory.
 */
package ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalBuilderFactory
extends RequestFactoryBase {
    @Override
    public final RequestBuilder create(AdEventHandler eventHandler, RequestConfig requestConfig, AdContext adContext) {
        // config must hold a ServiceComponent2, or the cast throws ClassCastException.
        ServiceComponent2 component = (ServiceComponent2) this.config;
        ComponentRequestBuilder builder = new ComponentRequestBuilder(component.self, 1);
        builder.requestConfig = requestConfig;
        builder.adContext = adContext;
        return builder;
    }

    public SignalBuilderFactory(Context context, Executor executor, AdServiceContext serviceContext, AdRequestHandler handler, SignalOp signalOp, RequestRouter router) {
        super(context, executor, serviceContext, handler, signalOp, router);
    }
}
