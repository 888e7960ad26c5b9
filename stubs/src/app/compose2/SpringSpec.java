// Stand-in for Compose animation's SpringSpec.
package app.compose2;

/**
 * Stores the three values only; Compose's SpringSpec can also vectorize them into an animation.
 */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
