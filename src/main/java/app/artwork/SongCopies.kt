package app.artwork

import app.model.Song

// Song's Kotlin copy under the argument name MediaScanner passes (k2).

/** The same song with the id the database gave it. */
fun Song.copy(id: Long = this.id): Song =
    Song(id, ownerId, libraryId, externalId, title, artist, contributingArtists, album, track, genre, duration,
        addedTime, availability, folderExternalId, played, favorite, fileName, sortIndex, volume)
