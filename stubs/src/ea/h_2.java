// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name ea.h_2: create renamed a, invokeSuspend renamed g).
package ea;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements ca.d_2 {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract ca.d_2 a(Object value, ca.d_2 completion);

    public abstract Object g(Object result) throws Exception;

    /**
     * Forwards to a, viewing a scope receiver through ta.y_2, where the library's base create
     * throws instead.
     */
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? ta.y_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return (Continuation) a(receiver, ca.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return g(result);
        } catch (Exception e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
