/*
 * Function2 that calls h_2.M again with the captured modifier, progress, visibility flag, click
 * callback and content. It uses the composer passed to invoke and ignores its second argument.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import ka.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import x0.i;

public final class ProgressLambda extends Lambda implements Function2 {

    public final i modifier;
    public final float progress;
    public final boolean visible;
    public final Function1 onClick;
    public final Function3 content;
    public final int changed;
    public final int changedTwo;

    public ProgressLambda(i modifier, float progress, boolean visible, Function1 onClick, Function3 content, int changed, int changedTwo) {
        super(2);
        this.modifier = modifier;
        // progress is a float copied at construction, so later changes on the caller's side do not
        // reach this lambda.
        this.progress = progress;
        this.visible = visible;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed gets bit 0 set before the call; changedTwo is passed exactly as captured.
        h_2.M(modifier, progress, visible, onClick, content, composer, changed | 1, changedTwo);
        return Unit.INSTANCE;
    }

}
