/*
 * saveEdits runs applyMediaChanges on the view model's main-thread scope, and the file and
 * database work inside it switches to the IO dispatcher. Creating the model reads the track from
 * the database, builds the editor from a copy of it and registers for app events. dispose must
 * therefore run, to unregister and to cancel a save still running. media is reloaded after each
 * save.
 */
package app.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.core.appComponent
import app.flow.copyForSync
import app.flow.getLocalFile
import app.flow.toSyncEntity
import app.folders.EventAdapter
import app.functions.ActionCallback
import app.model.MediaInfo
import app.model.Song
import app.model.SyncState
import app.ui4.StatusViewModel
import erika.app.onemusic.service.DownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The tag editor of one track. Saving writes the edited tags into the track's local copy, stores
 * them in the database and hands the copy to DownloadService to upload in place of the cloud
 * file; the service's progress events show in activeJob and uploadProgress.
 */
class MediaEditViewModel(trackId: Long) : StatusViewModel() {
    @JvmField
    var media: Song = appComponent().database().songs.getSong(trackId)

    /** The edited values. */
    @JvmField
    val editor: EditTrackState = EditTrackState(media.copyForSync())

    /** The error of the last save, shown until dismissed. */
    @JvmField
    val error2: MutableState<Exception?> = mutableStateOf(null)

    /** Edits whose file extension differs from the track's, waiting to be confirmed. */
    @JvmField
    val pendingEdit: MutableState<MediaInfo?> = mutableStateOf(null)

    @JvmField
    val dialogState: MutableState<Any?> = mutableStateOf(null)

    /** Whether the "download the track first" dialog shows; confirming downloads selectedIds. */
    @JvmField
    val dialogVisible: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val selectedIds: List<Long> = listOf(trackId)

    /** The transfer in progress and its percent, from DownloadService's events. */
    @JvmField
    val activeJob: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val uploadProgress: MutableState<Int> = mutableStateOf(0)

    /**
     * Owned by this view model and cancelled only in dispose.
     */
    private val scope = MainScope()

    init {
        // Registration is keyed by this view model, the same key dispose unregisters by.
        val onEvent = EventAdapter(this, 5)
        appComponent().events().register(this, ActionCallback { onEvent.invoke(it) })
    }

    /** Saves the edits, then runs onBack; a failure is kept in error2 instead. */
    fun saveEdits(context: Context, edited: MediaInfo, onBack: () -> Any?) {
        scope.launch {
            try {
                applyMediaChanges(this@MediaEditViewModel, context, edited)
                onBack()
            } catch (e: Exception) {
                error2.value = e
            }
        }
    }

    override fun dispose() {
        // Unregisters first, so no event reaches the model once its scope is cancelled.
        appComponent().events().unregister(this)
        scope.cancel()
    }

    companion object {
        /**
         * Writes the edited tags into a copy of the track's local file, puts the copy in its
         * place, stores the tags, marks the track Uploading and starts DownloadService, which
         * uploads it.
         */
        @JvmStatic
        suspend fun applyMediaChanges(model: MediaEditViewModel, context: Any?, edited: Any?): Any? {
            context as Context
            edited as MediaInfo
            val song = model.media
            val file = song.toSyncEntity().getLocalFile(context)
            // There is one fixed cache name per track file; overwrite replaces a copy left over
            // from an earlier save.
            val copy = File(context.cacheDir, "edit-" + file.name)
            withContext(Dispatchers.IO) { file.copyTo(copy, overwrite = true) }
            try {
                // The copy replaces the track file only if writing the tags into it succeeded, so
                // a failed write leaves the original untouched. The finally block deletes the copy
                // either way.
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, FileExportAction(copy, model, edited, null) as suspend CoroutineScope.() -> Any?)
                withContext(Dispatchers.IO) { copy.copyTo(file, overwrite = true) }
            } finally {
                copy.delete()
            }
            // The database changes only after the file is replaced, so a failed write leaves the
            // stored tags and sync state as they were.
            withContext(Dispatchers.IO) {
                val songs = appComponent().database().songs
                songs.updateMeta(song.id, edited)
                app.data.SongRepository.`updateSongMeta$default`(songs, song.id, null, SyncState.Uploading, null, null, 26)
                // Reloaded so that media matches the stored row.
                model.media = songs.getSong(song.id)
            }
            // Started last, once the row is marked Uploading, with the one id passed as an array.
            DownloadService.start(context, longArrayOf(song.id))
            return Unit
        }
    }
}
