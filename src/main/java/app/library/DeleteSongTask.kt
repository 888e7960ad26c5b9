/*
 * Deletes one song, first through its account's remote service and then from the local database.
 * Any exception from the remote step reports a localized error and leaves local data untouched.
 * After a remote success, the song row is removed, its playlist references are dropped and it
 * leaves the view model's list. Events are then posted so open playlist lists refresh, and so do
 * favorite counts if the song was a favorite.
 */
package app.library

import app.core.appComponent
import app.data.FieldConditionLambda
import app.db.schema.SongsTable
import app.ui.model.LocalizedException
import app.library.SongFunction
import app.messages.ListClearMessage
import app.model.Song
import app.events.model.ItemUpdatedEvent
import erika.app.onemusic.R

class DeleteSongTask(private val trackInfo: Song, private val uiState: SongListViewModel) {
    suspend fun run() {
        try {
            // Every remote failure lands in the single catch below, including one while resolving
            // the account.
            val account = SongFunction.getAccount(trackInfo)
            val remoteService = appComponent().remoteService(account.provider)
            remoteService.fetchAlbum(account.externalId, trackInfo.externalId)
        } catch (e: Exception) {
            val errorData = LocalizedException(R.string.delete_file, R.string.message_unable_to_delete_file)
            uiState.error.value = errorData
            return
        }
        val repository = appComponent().database()
        val songStore = repository.accountStore
        songStore.executeUpdate(songStore.queryTable(SongsTable.INSTANCE).filter(
            FieldConditionLambda(
                trackInfo,
                4
            )
        ))
        // Returns the ids of the playlists that referenced this song. Each id is converted with
        // toLong before use.
        val playlistIds = songStore.removeSongRefs(trackInfo.externalId, trackInfo.accountId)
        val render = appComponent().eventBus()
        uiState.removeById(trackInfo.id)
        for (id in playlistIds) {
            val playlistId = id.toLong()
            // The song list is read after the references are removed, so each message carries the
            // playlist's remaining songs.
            val songs = repository.playlistStore.getSongs(playlistId)
            render.post(
                ListClearMessage(playlistId, songs)
            )
        }
        if (trackInfo.favorite) {
            // The count is taken after the row is deleted, so the posted event reflects the state
            // without this song.
            val count = repository.accountStore.countForSong(trackInfo.libraryId)
            val songId = trackInfo.id
            val libId = trackInfo.libraryId
            render.post(
                ItemUpdatedEvent(
                    libId,
                    count,
                    longArrayOf(songId),
                    false
                )
            )
        }
    }
}
