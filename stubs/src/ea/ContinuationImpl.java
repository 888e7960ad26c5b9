// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ea.ContinuationImpl (create and the continuation in coroutine.context terms).
package ea;

import coroutine.context.KotlinContinuation;
import coroutine.context.KotlinCoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda implements coroutine.context.Continuation {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutine.context.Continuation create(Object value, coroutine.context.Continuation completion);

    /**
     * Forwards to the abstract create, where the library's base create throws unless a subclass
     * overrides it.
     */
    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, KotlinContinuation.of(completion));
    }

    @Override
    public coroutine.context.CoroutineContext getContext() {
        return KotlinCoroutineContext.of(super.getContext());
    }
}
