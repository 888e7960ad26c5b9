/*
 * Function2 that replays h_2.F when kind is 0 and h_2.R for any other kind. Both calls get the
 * captured title and modifier and the composer from invoke.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import ka.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.i;

public final class TitleLambda extends Lambda implements Function2 {

    public final String title;
    public final i modifier;
    public final int changed;
    public final int changedTwo;
    public final int kind;

    public TitleLambda(String title, i modifier, int changed, int changedTwo, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed gets bit 0 set and changedTwo passes through as captured; the second
                // invoke argument is unboxed and dropped.
                h_2.F(title, modifier, composer, changed | 1, changedTwo);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same arguments and bit 0 handling as kind 0; only the target call differs.
                h_2.R(
                        title,
                        modifier,
                        composer,
                        changed | 1,
                        changedTwo);
                return Unit.INSTANCE;
            }
        }
    }

}
