// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuation.ContinuationImpl: the same
// coroutine.context view as ea.ContinuationImpl, which implements it.
package continuation;

public abstract class ContinuationImpl extends ea.ContinuationImpl {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
