/*
 * Reusable navigation option blocks chosen by kind. Kind 0 treats its receiver as a NavOptionsSpec
 * and sets the platform fade-in and fade-out animations; every other kind treats it as a
 * PopUpToBuilder and turns on state saving.
 */
package app.richtext;

import app.nav.NavOptionsSpec;
import app.nav.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The option blocks of a top-level navigation: ANIM sets the enter and exit animations (fades),
 * POP_TO keeps the state of the destinations popped up to the start so they come back as they
 * were.
 */
public final class OptionsBlock extends Lambda implements Function1 {
    /**
     * Shared singletons. Because they hold no per-call state, one instance can serve every
     * navigate call.
     */
    public static final OptionsBlock ANIM = new OptionsBlock(0);
    public static final OptionsBlock POP_TO = new OptionsBlock(1);

    public final int kind;

    public OptionsBlock(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Every kind except 0 takes the pop-up branch, so a receiver paired with the wrong block
        // fails with ClassCastException instead of being ignored.
        switch (this.kind) {
            case 0: {
                NavOptionsSpec spec = (NavOptionsSpec) receiver;
                spec.enter = android.R.anim.fade_in;
                spec.exit = android.R.anim.fade_out;
                return Unit.INSTANCE;
            }
            default: {
                PopUpToBuilder builder = (PopUpToBuilder) receiver;
                builder.setSaveState(true);
                return Unit.INSTANCE;
            }
        }
    }
}
