/*
 * Function0 that, on each invoke, builds a new DrawerSnapAnimation from the captured density,
 * threshold, label, layout info, done callback and state. It hands that animation to t9.s_2.y0
 * together with the captured coroutine scope.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.misc.k2_2;
import m1.y_2;
import n1.d_2;

public final class LaunchedEffectBlock extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final d_2 density;
    public final float threshold;
    public final s.d_2 label;
    public final y_2 layoutInfo;
    public final Function0 onDone;
    public final k2_2 state;

    public LaunchedEffectBlock(
            CoroutineScope scope,
            d_2 density,
            float threshold,
            s.d_2 label,
            y_2 layoutInfo,
            Function0 onDone,
            k2_2 state) {
        super(0);
        this.scope = scope;
        this.density = density;
        this.threshold = threshold;
        this.label = label;
        this.layoutInfo = layoutInfo;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The animation gets a null continuation, and y0 gets null, 0, 3 and null around it;
        // invoke returns Unit once y0 returns.
        t9.s_2.y0(this.scope, null, 0, new DrawerSnapAnimation(this.density, this.threshold, this.label, this.layoutInfo, this.onDone, this.state, (Continuation) null), 3, (Object) null);
        return Unit.INSTANCE;
    }

}
