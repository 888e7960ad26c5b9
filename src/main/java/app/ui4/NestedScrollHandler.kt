/*
 * Nested-scroll connection that, before a child scrolls, takes horizontal scroll only while
 * state.dragging is true. It takes as much vertical scroll as keeps swipeState.g.value within k to
 * l and passes that amount to p.a. Pre-fling hands g2_2's result for the vertical velocity to j.a
 * and consumes nothing; the post phases consume nothing either.
 */
package app.ui4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import ui.constraints.g2_2
import kotlin.math.abs

class NestedScrollHandler(
    val state: ProgressHolder
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {

        val x = if (state.dragging) {
            available.x
        } else {
            0f
        }

        val swipeState = state.state
        // For example, g.value 10, bounds 0 to 100 and available.y -30 coerce to 0, so y is -10
        // and the child gets the remaining -20.
        val y = (swipeState.g.value + available.y).coerceIn(swipeState.k, swipeState.l) - swipeState.g.value

        if (abs(y) > 0f) {
            swipeState.p.a(y)
        }

        return Offset(x, y)

    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val swipeState = state.state
        swipeState.j.a(g2_2(swipeState, available.y))
        return Velocity.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return Velocity.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return Offset.Zero
    }

}
