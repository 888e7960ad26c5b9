// Stand-in for Compose foundation's placement animator coroutine that snaps an item lying outside the viewport
// straight to its target offset.
package app.keys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemAnimationTask extends SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final AnimatedItem item;
    public int label;

    public ItemAnimationTask(AnimatedItem item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ItemAnimationTask(item, continuation);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return ((ItemAnimationTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (item.spring.snapTo(new f2.g_2(item.position), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
