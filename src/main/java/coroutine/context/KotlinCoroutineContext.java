/*
 * Lets a type implement kotlin's context through two members of its own: fold taking
 * functions.Function2, and plus taking this package's context. The kotlin fold adapts its function
 * and calls the package fold. The kotlin plus sends a package context to the package plus, returns
 * this for the empty context, and otherwise merges element by element. of turns any kotlin context
 * into a package one.
 */
package coroutine.context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Joins this package's {@link CoroutineContext} with kotlin.coroutines.CoroutineContext (through
 * ca.h_2). Inside the joined types the names Key and Element are the kotlin ones, so get and
 * minusKey are the kotlin members themselves; fold and plus hand on to this package's members.
 */
public interface KotlinCoroutineContext extends ca.h_2 {
    Object fold(Object initial, functions.Function2 operation);

    coroutine.context.CoroutineContext plus(coroutine.context.CoroutineContext context);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        functions.Function2 step = (acc, element) -> operation.invoke((R) acc, (Element) element);
        return (R) fold((Object) initial, step);
    }

    /** A context of this package is combined by this package's rule; any other is folded in. */
    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof coroutine.context.CoroutineContext) {
            return plus((coroutine.context.CoroutineContext) context);
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return context.fold((kotlin.coroutines.CoroutineContext) this, (acc, element) -> {
            // Each incoming element replaces any element under the same key. If this holds only A
            // under key K and B arrives under K, rest is empty and the result is B alone. An
            // incoming C under another key gives CombinedContext(this, C).
            kotlin.coroutines.CoroutineContext rest = acc.minusKey(element.getKey());
            return rest == EmptyCoroutineContext.INSTANCE || rest == EmptyContext.INSTANCE ? element : new kotlin.coroutines.CombinedContext(rest, element);
        });
    }

    /** This package's view of a context of the coroutine library. */
    static coroutine.context.CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        // Same rule as KotlinContinuation.of: null stays null, a package context is returned as it
        // is, and only others get a KotlinContextView.
        return context == null || context instanceof coroutine.context.CoroutineContext
                ? (coroutine.context.CoroutineContext) context : new KotlinContextView(context);
    }
}
