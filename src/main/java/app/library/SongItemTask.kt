/*
 * Wraps the deletion as a suspend function of a coroutine scope; each invoke builds a new
 * DeleteSongTask for the captured song and view model and runs it.
 */
package app.library

import app.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Deletes a song (its file on the drive, its row and its playlist entries) as the coroutine
 * ActionDispatcher launches: new SongItemTask(song, viewModel, null); DeleteSongTask does the work.
 */
class SongItemTask(private val song: Song, private val viewModel: SongListViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(song: Song, viewModel: SongListViewModel, completion: Continuation<*>?) : this(song, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = DeleteSongTask(song, viewModel).run()
}
