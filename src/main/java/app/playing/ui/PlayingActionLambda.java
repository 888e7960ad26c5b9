/*
 * Zero-argument callback that launches a sheet animation on scope, passing each action the shared
 * SheetState. Kind 0 launches CollapseAction, kind 1 ExpandAction, and any other kind
 * AnimatedItem. invoke returns Unit right after the launch call.
 */
package app.playing.ui;

import common.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PlayingActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetState state;

    /**
     * kind is not validated; every value other than 0 and 1 selects AnimatedItem.
     * ExpandableContent uses kinds 1 and 2.
     */
    public PlayingActionLambda(CoroutineScope scope, SheetState state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    public final void launchAction() {
        switch (kind) {
            case 0:
                {
                    Utils.launch(scope, null, 0, new CollapseAction(state, null), 3, null);
                    return;
                }
            case 1:
                {
                    Utils.launch(scope, null, 0, new ExpandAction(state, null), 3, null);
                    return;
                }
            default:
                {
                    Utils.launch(scope, null, 0, new AnimatedItem(state, null), 3, null);
                    return;
                }
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                launchAction();
                return Unit.INSTANCE;
            case 1:
                launchAction();
                return Unit.INSTANCE;
            default:
                launchAction();
                return Unit.INSTANCE;
        }
    }
}
