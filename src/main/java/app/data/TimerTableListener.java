/*
 * Fills a new SongInPlaylist row with the playlist id, the song's external id and owner id, and a
 * sort index taken from the playlist's current track count.
 */
package app.data;

import app.db.schema.SongInPlaylistTable;
import app.model.Song;
import app.storage.sql.RowWriter;

/**
 * Writes a SongInPlaylist row (kind 1): the song, by external id and owner, at the end of the
 * playlist.
 */
public final class TimerTableListener extends ka.i implements ja.e {
    public final long playlistId;
    public final Song song;
    public final int kind;

    public TimerTableListener(long playlistId, Song song, int kind) {
        super(2);
        this.playlistId = playlistId;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object r(Object writer, Object table) {
        RowWriter row = (RowWriter) writer;
        row.set(SongInPlaylistTable.playlistId, playlistId);
        row.set(SongInPlaylistTable.externalSongId, song.externalId);
        row.set(SongInPlaylistTable.songOwnerId, song.ownerId);
        // The index is the count of the playlist's tracks, read from the database when this writer
        // runs, so with 3 tracks the row gets sortIndex 3.
        row.set(SongInPlaylistTable.sortIndex,
                (long) app.global.AppGlobals.repository().database().trackDao.countTracks(playlistId));
        return kotlin.Unit.INSTANCE;
    }
}
