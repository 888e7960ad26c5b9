// Stand-in for Compose material's Slider onDragStopped block (obfuscated name f0.w0_2): suspend (scope, velocity)
// -> gestureEndAction(velocity).
package f0;

import kotlin.coroutines.Continuation;

public final class w0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ja.f_2 {
    public final m0.k2_2 gestureEndAction;
    public float velocity;

    public w0_2(m0.k2_2 gestureEndAction, Continuation continuation) {
        super(3, continuation);
        this.gestureEndAction = gestureEndAction;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((kotlin.jvm.functions.Function1) gestureEndAction.getValue()).invoke(velocity);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object q(Object scope, Object velocity, Object continuation) {
        w0_2 block = new w0_2(gestureEndAction, (Continuation) continuation);
        block.velocity = ((Number) velocity).floatValue();
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
