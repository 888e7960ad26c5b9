package events

import app.model.MediaInfo
import app.model.Song
import app.model.SyncState

// The event-bus messages of looking for changes (LibrarySync; k2).

/** A song's offline copy was dropped because the cloud file changed: the SyncStateChange the open lists take in. */
class SongRemoved(songId: Long, syncState: SyncState) : app.sync.SyncStateChange(songId, syncState)

/** A song's tags changed in the cloud. */
class SongUpdated(val songId: Long, val mediaInfo: MediaInfo)

/** Songs new in the cloud were added to a library: the SongsLoadedEvent that the library's track lists merge in. */
class SongsAdded(val libraryId: Long, songs: List<Song>) : app.events.SongsLoadedEvent(libraryId, songs)
