package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import ui.constraints.v1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Attaches horizontal drag handling to the pointer scope. Each drag resets a VelocityTracker,
 * records the time and position of every move, and launches a snap of offsetAnim by the drag
 * amount, clamped at 0. On drag end it launches drawerSnapAnimation with the tracked velocity and
 * the threshold in pixels, so the offset settles at 0 or at full width, where onDone is called.
 * The call suspends for as long as detectHorizontalDragGestures keeps listening.
 */
suspend fun measureAndLayout(
    receiver: PointerInputScope,
    scope: CoroutineScope,
    offsetAnim: Animatable<Float, AnimationVector1D>,
    onDone: () -> Unit,
    expanded: MutableState<Boolean>
) {
    val velocityTracker = VelocityTracker()

    // Fling speed above which the release direction decides the snap target
    val threshold = with(receiver) { v1_2.c.toPx() }

    receiver.detectHorizontalDragGestures(
        onDragStart = { velocityTracker.resetTracking() },
        onDragEnd = {
            scope.launch {
                drawerSnapAnimation(
                    velocityTracker,
                    threshold,
                    offsetAnim,
                    receiver,
                    onDone,
                    expanded
                )
            }
        },
        onHorizontalDrag = { change, dragAmount ->
            velocityTracker.addPosition(change.uptimeMillis, change.position)
            scope.launch { scrollByOffset(offsetAnim, dragAmount) }
        }
    )
}
