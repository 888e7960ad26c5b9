// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name ca.f_2).
package ca;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2<?> getKey();
}
