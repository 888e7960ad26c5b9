// Stand-in for Compose material's SwipeableState (obfuscated name ui.constraints.m2_2): the current value, the
// offset and the anchors of a swipeable; a drag moves the offset within the bounds, a fling settles on an anchor
// at once (animations go straight to their target).
package ui.constraints

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class m2_2(initialValue: Any?, animationSpec: Any?, confirmStateChange: ja.c_2?) {
    /** animationSpec */
    @JvmField
    val a: Any? = animationSpec

    /** confirmStateChange */
    @JvmField
    val b: ja.c_2? = confirmStateChange

    /** currentValue */
    @JvmField
    val c: MutableState<Any?> = mutableStateOf(initialValue)

    /** offset */
    @JvmField
    val e: MutableState<Float> = mutableStateOf(0f)

    /** absoluteOffset */
    @JvmField
    val g: MutableState<Float> = mutableStateOf(0f)

    /** anchors: offset to value */
    @JvmField
    val i: MutableState<Map<Float, Any?>> = mutableStateOf(emptyMap())

    /** latestNonEmptyAnchorsFlow */
    @JvmField
    val j: AnchorsFlow = AnchorsFlow(this)

    /** minBound */
    @JvmField
    var k: Float = Float.NEGATIVE_INFINITY

    /** maxBound */
    @JvmField
    var l: Float = Float.POSITIVE_INFINITY

    /** draggableState */
    @JvmField
    val p: DragState = DragState(this)

    /** snapTo the anchor of value: current value and offset at once. */
    fun snapTo(value: Any?) {
        // A value with no anchor still becomes current here; Compose's snapTo waits for anchors,
        // then throws if the value has none.
        val offset = i.value.entries.firstOrNull { it.value == value }?.key
        if (offset != null) {
            g.value = offset
            e.value = offset
        }
        c.value = value
    }

    /** The anchors once there are any: emitted once; nothing while no layout has set them. */
    class AnchorsFlow(private val state: m2_2) : Flow<Map<Float, Any?>> {
        override suspend fun collect(collector: FlowCollector<Map<Float, Any?>>) {
            val anchors = state.i.value
            if (anchors.isNotEmpty()) {
                collector.emit(anchors)
            }
        }

        /** collect */
        suspend fun a(collector: FlowCollector<Map<Float, Any?>>) = collect(collector)
    }

    /** The swipeable's DraggableState: a raw delta moves the absolute offset; the offset stays within the bounds. */
    class DragState(private val state: m2_2) {
        /** dispatchRawDelta */
        fun a(delta: Float) {
            state.g.value = state.g.value + delta
            // Past the bounds no resistance is added; Compose adds the resistance for the
            // overflow.
            state.e.value = state.g.value.coerceIn(state.k, state.l)
        }
    }
}

/**
 * performFling's collector (obfuscated name ui.constraints.g2_2): settles on the anchor the fling heads for (the
 * next one in the velocity's direction, the nearest when it is 0), if confirmStateChange accepts its value.
 */
class g2_2(private val state: m2_2, private val velocity: Float) : FlowCollector<Map<Float, Any?>> {
    override suspend fun emit(value: Map<Float, Any?>) {
        val offset = state.e.value
        // Thresholds play no part: any nonzero velocity picks the next anchor, where Compose's
        // computeTarget weighs positional and velocity thresholds.
        val target = when {
            velocity > 0f -> value.keys.filter { it >= offset }.minOrNull()
            velocity < 0f -> value.keys.filter { it <= offset }.maxOrNull()
            else -> null
        } ?: value.keys.minByOrNull { kotlin.math.abs(it - offset) } ?: return
        val targetValue = value[target]
        if (state.b == null || state.b.v(targetValue) == true) {
            state.snapTo(targetValue)
        } else {
            state.snapTo(state.c.value)
        }
    }
}
