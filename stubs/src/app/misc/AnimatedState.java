// Stand-in for the Compose animation's Transition.DeferredAnimation.DeferredAnimationData (a State) under the name app.misc.AnimatedState.
package app.misc;

public interface AnimatedState extends app.compose2.ValueState {
}
