// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name ca.g_2).
package ca;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
