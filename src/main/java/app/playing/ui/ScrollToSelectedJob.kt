/*
 * Copies a newly selected track into selectedState and passes its index in tracks to listState.d;
 * a null track, or one with the current selection's id, changes nothing.
 */
package app.playing.ui

import androidx.compose.runtime.MutableState
import app.model.SongMeta
import e5.s_2

suspend fun ScrollToSelectedJob(
    selectedTrack: SongMeta?,
    tracks: List<SongMeta>,
    listState: s_2,
    selectedState: MutableState<SongMeta?>
) {
    if (selectedTrack == null) {
        return
    }

    if (selectedState.value == null || selectedTrack.id != selectedState.value?.id) {
        selectedState.value = selectedTrack
        val index = tracks.indexOfFirst { it.id == selectedTrack.id }

        // An id missing from tracks gives -1, and an index equal to listState.h() is skipped.
        if (index != -1 && index != listState.h()) {
            listState.d(index, 0f)
        }
    }
}
