/*
 * Moves the animatable by delta without animation and clamps at 0, so a value of 5 with delta -8
 * becomes 0.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun scrollByOffset(
    animatable: Animatable<Float, AnimationVector1D>,
    delta: Float
) {
    val newValue = (animatable.value + delta).coerceAtLeast(0f)
    animatable.snapTo(newValue)
}
