/*
 * Function2 that calls h_2.f again with the captured label, modifier, flags, shape and color,
 * using the composer given to invoke and ignoring its second argument.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import e2.c_2;
import ka.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.i;

public final class LabelLambda extends Lambda implements Function2 {

    public final String label;
    public final i modifier;
    public final int flags;
    public final c_2 shape;
    /**
     * color is kept as a raw long and handed on without conversion.
     */
    public final long color;
    public final int changed;
    public final int changedTwo;

    public LabelLambda(String label, i modifier, int flags, c_2 shape, long color, int changed, int changedTwo) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only changed gets bit 0 set; flags and changedTwo pass through exactly as captured.
        h_2.f(label, modifier, flags, shape, color, composer, changed | 1, changedTwo);
        return Unit.INSTANCE;
    }

}
