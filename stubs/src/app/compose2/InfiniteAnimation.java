// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under the name
// app.compose2.InfiniteAnimation: one animation of an infinite transition. Animations only draw here, so its value
// stays at the initial value.
package app.compose2;

public class InfiniteAnimation {
    public Object initialValue;
    public Object targetValue;
    public final ValueVector typeConverter;
    public Object animationSpec;
    public Object animation;
    public boolean isFinished;
    public boolean startOnNextFrame;
    public final AnimatedVisibilityState owner;

    public InfiniteAnimation(AnimatedVisibilityState owner, Object initialValue, Object targetValue,
            ValueVector typeConverter, Object animationSpec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        // animation stays null, where Compose's TransitionAnimationState builds a
        // TargetBasedAnimation from these arguments.
        this.animationSpec = animationSpec;
    }
}
