/*
 * Rescans one library and then rebuilds its artist, album and genre rows. Songs picked by the scan
 * filter and order are passed one by one to service.scanSong, with a foreground progress
 * notification, until connectivity drops. Next, names are gathered from the song table, and the
 * names already stored for the library are read before its artist, album and genre rows are
 * deleted. The rows are then reinserted with a flag that tells whether each one existed before. A
 * LibraryUpdatedEvent is posted at the end.
 */
package app.artwork

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import app.clauses.SongConditions
import app.conditions.LibraryConditions
import app.core.appServices
import app.core.selectAll
import app.core.selectGrouped
import app.core.selectValues
import app.db.schema.AlbumsTable
import app.db.schema.ArtistsTable
import app.db.schema.GenresTable
import app.db.schema.SongsTable
import app.events.LibraryUpdatedEvent
import app.filters.OwnerConditions
import app.flow.NotificationChannels
import app.model.Artist
import app.storage.dao.AlbumRowMapper
import app.storage.dao.GenreRowMapper
import app.storage.dao.GenreSelections
import app.storage.dao.InsertValues
import app.storage.dao.NameSelections
import app.storage.dao.SongDao
import app.storage.dao.SongGroupings
import app.storage.dao.SongSelections
import app.storage.sql.QueryBuilder
import app.text.NameSplitter
import erika.app.onemusic.R
import erika.app.onemusic.service.MetadataScannerService
import java.util.LinkedHashSet

internal class LibraryScanTask(val service: MetadataScannerService, val libraryId: Long) {

