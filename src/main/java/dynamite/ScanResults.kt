/*
 * Ends a one-song metadata scan by posting a LibraryUpdatedEvent carrying the song's libraryId to
 * the bus returned by services().eventBus().
 */
package dynamite

import app.core.services
import app.db.schema.DatabaseHelper
import app.events.LibraryUpdatedEvent
import app.model.MediaInfo
import app.model.Song

// The end of a one-song metadata scan (MetadataScannerService "scanSong"; k2).

/**
 * The song's row and artwork are written by the scan; the screens showing its library are told to
 * reload.
 */
fun applyScanResult(dataContext: DatabaseHelper, song: Song, info: MediaInfo) {
    services().eventBus().post(LibraryUpdatedEvent(song.libraryId))
}
