package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlin.math.abs

/**
 * Settles a horizontal drag on release. When expandedState is false, it always springs the offset
 * back to 0. Otherwise, a fling faster than threshold picks the target by direction, and positive
 * x velocity goes to full width. A slower release goes to full width only past half width, for
 * example offset 600 of width 1000. Reaching full width uses a 200 ms tween and then calls onDone.
 */
suspend fun drawerSnapAnimation(
    velocityTracker: VelocityTracker,
    threshold: Float,
    offsetAnim: Animatable<Float, AnimationVector1D>,
    layoutInfo: PointerInputScope,
    onDone: () -> Unit,
    expandedState: MutableState<Boolean>
) {
    val velocity = velocityTracker.calculateVelocity().x

    val shouldCollapse = offsetAnim.value > layoutInfo.size.width.toFloat() / 2

    if (!expandedState.value || !(
            if (abs(velocity) > threshold
                )
                velocity > 0
            else shouldCollapse)) { 
        offsetAnim.animateTo(0f, spring())
    } else {
        val target = layoutInfo.size.width
        offsetAnim.animateTo(
            target.toFloat(),
            tween(
                durationMillis = 200,
                easing = k6.a_2.w
            )
        )
        onDone()  
    }
}
