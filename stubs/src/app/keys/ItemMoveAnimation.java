// Stand-in for Compose foundation's placement animator coroutine: the item's offset animates to its target with
// the item's spec, then the item no longer counts as in progress.
package app.keys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemMoveAnimation extends SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final AnimatedItem item;
    public final s.z_2 spec;
    public int label;

    public ItemMoveAnimation(AnimatedItem item, s.z_2 spec, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.spec = spec;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ItemMoveAnimation(item, spec, continuation);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return ((ItemMoveAnimation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (item.spring.animateTo(new f2.g_2(item.position), spec, null, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        item.setVisible(false);
        return Unit.INSTANCE;
    }
}
