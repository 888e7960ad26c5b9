/*
 * Loads every playlist row once, when the view model is built, and links tracks to a playlist on
 * request. addToPlaylist checks each track against the song-in-playlist table, inserts only
 * missing links and recounts the playlist after each insert, then posts one PlaylistChangedEvent
 * with the final count.
 */
package app.timer;

import a1.SharedHelpers;

import app.core.ResultKt;
import app.data.RowMappers;
import app.data.SongFilter;
import app.data.TimerTableListener;
import app.data.TrackDao;
import app.db.schema.DatabaseHelper;
import app.db.schema.PlaylistsTable;
import app.db.schema.SongInPlaylistTable;
import app.events.playlist.PlaylistChangedEvent;
import app.model.Song;
import app.model.Playlist;
import app.storage.sql.QueryBuilder;
import app.ui4.StatusViewModel;
import app.upload.Logger2;

import java.util.List;
import java.util.Objects;

import t4.QueryChecks;

/** View model that lists playlists and adds tracks to them. */
public final class PlaylistViewModel extends StatusViewModel {
    public final List playlists;

    public PlaylistViewModel() {
        TrackDao store = ResultKt.getApp().getDatabase().trackDao;
        Objects.requireNonNull(store);
        QueryBuilder queryBuilder = new QueryBuilder(store);
        // A select over the whole playlists table, mapped row by row with RowMappers.PLAYLIST; the
        // list is held in a final field and this class never reloads it.
        this.playlists = queryBuilder.list(ResultKt.select(queryBuilder.from(PlaylistsTable.INSTANCE)),
                RowMappers.PLAYLIST);
    }

    public final void addToPlaylist(long[] trackIds, Playlist playlist) {
        Logger2.checkNotNullParameter(trackIds, "ids");
        Logger2.checkNotNullParameter(playlist, "playlist");
        DatabaseHelper database = ResultKt.getApp().getDatabase();
        for (long j : trackIds) {
            Song song = database.accountStore.getSong(j);
            TrackDao store = database.trackDao;
            long j2 = playlist.id;
            Objects.requireNonNull(store);
            QueryBuilder queryBuilder = new QueryBuilder(store);
            SongInPlaylistTable table = SongInPlaylistTable.INSTANCE;
            // The existence query narrows the link table to this playlist, then applies two
            // SongFilter conditions built from the same song.
            boolean exists = QueryChecks.exists(queryBuilder, 8,
                    SharedHelpers.filterByPlaylist(j2, 28, queryBuilder.from(table))
                            .where(new SongFilter(song, 0))
                            .where(new SongFilter(song, 1)));
            // Tracks already linked are skipped with no insert and no count update, so calling
            // again with the same ids adds no rows.
            if (!exists) {
                store.insert(table, new TimerTableListener(j2, song, 1));
                store.updateTrackCount(j2);
            }
        }
        long playlistId;
        // Posted even when trackIds is empty, carrying the count read after all inserts.
        ResultKt.getApp().getEventBus().post(new PlaylistChangedEvent(playlistId = playlist.id,
                database.trackDao.countTracks(playlistId)));
    }

    // members used by app/compose2/ActionLambda.java: addToPlaylist under the name it calls
    public final void addTracksToPlaylist(long[] trackIds, Playlist playlist) {
        addToPlaylist(trackIds, playlist);
    }
}
