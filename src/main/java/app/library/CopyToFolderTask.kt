/*
 * Copies a list of songs, already downloaded to this device, into a folder the user picked through
 * the storage access framework. A first pass checks every song and resolves it to a source file
 * and a display name. If any song is not cached, it reports a localized error and nothing is
 * written. A second pass creates one document per song directly in the tree's root folder and
 * streams the bytes into it. The saved callback runs only if every copy succeeds.
 */
package app.library

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.core.appComponent
import app.ui.model.LocalizedException
import app.library.SongFunction
import app.ui4.StatusViewModel
import erika.app.onemusic.R
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CopyToFolderTask(private val songIds: LongArray, private val context: Context, private val uiState: StatusViewModel, private val treeUri: Uri) {
    suspend fun run() {
        val repository = appComponent().database()
        // The whole map finishes before any copying starts. The `return` inside the lambda leaves
        // `run` itself, because `map` is inline, so one uncached song stops the task with no files
        // created.
        val pairs = songIds.map { songId ->
            val trackInfo = repository.accountStore.getSong(songId)
            val syncEntity = SongFunction.toSyncEntityOrDefault(trackInfo, null, 1)
            if (!SongFunction.isCachedLocally(syncEntity, context)) {
                val errorData = LocalizedException(
                    R.string.save,
                    R.string.message_download_before_copying,
                    arrayOf(trackInfo.title)
                )
                uiState.error.value = errorData
                return
            }
            val file = SongFunction.getLocalFile(syncEntity, context)
            // The stored file name is preferred; a song without one is saved under its title.
            val fileName: String = trackInfo.fileName ?: trackInfo.title
            Pair(file, fileName)
        }
        // Combining the tree URI with its own tree document id gives the document URI of the
        // picked folder, which is the parent for every created file.
        val dirDocument = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri))
        pairs.forEach { (srcFile, displayName) ->
            try {
                // A thrown exception and a null result from createDocument both become the
                // IllegalStateException, so the outer catch reports either one as the same
                // failure.
                val outputDocument = try {
                    DocumentsContract.createDocument(context.contentResolver, dirDocument, "audio/*", displayName)
                } catch (e: Exception) {
                    null
                } ?: throw IllegalStateException("File create failed")
                // A null stream fails at `!!` and is reported through the outer catch too. Files
                // copied before the failing one stay in the folder.
                context.contentResolver.openOutputStream(outputDocument)!!.use { outputStream ->
                    FileInputStream(srcFile).use { inputStream ->
                        inputStream.copyTo(outputStream)
                    }
                }
            } catch (e: Exception) {
                // A file that fails stops the batch with its error, and the saved callback is not run.
                uiState.error.value = e
                return
            }
        }
        // The saved callback runs on the main thread once every file is copied.
        withContext(Dispatchers.Main) {
            FileSavedCoroutine(context, null).invoke(this, null)
        }
    }
}
