// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut, scaleIn with their defaults) and
// the IntOffset VectorConverter.
package app.animation;

import app.compose2.VectorConverter;

public final class AnimationDefaults {
    public static final VectorConverter converter = new VectorConverter();
    public static final VectorConverter vectorConverter = converter;

    private AnimationDefaults() {}

    /** fadeIn(animationSpec, initialAlpha); mask bit 0 defaults the spec, bit 1 the alpha (0). */
    public static EnterConfig fadeInSpec$default(Object animationSpec, float initialAlpha, int mask) {
        float alpha = (mask & 2) != 0 ? 0f : initialAlpha;
        // The spec is dropped and mask bit 0 ignored; Compose's fadeIn keeps the spec.
        return new EnterConfig(new TransitionData(new float[] {alpha}, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha); mask bit 0 defaults the spec, bit 1 the alpha (0). */
    public static ExitConfig fadeOutSpec$default(Object animationSpec, float targetAlpha, int mask) {
        float alpha = (mask & 2) != 0 ? 0f : targetAlpha;
        // The spec is dropped and mask bit 0 ignored; Compose's fadeOut keeps the spec.
        return new ExitConfig(new TransitionData(new float[] {alpha}, null, null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin); mask bit 2 defaults the origin to the centre. */
    public static EnterConfig scaleInSpec$default(Object animationSpec, float initialScale, long transformOrigin, int mask) {
        // Only mask bit 2 is read; Compose's scaleIn also defaults the spec and the initial scale
        // (0).
        long origin = (mask & 4) != 0 ? app.graphics.Pivot.center : transformOrigin;
        return new EnterConfig(new TransitionData(null, null, null, new ScaleSpec(initialScale, origin, animationSpec, null), 0));
    }
}
