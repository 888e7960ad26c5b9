package app.artwork

import app.model.Account2
import app.model.Library
import app.model.LibraryItem
import app.model.NamedRef
import app.model.Song
import app.model.SyncState
import app.model.createSong

// The song row of a changed cloud file, as LibrarySync makes it.

/** Without a folder, the file's parent (its description) is the song's folder. */
fun LibraryItem.toSong(
    library: Library,
    account: Account2,
    availability: SyncState,
    enabled: Boolean,
    timestamp: Long,
    folder: NamedRef?,
    volume: Double?
): Song = createSong(this, library, account, availability, enabled, timestamp, folder ?: NamedRef(description ?: "", ""), volume)
