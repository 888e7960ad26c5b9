package app.upload

import app.model.LibraryItem
import transfer.RemoteService

/**
 * Removes the given uploaded items from the remote service, ignoring failures.
 */
internal class MetadataUpdater(
    private val items: List<LibraryItem>,
    private val repository: RemoteService,
    private val folderId: String,
) {
    suspend operator fun invoke() {
        for (item in items) {
            // Each delete runs on its own, so one failure never stops the remaining deletions.
            runCatching {
                repository.delete(folderId, item.id)
            }
        }
    }
}
