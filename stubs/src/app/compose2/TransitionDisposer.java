// Stand-in for Compose animation-core's updateTransition onDispose under the name app.compose2.TransitionDisposer:
// ends the transition when it leaves the composition (mode 0: updateTransition(targetState), 1: updateTransition(state)).
package app.compose2;

public final class TransitionDisposer implements misc.RememberObserver {
    public final AnimationTransition transition;
    public final int mode;

    public TransitionDisposer(AnimationTransition transition, int mode) {
        this.transition = transition;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        transition.onTransitionEnd();
    }
}
