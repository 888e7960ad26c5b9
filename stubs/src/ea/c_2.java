// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name ea.c_2, invokeSuspend renamed g).
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ca.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object g(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return g(result);
        } catch (Exception e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
