// Stand-in for Compose animation-core's FiniteAnimationSpec (obfuscated name s.z_2): the spec an item's
// placement animation runs with.
package s;

public interface z_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
