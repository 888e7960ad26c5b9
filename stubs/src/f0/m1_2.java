// Stand-in for Compose material's Slider press handling (the pointerInput block, obfuscated name f0.m1_2): no
// pointer events come in a headless run, so it waits for presses until the block is cancelled.
package f0;

import kotlin.coroutines.Continuation;

public final class m1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0_2 dragState;
    public final Object interactionSource;
    public final m0.k2_2 gestureEndAction;
    public final boolean isRtl;
    public final float maxPx;
    public final m0.y0_2 rawOffset;

    public m1_2(s0_2 dragState, Object interactionSource, m0.k2_2 gestureEndAction, boolean isRtl, float maxPx,
            m0.y0_2 rawOffset, Continuation continuation) {
        super(2, continuation);
        this.dragState = dragState;
        this.interactionSource = interactionSource;
        this.gestureEndAction = gestureEndAction;
        this.isRtl = isRtl;
        this.maxPx = maxPx;
        this.rawOffset = rawOffset;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Never reads a press, so rawOffset and dragState stay as they are and gestureEndAction is
        // not run; Compose's block moves the offset to the pressed point.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return new m1_2(dragState, interactionSource, gestureEndAction, isRtl, maxPx, rawOffset,
                (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
