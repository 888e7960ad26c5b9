/*
 * Animates the value to 1.0 or to 0.0 depending on fadeIn, then runs callback. If the animation is
 * cancelled, the callback does not run.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun volumeFadeInJob(
    player: Animatable<Float, AnimationVector1D>,
    fadeIn: Boolean,
    dispatcher: AnimationSpec<Float>,
    callback: () -> Unit
) {
    if (fadeIn) {
        player.animateTo(1.0f, dispatcher)
    } else {
        player.animateTo(0.0f, dispatcher)
    }
    callback()
}
