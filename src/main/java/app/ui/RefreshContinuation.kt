/*
 * Clears the owner's listing, passes its path to ListUtils.retainRoot and then reloads the first
 * path element, as a coroutine body that Java callers launch.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.collections.ListUtils
import app.ui4.LoadState

class RefreshContinuation(private val owner: PathSource) : suspend (CoroutineScope) -> Unit {
    // The Java callers start it with launch as new RefreshContinuation(..., null).
    constructor(owner: PathSource, completion: Continuation<*>?) : this(owner)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Does nothing while a load is in progress.
        if (owner.status.value != LoadState.Loading) {
            owner.state.clear()
            ListUtils.retainRoot(owner.paths)
            owner.loadEntries(owner.paths.first())
        }
    }

}
