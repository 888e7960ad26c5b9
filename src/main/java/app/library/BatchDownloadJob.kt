/*
 * Adapts a suspend block to the two-argument coroutine entry point: each invoke builds a new
 * CopyToFolderTask from the captured ids, context, view model and destination and runs it under
 * the given continuation.
 */
package app.library

import android.content.Context
import android.net.Uri
import app.ui4.StatusViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body QueueActions.launchBatch starts: copies the songs' offline files into the
 * chosen device folder (CopyToFolderTask).
 */
class BatchDownloadJob(
    private val ids: LongArray,
    private val context: Context,
    private val viewModel: StatusViewModel,
    private val destination: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { CopyToFolderTask(ids, context, viewModel, destination).run() }
        // The block starts at once on the caller's thread; the call returns COROUTINE_SUSPENDED if
        // the copy suspends, or the block's result if it finishes without suspending.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
