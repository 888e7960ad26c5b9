// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.SuspendBlock (create and the continuation in coroutine.context terms).
package coroutine;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements coroutine.context.Resumable {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutine.context.Resumable create(Object value, coroutine.context.Resumable completion);

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Unlike the library's base class, whose create throws unless overridden, this forwards to
        // the abstract create, wrapping a completion that is not a Resumable.
        return (kotlin.coroutines.Continuation) create(value, completion instanceof coroutine.context.Resumable ? (coroutine.context.Resumable) completion : new ResumableView(completion));
    }

    /** A continuation of the coroutine library seen as a Resumable. */
    private static final class ResumableView implements coroutine.context.Resumable {
        private final kotlin.coroutines.Continuation<Object> continuation;

        ResumableView(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
