package app.ui

import app.model.LibraryItem
import app.model.NamedRef
import app.ui4.LoadState

class AddPathContinuation(
    private val owner: PathSource,
    private val entry: LibraryItem,
) {
    suspend operator fun invoke() {
        val item = NamedRef(entry.id, entry.label)
        // Taps during a load append nothing, so path and entries stay consistent.
        if (owner.status.value != LoadState.Loading) {
            owner.paths.add(item)
            owner.state.clear()
            owner.loadEntries(item)
        }
    }

}
