// Stand-in for the Compose animation's Transition.DeferredAnimation under the name app.compose2.LazyAnimation; an animation goes
// straight to its target, so animate gives the target value for the transition's current state.
package app.compose2;

public abstract class LazyAnimation {
    /** The state the transition is in. */
    public abstract Object currentState();

    public final app.misc.AnimatedState animate(kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 targetValueByState) {
        Object target = targetValueByState.invoke(currentState());
        // Fixed at call time; Compose's state follows the running animation.
        return () -> target;
    }
}
