/*
 * A one-step coroutine body: invokeSuspend calls drawerSnapAnimation once and finishes when it
 * does, whether it returns at once or suspends and is resumed later. The captured values sit in
 * fields typed by their short names and are cast to the Compose types at the call. invoke builds a
 * fresh copy through create for each launch, so label always starts at 0.
 */
package app.ui4;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LaunchedEffectBlock launches when a drag ends: runs drawerSnapAnimation with the
 * captured tracker, threshold, offset animation, pointer scope, onDone and expanded state.
 */
public final class DrawerSnapAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n1.d_2 velocityTracker;
    public final float threshold;
    public final s.d_2 offsetAnim;
    public final m1.y_2 layoutInfo;
    public final Function0 onDone;
    public final app.misc.k2_2 expandedState;
    /**
     * Holds 0 before the call and 1 once the call has been made; a resume reads it to know where
     * to continue.
     */
    public int label;

    public DrawerSnapAnimation(n1.d_2 velocityTracker, float threshold, s.d_2 offsetAnim, m1.y_2 layoutInfo,
            Function0 onDone, app.misc.k2_2 expandedState, Continuation continuation) {
        super(2, continuation);
        this.velocityTracker = velocityTracker;
        this.threshold = threshold;
        this.offsetAnim = offsetAnim;
        this.layoutInfo = layoutInfo;
        this.onDone = onDone;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension goes to case 1 instead of
                // calling again.
                label = 1;
                if (DrawerSnapAnimationKt.drawerSnapAnimation((VelocityTracker) velocityTracker, threshold,
                        (Animatable) offsetAnim, (PointerInputScope) layoutInfo, onDone, (MutableState) expandedState,
                        this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds the outcome of the suspended call, and a failure is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DrawerSnapAnimation(velocityTracker, threshold, offsetAnim, layoutInfo, onDone, expandedState,
                continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The fresh copy gets the caller's continuation; the first argument is not used.
        return ((DrawerSnapAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
