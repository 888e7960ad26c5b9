/*
 * invoke passes Boolean.TRUE only for kind 4; every other kind, not just 5, passes FALSE. The
 * callback is called once per click, and its own return value becomes the click's result.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one of the two text buttons app.ui4.MinimizeContinuation builds; kind picks the button. Each is
 * remembered on its callback alone, so each hands the callback a fixed value: kind 4 (the first button) true,
 * kind 5 (the second) false.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Function1 callback;
    public final int kind;

    public ClickLambda(Function1 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(kind == 4 ? Boolean.TRUE : Boolean.FALSE);
    }
}