    /**
     * library comes from songStore.findById and supplies the name shown in the progress text.
     */
    suspend fun run() {
        val library = service.dataContext.songStore.findById(libraryId)

        val songs = QueryBuilder(service.dataContext.accountStore).let { query ->
            query.fetch(
                selectAll(
                    LibraryConditions.songs(libraryId, 3, query.from(SongsTable.INSTANCE))
                        .and(SongSelections.scanFilter)
                        .and(SongSelections.scanOrder)
                ),
                SongDao.rowMapper(0L)
            )
        }

        val connectivityManager = service.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (songs.isNotEmpty()) {
            // index starts at 1 for the first song, so the progress reads 1 of 40, then 2 of 40,
            // and so on for a 40-song list.
            var index = 0

            for (song in songs) {
                index++

                // Scanning goes on only while Wi-Fi or cellular is available.
                val connected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // On API 28 and above, the active network must report a Wi-Fi or cellular
                    // transport. A missing network or missing capabilities counts as disconnected.
                    val activeNetwork: Network? = connectivityManager.activeNetwork
                    if (activeNetwork != null) {
                        val capabilities: NetworkCapabilities? =
                            connectivityManager.getNetworkCapabilities(activeNetwork)
                        capabilities != null &&
                                (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                    } else {
                        false
                    }
                } else {
                    // Below API 28, any connected active network passes, whatever its transport.
                    val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
                    activeNetworkInfo?.isConnected ?: false
                }

                // The break ends only the song loop. The rebuild below and the final event still
                // run after an early stop.
                if (!connected) {
                    break
                }

                // The library name, the 1-based index and the total fill the format string, and
                // the current song title becomes the content text.
                val progressText = service.getString(
                    R.string.text_scanning_progress,
                    library.name,
                    index,
                    songs.size
                )

                val notificationManager =
                    service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val channel = NotificationChannels.scanChannel

                // The notification is rebuilt for every song under the same id, so each one
                // replaces the last.
                val builder = NotificationCompat.Builder(service, channel.id)
                builder.setSmallIcon(R.drawable.animated_loading)
                builder.setContentTitle(progressText)
                builder.setContentText(song.title)

                // The Cancel action is added only while service.stopRequested is true. It sends
                // the stop action back to MetadataScannerService.
                if (service.stopRequested) {
                    val intent = Intent(service, MetadataScannerService::class.java)
                    intent.action = "example.app.onemusic.stopAsyncService"
                    val pendingIntent = PendingIntent.getService(
                        service,
                        0,
                        intent,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // FLAG_IMMUTABLE exists from API 23 and is mandatory from API 31.
                            // FLAG_UPDATE_CURRENT refreshes any PendingIntent already made with
                            // request code 0.
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        } else {
                            PendingIntent.FLAG_UPDATE_CURRENT
                        }
                    )
                    builder.addAction(R.drawable.ic_close_dark, "Cancel", pendingIntent)
                }

                builder.setOngoing(true)
                val notification = builder.build()

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Creating a channel that already exists has no effect, so repeating this for
                    // every song is harmless.
                    notificationManager.createNotificationChannel(channel.create())
                }

                notificationManager.notify(service.notificationId, notification)
                // startForeground runs with the same id and notification that were just posted, so
                // the service stays in the foreground for the whole scan.
                service.startForeground(service.notificationId, notification)

                service.scanSong(song, false)
            }
        }

        // Collect artist names from the library's songs.

        val artistRows = QueryBuilder(service.dataContext.accountStore).let { query ->
            query.fetch(
                selectGrouped(
                    SongConditions.byLibrary(libraryId, 23, query.from(SongsTable.INSTANCE))
                        .and(SongGroupings.artistFilter),
                    SongGroupings.artistGrouping
                ),
                SongGroupings.artistRowMapper
            )
        }

        // The set drops duplicate names across rows but keeps the order they were first seen. If
        // one row splits into A and B and a later row gives B with album artist A, the set holds A
        // and B once each.
        val artistNames = LinkedHashSet<String>()

        for (row in artistRows) {
            for (name in NameSplitter.split(row.artists)) {
                artistNames.add(name)
            }

            val albumArtist = row.albumArtist
            // A null or empty album artist adds nothing.
            if (!albumArtist.isNullOrEmpty()) {
                artistNames.add(albumArtist)
            }
        }

        // Each unique name becomes an Artist tied to this library, built with 0L and false as
        // written here.
        val artists = artistNames.map { Artist(0L, it, libraryId, false) }

        // Collect albums.

        val albums = QueryBuilder(service.dataContext.accountStore).let { query ->
            query.fetch(
                selectGrouped(
                    SongConditions.byLibrary(libraryId, 21, query.from(SongsTable.INSTANCE))
                        .and(SongGroupings.albumFilter),
                    SongGroupings.albumGrouping
                ),
                AlbumRowMapper(libraryId, 22)
            )
        }

        // Collect genres.

        val genres = QueryBuilder(service.dataContext.accountStore).let { query ->
            query.fetch(
                selectGrouped(
                    LibraryConditions.songs(libraryId, 1, query.from(SongsTable.INSTANCE))
                        .and(SongSelections.genreFilter),
                    SongSelections.genreGrouping
                ),
                GenreRowMapper(libraryId, 2)
            )
        }

        // Collect existing artist names

        val existingArtistNames = QueryBuilder(service.dataContext.delegate).let { query ->
            query.fetch(
                selectValues(
                    OwnerConditions.byLibrary(libraryId, 15, query.from(ArtistsTable.INSTANCE))
                        .and(NameSelections.artistNameFilter),
                    NameSelections.artistNameGrouping
                ),
                NameSelections.artistNameMapper
            )
        }

        // Collect existing albums

        val existingAlbums = QueryBuilder(service.dataContext.albumStore).let { query ->
            query.fetch(
                selectValues(
                    OwnerConditions.byLibrary(libraryId, 8, query.from(AlbumsTable.INSTANCE))
                        .and(NameSelections.albumKeyFilter),
                    NameSelections.albumKeyGrouping
                ),
                NameSelections.albumKeyMapper
            )
        }

        // Collect existing genre names

        val existingGenreNames = QueryBuilder(service.dataContext.genreStore).let { query ->
            query.fetch(
                selectValues(
                    LibraryConditions.genres(libraryId, 3, query.from(GenresTable.INSTANCE))
                        .and(GenreSelections.nameFilter),
                    GenreSelections.nameGrouping
                ),
                GenreSelections.nameMapper
            )
        }

        // Delete existing artists from library

        service.dataContext.delegate.run {
            // Only artist rows matching this library are deleted. Other libraries keep theirs.
            database.delete(OwnerConditions.byLibrary(libraryId, 17, deleteFrom(ArtistsTable.INSTANCE)))
        }

        // Delete existing albums from library.

        service.dataContext.albumStore.run {
            database.delete(OwnerConditions.byLibrary(libraryId, 10, deleteFrom(AlbumsTable.INSTANCE)))
        }

        // Delete existing genres.

        service.dataContext.genreStore.run {
            database.delete(LibraryConditions.genres(libraryId, 3, deleteFrom(GenresTable.INSTANCE)))
        }

        // Complete list of collected artists and insert them to table.

        for (artist in artists) {
            // existing is true when this name was in the artist table before the delete, and
            // InsertValues receives that flag.
            val existing = artist.name in existingArtistNames

            service.dataContext.delegate.insert(ArtistsTable.INSTANCE, InsertValues(artist, existing, 1))
        }

        // Complete list of collected albums and insert them to table.

        for (album in albums) {
            // Albums match on the (artist, name) pair. The same album name under a different
            // artist counts as new.
            val existing = Pair(album.artist, album.name) in existingAlbums

            service.dataContext.albumStore.insert(AlbumsTable.INSTANCE, InsertValues(album, existing, 0))
        }

        // Complete list of collected genres and insert them to table.

        for (genre in genres) {
            // Genres match on name alone, against the names read before the delete.
            val existing = genre.name in existingGenreNames

            service.dataContext.genreStore.insert(GenresTable.INSTANCE, InsertValues(genre, existing, 2))
        }

        // The event is posted after every insert, even when the song loop stopped early because
        // connectivity dropped.
        appServices().eventBus().post(LibraryUpdatedEvent(libraryId))
    }

}
