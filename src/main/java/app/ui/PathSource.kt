/*
 * Keeps the folder path for one account and loads the folders under a chosen entry from that
 * account's remote service into state.
 */
package app.ui

import androidx.compose.runtime.mutableStateListOf
import app.core.appContainer
import app.model.NamedRef
import app.ui4.LoadState
import app.ui4.ScreenModel
import transfer.SourceType

class PathSource(
    id: Long, entry: NamedRef?,
) : ScreenModel() {
    val storage = appContainer().accounts.accountById(id)
    /**
     * Starts with the given entry, or NamedRef.ROOT when it is null, so the list is not empty at
     * construction.
     */
    @JvmField
    val paths = mutableStateListOf(entry ?: NamedRef.ROOT)

    suspend fun loadEntries(entry: NamedRef?) {
        // Returns at once while another load runs, so overlapping calls do nothing.
        if (status.value == LoadState.Loading) return
        val remote = appContainer().remoteService(storage.provider)
        status.value = LoadState.Loading
        try {
            val entries = remote.fetchByType(storage.externalId, entry?.id, SourceType.DIRECTORY)
            error.value = null
            state.clear()
            state.addAll(entries as List<*>)
        } catch (e: Exception) {
            error.value = e
        } finally {
            // Resets status on success and on failure alike.
            status.value = LoadState.None
        }

    }
}
