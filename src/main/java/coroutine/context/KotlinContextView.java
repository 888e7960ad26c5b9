/*
 * Wraps a kotlin.coroutines.CoroutineContext and forwards every member to it. Results that are
 * contexts come back rewrapped through KotlinCoroutineContext.of, except for the kotlin-typed
 * plus, which returns the library's result as it is. hashCode and toString are those of the
 * wrapped context.
 */
package coroutine.context;

import kotlin.jvm.functions.Function2;

/** A context of the coroutine library seen as one of this package; every member hands on to it. */
final class KotlinContextView implements CoroutineContext {
    final kotlin.coroutines.CoroutineContext context;

    KotlinContextView(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Object fold(Object initial, functions.Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return KotlinCoroutineContext.of(context.plus(other));
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return KotlinCoroutineContext.of(context.minusKey(key));
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public boolean equals(Object other) {
        // Two views are equal when their wrapped contexts are; any other object is compared with
        // the wrapped context itself.
        return other instanceof KotlinContextView ? context.equals(((KotlinContextView) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
