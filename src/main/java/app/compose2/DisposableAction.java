/*
 * Undoes a registration when its remembered owner leaves composition, picking the undo step from
 * the field on. Most ids take an item out of the collection it was added to. Other ids unregister
 * component callbacks from the application context, or tell a navigator's state that a back-stack
 * entry's transition is complete.
 */
package app.compose2;

import android.content.Context;

import java.util.Objects;

import misc.RememberObserver;

import navcompose.ComposableHolder;

import navigation.BackStackEntry;
import navigation.Navigator;

import upload.Helpers;

import views.ViewEntry;
import views.ViewHolder;

import viewstate.ViewEntry2;
import viewstate.ViewHolder2;
import viewstate.ViewHolder3;

public final class DisposableAction implements RememberObserver {
    public final int on;
    public final Object other;
    /**
     * Whatever is removed, unregistered or marked in dispose(); its type depends on on.
     */
    public final Object target;

    public DisposableAction(Object p1, Object p2, int i) {
        this.on = i;
        this.other = p1;
        this.target = p2;
    }

    @Override
    public void dispose() {
        switch (on) {
            case 0:
                AnimatedVisibilityState b = (AnimatedVisibilityState) other;
                InfiniteAnimation c = (InfiniteAnimation) target;
                Objects.requireNonNull(b);
                Helpers.checkNotNull(c, "animation");
                // Takes the infinite animation out of the set, so the running effect no longer
                // sees it.
                b.animations.remove(c);
                return;
            case 1:
                AnimationTransition b1 = (AnimationTransition) other;
                AnimationTransition c1 = (AnimationTransition) target;
                Objects.requireNonNull(b1);
                Helpers.checkNotNull(c1, "transition");
                b1.transitions.remove(c1);
                return;
            case 2:
                AnimationTransition b2 = (AnimationTransition) other;
                DeferredAnimation c2 = (DeferredAnimation) target;
                Objects.requireNonNull(b2);
                Helpers.checkNotNull(c2, "deferredAnimation");
                // A deferred animation that never created its data or inner animation has nothing
                // to remove, and disposal quietly does nothing.
                DeferredState c3 = c2.data;
                if (c3 != null) {
                    AnimationHolder i = c3.animation;
                    if (i != null) {
                        b2.animations.remove(i);
                    }
                }
                return;
            case 3:
                AnimationTransition b3 = (AnimationTransition) other;
                AnimationHolder c4 = (AnimationHolder) target;
                Objects.requireNonNull(b3);
                Helpers.checkNotNull(c4, "animation");
                b3.animations.remove(c4);
                return;
            case 4:
                ((ViewHolder) other).entries.remove(((ViewEntry) target).key);
                return;
            case 5:
                ((ViewHolder2) (ViewHolder3) other).items.remove((ViewEntry2) target);
                return;
            case 6:
                ((Context) other).getApplicationContext()
                        .unregisterComponentCallbacks((androidx.compose.ui.platform.f0_2) target);
                return;
            default:
                Navigator b5 = (ComposableHolder) other;
                BackStackEntry c5 = (BackStackEntry) target;
                Objects.requireNonNull(b5);
                Helpers.checkNotNull(c5, "entry");
                // Id 7 and any other unlisted id end up here.
                b5.getState().markTransitionComplete(c5);
                return;
        }
    }
}
