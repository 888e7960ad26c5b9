// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutine.internal.ContinuationFrame (the continuation in coroutine.context terms).
package coroutine.internal;

import coroutine.context.KotlinCoroutineContext;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.context.Continuation {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public coroutine.context.CoroutineContext getContext() {
        return KotlinCoroutineContext.of(super.getContext());
    }
}
