/*
 * Wraps one upload request as a block that takes a CoroutineScope and a Continuation, so it can be
 * passed where a launch block is expected. Running the block calls the view model's uploadFiles
 * with the stored arguments. The secondary constructor adapts a watcher object by calling its f.
 */
package app.upload

import app.model.FolderInLibrary
import app.model.Library
import app.model.MediaInfo
import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class UploadLauncher(
    private val viewModel: UploadViewModel,
    private val context: Context,
    private val library: Library,
    private val folder: FolderInLibrary,
    private val file: MediaInfo?,
    private val watcher: () -> Unit
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    // members used by app/keys/ActionDispatcher: the launch-block form (watcher as ja.a_2, completion)
    constructor(
        viewModel: UploadViewModel, context: Context, library: Library, folder: FolderInLibrary, file: MediaInfo?,
        watcher: ja.a_2, completion: kotlin.coroutines.Continuation<*>?
    ) : this(viewModel, context, library, folder, file, { watcher.f(); Unit })

    /**
     * Starts the suspend invoke directly in the given continuation, without dispatching. It
     * returns the suspension marker if the work suspends, otherwise the finished result. The scope
     * argument is not used.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        viewModel.uploadFiles(context, library, folder, file, watcher)
    }
}
