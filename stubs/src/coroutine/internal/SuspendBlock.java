// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.internal.SuspendBlock (create and the continuation in coroutine.context terms).
package coroutine.internal;

import coroutine.context.KotlinContinuation;
import coroutine.context.KotlinCoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements coroutine.context.Continuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutine.context.Continuation create(Object value, coroutine.context.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, KotlinContinuation.of(completion));
    }

    @Override
    public coroutine.context.CoroutineContext getContext() {
        return KotlinCoroutineContext.of(super.getContext());
    }
}
