/*
 * Wraps a kotlin continuation. of avoids wrapping twice, getContext rewraps the context on every
 * call through KotlinCoroutineContext.of, and resumeWith passes the result on unchanged.
 */
package coroutine.context;

/**
 * Joins this package's {@link Continuation} with kotlin.coroutines.Continuation: a continuation of
 * the coroutine library seen as one of this package.
 */
public final class KotlinContinuation implements Continuation {
    final kotlin.coroutines.Continuation continuation;

    private KotlinContinuation(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    public static Continuation of(kotlin.coroutines.Continuation continuation) {
        // Null stays null, and a continuation that already is one of this package is returned as
        // it is; only others get a wrapper.
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new KotlinContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return KotlinCoroutineContext.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
