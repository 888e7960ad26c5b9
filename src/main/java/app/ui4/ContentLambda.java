/*
 * Function2 that calls h_2.E again with the target, label, modifier, state and change masks it
 * captured, using the composer passed to invoke.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import ka.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o1.f_2;
import x0.i;

public final class ContentLambda extends Lambda implements Function2 {

    public final Object target;
    public final String label;
    public final i modifier;
    public final f_2 state;
    public final int changed;
    public final int changedTwo;
    public final int changedThree;
    public final int changedFour;

    public ContentLambda(Object target, String label, i modifier, f_2 state, int changed, int changedTwo, int changedThree, int changedFour) {
        super(2);
        this.target = target;
        this.label = label;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.changedThree = changedThree;
        this.changedFour = changedFour;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is unboxed, but its value is not used; only the captured
        // masks reach h_2.E.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only changedThree gets bit 0 set before the call; changed, changedTwo and changedFour go
        // through unchanged.
        h_2.E(target, label, modifier, state, changed, changedTwo, composer, changedThree | 1, changedFour);
        return Unit.INSTANCE;
    }
}
