package app.upload

import app.model.FolderInLibrary
import app.model.Library
import app.model.MediaInfo
import android.content.Context

internal class UploadLauncher(
    private val viewModel: UploadViewModel,
    private val context: Context,
    private val library: Library,
    private val folder: FolderInLibrary,
    private val file: MediaInfo?,
    private val watcher: () -> Unit
) {
    /**
     * Forwards to uploadFiles. The watcher is called only after all files are uploaded and stored.
     */
    suspend operator fun invoke() {
        viewModel.uploadFiles(context, library, folder, file, watcher)
    }
}
