// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.BaseContinuationImpl (the continuation in coroutine.context terms).
package continuation;

import coroutine.context.KotlinCoroutineContext;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.context.Continuation {
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public coroutine.context.CoroutineContext getContext() {
        return KotlinCoroutineContext.of(super.getContext());
    }
}
