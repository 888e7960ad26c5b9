/*
 * Function2 that replays one of two composable calls with the captured modifier, state, enabled
 * flag, action callback and content. It calls h_2.K when kind is 0 and h_2.T for every other kind.
 * Both branches read the composer from the first invoke argument and discard the second.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import ka.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import w.p0_2;
import x0.i;

public final class ContentWrapper extends Lambda implements Function2 {

    public final i modifier;
    public final p0_2 state;
    public final boolean enabled;
    public final Function1 onAction;
    public final Function3 content;
    public final int changed;
    public final int changedTwo;
    public final int kind;

    public ContentWrapper(i modifier, p0_2 state, boolean enabled, Function1 onAction, Function3 content, int changed, int changedTwo, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // kind is fixed at construction, and only 0 selects h_2.K, so 1, -1 or any other value
        // reaches the default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed gets bit 0 set on the way through, while changedTwo is passed exactly as
                // captured.
                h_2.K(
                        modifier,
                        state,
                        enabled,
                        onAction,
                        content,
                        composer,
                        changed | 1,
                        changedTwo);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same arguments and same bit 0 handling as the kind 0 branch; only the target
                // call differs.
                h_2.T(
                        modifier,
                        state,
                        enabled,
                        onAction,
                        content,
                        composer,
                        changed | 1,
                        changedTwo);
                return Unit.INSTANCE;
            }
        }
    }

}
