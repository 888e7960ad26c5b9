// Stand-in for kotlin.coroutines.Continuation (obfuscated name ca.d_2, resumeWith renamed h).
package ca;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    default void h(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it already carries this name, else a view that hands on to it. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
