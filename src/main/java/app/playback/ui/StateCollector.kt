/*
 * Collects flow values and reacts according to kind: kind 0 turns an image request and a drawing
 * size into an artwork load for ArtworkViewModel, kind 1 selects a song by index, kind 2 forwards
 * a value only when its key changes, and any other kind hands the value to UndispatchedRunner in a
 * stored context. The three untyped fields are cast differently for each kind, so each constructor
 * must pass them in the order its kind reads them.
 */
package app.playback.ui

import androidx.compose.runtime.MutableState
import node.Ref as ExpressionList
import app.flow.FlowUtils
import app.flow.FlowSource
import app.flowcontext.ThreadContextCounter
import app.flowsupport.UndispatchedRunner
import app.geometry.ArtworkDefaults
import app.model.SongMeta
import app.request.ImageRequest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kind 2 stores the last-key holder first, the source second and the downstream collector
     * third, matching the casts in emit.
     */
    constructor(source: FlowSource, lastKey: ExpressionList<Any?>, downstream: FlowCollector<Any?>) :
        this(lastKey, source, downstream, 2)

    /**
     * Kind 3 stores the context, its thread-context count and a lambda that emits to the
     * downstream collector.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, ThreadContextCounter.count(context), emitterFor(downstream), 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val sel = value as Pair<*, *>
                val request = sel.first as ImageRequest
                val size = (sel.second as ArtworkDefaults).packedValue
                val holder = first as ExpressionList<ChangeListener?>
                val previous = holder.value
                val vm = second as ArtworkViewModel
                val state = vm.state
                val newSel = ChangeListener(state, request, size)
                // The new selection is saved before the size check, so a skipped tiny area still
                // counts as the previous selection.
                holder.value = newSel
                // Only requests without their own size resolver are size-checked; an unspecified
                // size always passes.
                if (request.defined.sizeResolver == null) {
                    // A drawing area of half a pixel or less leaves nothing to load.
                    if (size != ArtworkDefaults.Unspecified &&
                        (ArtworkDefaults.width(size) <= 0.5f || ArtworkDefaults.height(size) <= 0.5f)
                    ) {
                        vm.painterState.value = EmptyArtworkState
                        return
                    }
                }
                val coroutineScope = third as CoroutineScope
                // A new load starts when the request differs from the last one or when vm.state is
                // EmptyArtworkState. The earlier job is cancelled first so that a stale load does
                // not keep running beside the new one.
                if (state == EmptyArtworkState || previous?.request != request) {
                    vm.loadJob?.cancel(null)
                    vm.loadJob = coroutineScope.launch {
                        loadArtwork(vm, newSel)
                    }
                }
            }
            1 -> {
                val index = (value as Number).toInt()
                val songMeta = (first as List<*>)[index] as SongMeta
                val id = songMeta.id
                val selected = third as MutableState<SongMeta?>
                val current = selected.value
                // Selecting the song that is already selected, compared by id, changes nothing and
                // skips the callback.
                if (!(current != null && id == current.id)) {
                    selected.value = songMeta
                    (second as (SongMeta) -> Any?).invoke(songMeta)
                }
            }

            2 -> {
                val source = second as FlowSource
                val transform = source.keySelector.invoke(value)
                val lastKey = first as ExpressionList<Any?>
                val last = lastKey.value
                // NO_VALUE marks that nothing has been seen yet, so the first value always passes;
                // keys a, a, b forward the first and third values.
                if (last === FlowUtils.NO_VALUE || !(source.areEquivalent.invoke(last, transform) as Boolean)) {
                    lastKey.value = transform
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

            else -> UndispatchedRunner.runIn(
                first as CoroutineContext,
                value,
                second,
                third as suspend (Any?) -> Unit
            )
        }
    }

    private companion object {
        fun emitterFor(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
