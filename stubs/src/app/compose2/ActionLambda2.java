// Stand-in for Compose animation-core's TargetBasedAnimation under the name app.compose2.ActionLambda2: an animation
// from initialValue to targetValue (animations only draw here, so it is at its target).
package app.compose2;

public class ActionLambda2 {
    public final AnimationSpecType animationSpec;
    public final ValueVector typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    /** TargetBasedAnimation(spec, converter, initial, target, initialVelocity) with its $default mask. */
    public ActionLambda2(AnimationSpecType animationSpec, ValueVector typeConverter, Object initialValue,
            Object targetValue, VectorState initialVelocity, int defaults) {
        // initialVelocity is dropped here; the library's TargetBasedAnimation starts moving at
        // that velocity.
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** The value at playTime: the target (animations only draw here). */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    /** Whether the animation is over at playTime: at once here. */
    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
