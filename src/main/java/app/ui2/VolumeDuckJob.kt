/*
 * Suspends while the Float value animates to 1.0 when fadeIn is true, or down to 0.8 otherwise,
 * using the given spec.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun volumeDuckJob(
    player: Animatable<Float, AnimationVector1D>,
    fadeIn: Boolean,
    dispatcher: AnimationSpec<Float>
) {
    if (fadeIn) {
        player.animateTo(1.0f, dispatcher)
    } else {
        player.animateTo(0.8f, dispatcher)
    }
}
