// Stand-in for Compose animation-core's Transition.TransitionAnimationState under the name app.compose2.AnimationHolder.
package app.compose2;

public class AnimationHolder {
}
