// Stand-in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData under the name
// app.compose2.DeferredState: the animation it made (null until then).
package app.compose2;

public class DeferredState {
    public AnimationHolder animation;
}
