package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.NamedRef
import app.ui4.LoadState

class SelectPathContinuation(
    private val owner: PathSource,
    private val target: NamedRef,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers start it with launch as new SelectPathContinuation(..., null).
    constructor(owner: PathSource, target: NamedRef, completion: Continuation<*>?) : this(owner, target)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (owner.status.value != LoadState.Loading) {
            owner.state.clear()
            val index = owner.paths.indexOfFirst { it.id == target.id }
            // An IllegalStateException is thrown when the target id is absent from the path.
            check(index != -1) { "`${target.name} not in the path" }
            // Drops every element after the target, so the target becomes the last one.
            owner.paths.removeRange(index + 1, owner.paths.size)
            // the result of this comparison is not used
            owner.paths.last().id == target.id
            owner.loadEntries(target)
        }
    }
}
