package a1;

import app.core.Query;
import app.core.ResultKt;
import app.db.schema.SongInPlaylistTable;

/** Conditions shared by the playlist queries (PlaylistViewModel). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The rows of one playlist in SongInPlaylist; kind names the caller's query and does not change it. */
    public static Query filterByPlaylist(long playlistId, int kind, Query query) {
        return query.where(new Condition(playlistId));
    }

    private static final class Condition extends ka.i implements ja.c_2 {
        private final long playlistId;

        Condition(long playlistId) {
            super(1);
            this.playlistId = playlistId;
        }

        @Override
        public Object v(Object table) {
            return ResultKt.eq(SongInPlaylistTable.playlistId, playlistId);
        }
    }
}
