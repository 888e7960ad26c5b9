/*
 * Holds a sheet's position in two animatables. offset runs from Collapsed at 0 to Minimized at
 * maxOffset - minOffset. minimizedOffset runs from Collapsed at 0 to Expanded at
 * -availableHeight(), and exists only after onLayoutMeasured. minimize and expand move one state
 * at a time, and settle ends a drag according to animationPhase. Each change is stored in
 * layoutState and reported through stateSink.
 */
package app.playing.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs

class SheetState(
    initialLayoutState: SheetValue,
    val minOffset: Float,
    val maxOffset: Float,
    val positionalThreshold: Float,
    val stateSink: (SheetValue) -> Unit
) {
    var layoutState: SheetValue = initialLayoutState
    /**
     * A sheet created Minimized starts at maxOffset - minOffset, and any other state starts at 0.
     */
    val offset: Animatable<Float, AnimationVector1D> = Animatable(initialValue = offsetFor(value = initialLayoutState))
    /**
     * Stays null until onLayoutMeasured sees both heights nonzero. Its !! uses in minimize, expand
     * and phase 2 of settle need a measured layout.
     */
    var minimizedOffset: Animatable<Float, AnimationVector1D>? = null

    // 1 = idle, 2 = dragging between collapsed and expanded, 3 = dragging between collapsed and minimized
    var animationPhase: Int = 1
    val contentOffset: MutableState<PaddingValues> = mutableStateOf(value = PaddingValues(0.dp))
    var dragVelocity: Float = 0.0f
    var headerHeight: Int = 0
    var bottomSectionHeight: Int = 0

    /**
     * Expanded goes to Collapsed through minimizedOffset, Collapsed goes to Minimized through
     * offset, and Minimized stays; the drag phase is reset to idle first.
     */
    suspend fun minimize() {
        animationPhase = 1
        when (layoutState) {
            SheetValue.Collapsed -> {
                offset.animateTo(offsetFor(SheetValue.Minimized))
                layoutState = SheetValue.Minimized
                stateSink(SheetValue.Minimized)
            }
            SheetValue.Expanded -> {
                minimizedOffset!!.animateTo(extraOffsetFor(SheetValue.Collapsed))
                layoutState = SheetValue.Collapsed
                stateSink(SheetValue.Collapsed)
            }
            else -> {}
        }
    }

    fun offsetFor(value: SheetValue): Float = when (value) {
        SheetValue.Minimized -> maxOffset - minOffset
        else -> 0f
    }

    /**
     * Mirrors minimize, one step toward Expanded; an Expanded sheet is left as is.
     */
    suspend fun expand() {
        animationPhase = 1
        when (layoutState) {
            SheetValue.Minimized -> {
                offset.animateTo(offsetFor(SheetValue.Collapsed))
                layoutState = SheetValue.Collapsed
                stateSink(SheetValue.Collapsed)
            }
            SheetValue.Collapsed -> {
                minimizedOffset!!.animateTo(extraOffsetFor(SheetValue.Expanded))
                layoutState = SheetValue.Expanded
                stateSink(SheetValue.Expanded)
            }
            else -> {}
        }
    }

    /**
     * Gives the fraction from Collapsed to Minimized: with maxOffset 800 and minOffset 200 the
     * range is 600, so an offset of 300 gives 0.5.
     */
    fun progress(): Float = offset.value / (maxOffset - minOffset)

    // Finishes a drag: animates to the nearer (or flung-toward) state and reports it.
    suspend fun settle(velocity: Float) {
        if (animationPhase == 1) {
            return
        }
        // Phase 1 never gets here because of the early return. Phase 3 targets the Minimized
        // offset, and phase 2 targets the negative Expanded offset.
        val target = when (animationPhase) {
            1, 3 -> maxOffset - minOffset
            2 -> -availableHeight()
            else -> throw NoWhenBranchMatchedException()
        }
        // A fling faster than positionalThreshold is decided by its direction, and otherwise the
        // halfway point decides. For example, with target -500 and minimizedOffset at -100, -100
        // exceeds -250, so the sheet returns to Collapsed.
        val moveAway = if (abs(velocity) > positionalThreshold) {
            if (animationPhase == 3) dragVelocity > 0f else velocity > 0f
        } else if (animationPhase == 2) {
            minimizedOffset!!.value > target / 2f
        } else {
            offset.value > target / 2f
        }

        if (animationPhase != 2) {
            offset.animateTo(if (moveAway) target else 0f)
            val newState = if (moveAway) SheetValue.Minimized else SheetValue.Collapsed
            layoutState = newState
            stateSink(newState)
            animationPhase = 1
            return
        }

        // In phase 2, moving away animates back to 0 (Collapsed), and otherwise the sheet animates
        // to target (Expanded).
        minimizedOffset!!.animateTo(if (moveAway) 0f else target)
        val newState = if (moveAway) SheetValue.Collapsed else SheetValue.Expanded
        layoutState = newState
        stateSink(newState)
        animationPhase = 1
    }

    fun extraOffsetFor(value: SheetValue): Float = when (value) {
        SheetValue.Expanded -> -availableHeight()
        else -> 0f
    }

    /**
     * For example, 800 - 100 - 150 = 550, which places Expanded at -550.
     */
    fun availableHeight(): Float = maxOffset - headerHeight - bottomSectionHeight

    // Once both heights are measured, pads the content and creates the expand animatable.
    fun onLayoutMeasured(density: Density) {
        val header = headerHeight
        if (header != 0) {
            val bottom = bottomSectionHeight
            if (bottom != 0) {
                contentOffset.value = PaddingValues(top = with(density) { (header + bottom).toDp() })
                if (minimizedOffset == null) {
                    minimizedOffset = Animatable(initialValue = extraOffsetFor(layoutState))
                }
            }
        }
    }
}
