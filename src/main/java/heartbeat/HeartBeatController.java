/*
 * Implements HeartBeatInfo around a dispatcher: a LazyProvider that wraps a context-based provider
 * lambda, so whatever it supplies is created only when it is first requested.
 */
package heartbeat;

import android.content.Context;

import components.ContextProviderLambda;
import components.LazyProvider;

import inject.ServiceProvider;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartBeatController implements HeartBeatInfo {
    /**
     * Assigned once in the constructor, but it is public and non-final, so other code can replace
     * it.
     */
    public ServiceProvider dispatcher;

    public static final int MODE_NONE = 0;

    public HeartBeatController(Context context, Set set) {
        LazyProvider lazyProvider = new LazyProvider(new ContextProviderLambda(context, 2));

        new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), HeartBeatThreadFactory.INSTANCE);
        this.dispatcher = lazyProvider;
    }
}
