/*
 * An element that is also a package context. fold is overridden to use KotlinCoroutineContext's
 * fold, so folding an element goes through the package's two-argument fold.
 */
package coroutine.context;

import kotlin.jvm.functions.Function2;

/**
 * Joins this package's {@link Element} with kotlin.coroutines.CoroutineContext.Element, keeping
 * the fold of {@link KotlinCoroutineContext}.
 */
public interface KotlinElement extends KotlinCoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return KotlinCoroutineContext.super.fold(initial, operation);
    }
}
