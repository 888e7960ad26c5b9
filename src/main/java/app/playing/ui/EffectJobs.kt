/*
 * Wraps three LaunchedEffect bodies as suspend functions of a coroutine scope. Each class keeps
 * the values its effect needs as properties. Its invoke passes them to the call of the same name
 * with fewer arguments. That call gets neither the completion nor the scope.
 */
package app.playing.ui

import androidx.compose.runtime.MutableState
import app.model.SongMeta
import e5.s_2
import erika.app.onemusic.ui.playing.PlayingState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect blocks of the pager and the now playing screen, as the composables make them
 * (the trailing continuation is the one a suspend lambda is created with; these start fresh).
 */
class ListCollectJob(
    private val listState: s_2,
    private val items: List<SongMeta>,
    private val onSelect: ja.c_2,
    private val selectedState: MutableState<SongMeta?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onSelect is adapted into a Kotlin lambda that forwards each value to its v method.
        ListCollectJob(listState, items, { onSelect.v(it) }, selectedState)
    }
}

class ScrollToSelectedJob(
    private val selectedTrack: SongMeta?,
    private val tracks: List<SongMeta>,
    private val listState: s_2,
    private val selectedState: MutableState<SongMeta?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The selected track and track list are the values captured when this job was constructed,
        // not read again when it runs.
        ScrollToSelectedJob(selectedTrack, tracks, listState, selectedState)
    }
}

class PlayingStateLoadJob(
    private val state: PlayingState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlayingStateLoadJob(state)
    }
}
