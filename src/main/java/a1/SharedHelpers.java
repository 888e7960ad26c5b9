/*
 * Builds the condition that limits a SongInPlaylist query to one playlist, and passes two Compose
 * layout steps through to ComposeOutlines. filterByPlaylist wraps the playlist id in a private
 * Condition object and hands it to the query's where. When the query evaluates the condition,
 * Condition.v returns an equality test between the playlistId column and the captured id. The two
 * Compose helpers keep no state; each one forwards its arguments unchanged and in the same order.
 */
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
        // Each call builds a fresh Condition holding this call's id, so conditions for different
        // playlists never share state. The kind argument is not passed on.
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
            // The table argument is not read, so the result is the same test on every call:
            // SongInPlaylistTable.playlistId equal to the id captured at construction.
            return ResultKt.eq(SongInPlaylistTable.playlistId, playlistId);
        }
    }

    // members used by app/timer/PlaylistScaffoldContent: the inlined Column's last node setter and its end

    /** Updater.set(viewConfiguration, setViewConfiguration), then the node's end and its SkippableUpdater. */
    public static app.misc.SkippableUpdater setViewConfiguration(androidx.compose.runtime.Composer composer,
            Object viewConfiguration, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer updaterComposer) {
        // Returns whatever updateViewConfiguration returns, so the caller gets the
        // SkippableUpdater that ComposeOutlines produces for the same composer.
        return app.outline.ComposeOutlines.updateViewConfiguration(composer, viewConfiguration, block, updaterComposer);
    }

    /** The end of an inlined Column: its four group ends. */
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        // The four flags go to endColumn in the order they arrive, one for each group end, so
        // callers must keep that order.
        app.outline.ComposeOutlines.endColumn(composer, first, second, third, fourth);
    }
}
