package app.artwork

import app.model.Account2
import app.model.Library
import app.model.LibraryItem
import app.model.NamedRef
import app.model.Song
import app.model.SyncState
import app.model.createSong

// A changed cloud file as a song row (LibrarySync; k2).

/** The song of a changed cloud file; its parent folder is the item's description (its parent id). */
fun LibraryItem.toSong(
    library: Library,
    account: Account2,
    availability: SyncState,
    enabled: Boolean,
    timestamp: Long,
    folder: NamedRef?,
    volume: Double?
): Song = createSong(this, library, account, availability, enabled, timestamp, folder ?: NamedRef(description ?: "", ""), volume)
