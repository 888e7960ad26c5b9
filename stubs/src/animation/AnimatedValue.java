// Stand-in for Compose animation-core's Animatable as the code reads it under the name animation.AnimatedValue
// (implementation: androidx.compose.animation.core.Animatable).
package animation;

public interface AnimatedValue {
    /** The current value. */
    Object value();
}
