/*
 * Finds artwork bytes for an album, an artist or a single track. Album and artist lookups first
 * query song ids from the songs table and return the first stored artwork found for any of them in
 * the artwork store. When none is stored, they walk the repository's songs in title order and pass
 * each one to loadTrack. loadTrack reads the store by external id and, on a miss, hands the track
 * to EmbeddedPictureLoader, which writes what it extracts back into the same store.
 */
package app.artwork

import android.content.Context
import app.core.appComponent
import app.data.ColumnAccessor
import app.data.FavoriteAction
import app.data.RemoteRequest
import app.data.SongRepository
import app.db.schema.SongsTable
import app.model.Album
import app.model.Artist
import app.model.ExternalSongRef
import app.model.Song
import app.model.SortOrder2
import app.query.whereLibrary
import app.storage.sql.QueryBuilder
import app.storage.sql.selectColumn
import kotlinx.coroutines.withContext

class ArtworkLoader(val context: Context) {
    val repository: SongRepository = appComponent().songDatabase().songRepository
    /**
     * Shared with EmbeddedPictureLoader, which saves extracted pictures here under the track's
     * external id.
     */
    val cache: ArtworkStore = appComponent().artworkDatabase().artworkStore

    suspend fun loadAlbum(album: Album, allowRemote: Boolean): ByteArray? {
        val query = QueryBuilder(this.repository)
        // The selected column values are cast to strings and used as artwork store keys by
        // firstCachedArtwork.
        val songsIds = query.fetchList<Any?>(
            selectColumn(
                query.from(SongsTable.INSTANCE).where(FavoriteAction(album, 3))
                    .where(FavoriteAction(album, 4)).where(FavoriteAction(album, 5)),
                ColumnAccessor.accessor25
            ),
            ColumnAccessor.accessor27
        ) as List<String>
        // The store is checked first, so the song list, and with allowRemote the network, are only
        // touched when no id has stored artwork.
        val cached = firstCachedArtwork(songsIds)
        if (cached != null) {
            return cached
        } else {
            val songs = this.repository.findByAlbum(
                album.libraryId,
                album.name,
                album.artist,
                album.isVariousArtists,
                SortOrder2.Title
            ) as List<Song>
            return loadFromSources(songs, allowRemote)
        }
    }

    suspend fun loadArtist(artist: Artist, allowRemote: Boolean): ByteArray? {
        val libraryId = artist.libraryId
        val variousArtists = artist.name
        val compilation: List<String>
        // An empty name, or one containing ';' such as "A;B", skips the query, leaving an empty id
        // list, so the lookup goes straight to findByArtist.
        if (variousArtists.isNotEmpty() && !variousArtists.contains(';')) {
            val query = QueryBuilder(this.repository)
            val builtQuery = whereLibrary(libraryId, 4, query.from(SongsTable.INSTANCE))
                .where(RemoteRequest(variousArtists, 8))

            compilation = query.fetchList<Any?>(selectColumn(builtQuery, ColumnAccessor.accessor22), ColumnAccessor.accessor24) as List<String>
        } else {
            compilation = emptyList()
        }

        val cached = firstCachedArtwork(compilation)
        if (cached != null) {
            return cached
        } else {
            val songs = this.repository.findByArtist(
                artist.libraryId, artist.name, SortOrder2.Title
            ) as List<Song>
            return loadFromSources(songs, allowRemote)
        }
    }

    suspend fun loadTrack(track: ExternalSongRef, allowRemote: Boolean): ByteArray? {
        val cached = this.cache.findByExternalId(track.getExternalId())
        // A stored entry whose value is null still counts as found, so the result is null and no
        // extraction is tried.
        return if (cached != null) {
            cached.getValue() as ByteArray?
        } else {
            withContext(ta.f0_2.a) {
                EmbeddedPictureLoader(this@ArtworkLoader, track, allowRemote).load()
            }
        }
    }

    /**
     * Tries songs in list order and stops at the first non-null artwork; an empty list, or one
     * where every attempt fails, yields null.
     */
    private suspend fun loadFromSources(songs: List<Song>, allowRemote: Boolean): ByteArray? {
        val iterator = songs.iterator()

        var result: ByteArray?
        do {
            if (!iterator.hasNext()) {
                return null
            }

            val songer = iterator.next()
            val track = songer.toSyncEntityOrDefault()
            result = this.loadTrack(track, allowRemote)
        } while (result == null)

        return result
    }

    /**
     * Scans ids in order and returns the first non-null stored value; entries holding null are
     * passed over, and an empty list gives null.
     */
    private fun firstCachedArtwork(songsIds: List<String>): ByteArray? {
        var bytes: ByteArray? = null
        for (element in songsIds) {
            val cached = this.cache.findByExternalId(element)
            if (cached != null) {
                bytes = cached.getValue() as ByteArray?
            }
            if (bytes != null) {
                break
            }
        }

        return bytes
    }
}
