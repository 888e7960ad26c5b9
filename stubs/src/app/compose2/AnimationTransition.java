// Stand-in for Compose animation-core's Transition under the name app.compose2.AnimationTransition: its animations
// and child transitions. Animations only draw here, so a transition is always at its target.
package app.compose2;

public class AnimationTransition {
    /** The state the transition shows. */
    public Object currentState;
    /** The state the transition goes to. */
    public Object targetState;
    /** Whether a transition is under way; it ends at once here. */
    public boolean isRunning;

    /** Whether the transition is being seeked: never here. */
    public boolean isSeeking() {
        return false;
    }

    /** onFrame(frameTimeNanos): the frame ends the transition at its target. */
    public void onFrame(long frameTimeNanos) {
        currentState = targetState;
        isRunning = false;
    }

    /** updateTarget(targetState): the new target is reached at once. */
    public void updateTarget(Object targetState, app.misc.Composer composer, int changed) {
        this.targetState = targetState;
        this.currentState = targetState;
    }

    /** animateTo(targetState): goes to the target unless seeking. */
    public void animateTo(Object targetState, app.misc.Composer composer, int changed) {
        if (!isSeeking()) {
            updateTarget(targetState, composer, changed);
        }
    }

    /** onTransitionEnd */
    public void onTransitionEnd() {
        isRunning = false;
    }

    /** Its animations and child transitions (app/compose2/DisposableAction removes them). */
    public final java.util.List<AnimationHolder> animations = new java.util.ArrayList<>();

    public final java.util.List<AnimationTransition> transitions = new java.util.ArrayList<>();
}
