// Stand-in for Compose UI's VelocityTracker: the velocity between the first and last positions added.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker : n1.d_2 {
    private var first: Pair<Long, Offset>? = null
    private var last: Pair<Long, Offset>? = null

    fun addPosition(timeMillis: Long, position: Offset) {
        if (first == null) first = timeMillis to position
        last = timeMillis to position
    }

    fun calculateVelocity(): Velocity {
        val a = first ?: return Velocity.Zero
        val b = last ?: return Velocity.Zero
        // Only the first and last points count here, while Compose fits its velocity to recent
        // samples.
        val seconds = (b.first - a.first) / 1000f
        if (seconds <= 0f) return Velocity.Zero
        return Velocity((b.second.x - a.second.x) / seconds, (b.second.y - a.second.y) / seconds)
    }

    fun resetTracking() {
        first = null
        last = null
    }
}
