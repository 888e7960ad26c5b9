// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name ca.i; the real object is final, so O is it).
package ca;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    public static final CoroutineContext O = EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
