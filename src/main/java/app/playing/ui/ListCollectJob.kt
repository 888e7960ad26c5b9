/*
 * Turns a snapshot read built from the list state into a flow and collects it with a
 * StateCollector holding the items, selection callback and selected-track state.
 */
package app.playing.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.model.SongMeta
import app.playback.ui.StateCollector
import e5.d_2
import e5.s_2

suspend fun ListCollectJob(
    listState: s_2,
    items: List<SongMeta>,
    onSelect: (SongMeta) -> Unit,
    selectedState: MutableState<SongMeta?>
) {
    val flow = snapshotFlow(d_2(listState, 4))
    flow.collect(StateCollector(items, onSelect, selectedState, 1))
}
