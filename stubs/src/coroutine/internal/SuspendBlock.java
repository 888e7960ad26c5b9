// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.internal.SuspendBlock: the same
// coroutine.context view as ea.ContinuationImpl, which implements it.
package coroutine.internal;

public abstract class SuspendBlock extends ea.ContinuationImpl {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
