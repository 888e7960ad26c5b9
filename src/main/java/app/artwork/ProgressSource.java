/*
 * Suspend lambda that, given a coroutine scope, returns the app's download queue observed with the
 * Progressing filter. It captures nothing, so create just builds a fresh instance for each call,
 * and invoke runs it at once with Unit as the first result.
 */
package app.artwork;

import app.core.CoreUtils;
import app.model.TrackFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProgressSource extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {

    public ProgressSource(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressSource(continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        // The scope argument is not kept; each invocation starts its own instance.
        return ((ProgressSource) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value passed in is a failed Result, its exception is rethrown before the queue is
        // read.
        CoreUtils.throwOnFailure(obj);
        return CoreUtils.getApp().downloads().queue.observe(TrackFilter.Progressing);
    }
}
