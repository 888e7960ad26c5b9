/*
 * Builds the condition that picks one song's SongInPlaylist rows, matching either the song's
 * external id or its owner id, chosen by kind.
 */
package app.data;

import app.core.ResultKt;
import app.db.schema.SongInPlaylistTable;
import app.model.Song;

/**
 * The SongInPlaylist rows of one song, picked by kind: 0 compares the song's external id, 1 its
 * owner (the account).
 */
public final class SongFilter extends ka.i implements ja.c_2 {
    public final Song song;
    public final int kind;

    public SongFilter(Song song, int kind) {
        super(1);
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object v(Object table) {
        // Only kind 0 compares the external id; every other kind, not just 1, falls through to the
        // owner comparison.
        if (kind == 0) {
            return ResultKt.eq(SongInPlaylistTable.externalSongId, song.externalId);
        }
        return ResultKt.eq(SongInPlaylistTable.songOwnerId, song.ownerId);
    }
}
