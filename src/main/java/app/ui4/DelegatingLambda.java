/*
 * Function2 with two behaviours picked by kind. Kind 0 calls AlertDialogContent.showMessage again
 * for the captured item and text. Any other value calls h_2.Q with target, arg1 and arg2 cast to
 * b2_2, Exception and Function0.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.ui2.b2_2;
import ka.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements Function2 {

    public final Object arg1;
    public final Object arg2;
    public final Object target;
    public final int flags;
    public final int kind;

    public DelegatingLambda(Object target, Object arg1, Object arg2, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((AlertDialogContent) target).showMessage(arg1, (String) arg2, composer, flags | 1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // These casts are checked only on invoke, not at construction.
                h_2.Q(
                        (b2_2) target,
                        (Exception) arg1,
                        (Function0) arg2,
                        composer,
                        flags | 1);
                return Unit.INSTANCE;
            }
        }
    }

}
