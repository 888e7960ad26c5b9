// Stand-in for Compose animation's Animatable under the name app.compose2.Animatable (implementation:
// androidx.compose.animation.core.Animatable).
package app.compose2;

public interface Animatable {
    /** value */
    default Object currentValue() {
        return ((androidx.compose.animation.core.Animatable) this).getValue();
    }
}
