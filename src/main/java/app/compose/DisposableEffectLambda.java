/*
 * The body of a DisposableEffect for one back-stack entry. It creates a DragContinuation over the
 * key list, adds it as an observer of the entry's lifecycle, and returns an ObserverDisposable
 * built from the same entry and observer. An $id of 0 passes mode 0 to both objects, and any other
 * $id passes mode 1. The one-argument generic invoke is the entry point and casts its argument to
 * the scope.
 */
package app.compose;

import app.misc.DisposableEffectScope;
import app.misc.FrameClock;
import app.upload.Logger2;
import function.ActionCallback;
import lambda.ComposeLambdaBase;
import navigation.BackStackEntry;

import java.util.List;

public final class DisposableEffectLambda extends ComposeLambdaBase implements ActionCallback {
    public final int $id;
    public final BackStackEntry $owner;
    public final List $keys;

    public DisposableEffectLambda(BackStackEntry backStackEntry, List list, int i) {
        super(1);
        this.$id = i;
        this.$owner = backStackEntry;
        this.$keys = list;
    }

    public final FrameClock invoke(DisposableEffectScope scope) {
        switch ($id) {
            case 0: {
                // The scope is only null-checked; nothing else is read from it in either branch.
                Logger2.checkNotNull(scope, "$this$DisposableEffect");

                DragContinuation composeClockObserver = new DragContinuation(this.$keys, this.$owner, 0);
                // The observer is added to the lifecycle as soon as the effect body runs, before
                // the disposable is created.
                this.$owner.lifecycle.addObserver(composeClockObserver);

                BackStackEntry backStackEntry = this.$owner;
                // The disposable receives the very observer instance registered above, together
                // with the same entry and mode value.
                return new ObserverDisposable(backStackEntry, composeClockObserver, 0);
            }
            default: {
                Logger2.checkNotNull(scope, "$this$DisposableEffect");

                DragContinuation composeObserver = new DragContinuation(this.$keys, this.$owner, 1);
                this.$owner.lifecycle.addObserver(composeObserver);

                BackStackEntry backStackEntry1 = this.$owner;
                return new ObserverDisposable(backStackEntry1, composeObserver, 1);
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch ($id) {
            case 0:
                return invoke((DisposableEffectScope) obj);
            default:
                return invoke((DisposableEffectScope) obj);
        }
    }
}
