// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState as FunctionAdapter's frame callback reads it, under the name app.compose2.AnimatedItem.
package app.compose2;

public class AnimatedItem {
    public boolean finished;
    public boolean needsStart = true;
    public long startTime;
    public final AnimatedVisibilityState visibility;
    public final ActionLambda2 animation;
    public final androidx.compose.runtime.MutableState valueState;

    public AnimatedItem(AnimatedVisibilityState visibility, ActionLambda2 animation) {
        this.visibility = visibility;
        this.animation = animation;
        this.valueState = m6.g_2.Y0(animation.initialValue, null, 2, null);
    }
}
