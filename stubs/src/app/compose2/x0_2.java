// Stand-in for Compose animation's SpringSpec under its obfuscated name app.compose2.x0_2.
package app.compose2;

public class x0_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public x0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
