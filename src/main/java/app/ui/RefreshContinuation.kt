package app.ui

import app.collections.ListUtils
import app.ui4.LoadState

class RefreshContinuation(private val owner: PathSource) {
    suspend operator fun invoke() {
        // Ignored while a load runs; otherwise clears entries, then reloads from the first path
        // element.
        if (owner.status.value != LoadState.Loading) {
            owner.state.clear()
            ListUtils.retainRoot(owner.paths)
            owner.loadEntries(owner.paths.first())
        }
    }

}
