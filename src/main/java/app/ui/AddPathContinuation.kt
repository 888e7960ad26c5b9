/*
 * Pushes a library entry onto a PathSource's path and loads that folder's entries, as a coroutine
 * body that Java code can launch; both invoke forms run the same steps.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.LibraryItem
import app.model.NamedRef
import app.ui4.LoadState

class AddPathContinuation(
    private val owner: PathSource,
    private val entry: LibraryItem,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers start it with launch as new AddPathContinuation(..., null).
    constructor(owner: PathSource, entry: LibraryItem, completion: Continuation<*>?) : this(owner, entry)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val item = NamedRef(entry.id, entry.label)
        // This is skipped while a load is running, so paths and state stay unchanged.
        if (owner.status.value != LoadState.Loading) {
            owner.paths.add(item)
            owner.state.clear()
            owner.loadEntries(item)
        }
    }

}
