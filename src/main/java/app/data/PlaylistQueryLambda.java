/*
 * Builds the equality condition for one of a playlist's deletes from the id captured at
 * construction, choosing the table by kind.
 */
package app.data;

import app.core.Expression;
import app.core.ResultKt;
import app.db.schema.PlaylistsTable;
import app.db.schema.SongInPlaylistTable;
import app.upload.Logger2;
import functions.ActionCallback;
import lambdas.ComposeLambdaBase;

/**
 * The conditions of a playlist's delete: kind 2 its Playlists row (by id), kind 3 its
 * SongInPlaylist links (by playlistId).
 */
public final class PlaylistQueryLambda extends ComposeLambdaBase implements ActionCallback {
    public final int kind;
    public final long id;

    public PlaylistQueryLambda(long id, int kind) {
        super(1);
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object table) {
        switch (this.kind) {
            // Only kind 2 matches the Playlists row; any other kind builds the SongInPlaylist
            // condition.
            case 2:
                // A null table fails the parameter check under the name it, and a table of the
                // wrong type throws ClassCastException.
                Logger2.checkNotNullParameter((PlaylistsTable) table, "it");
                return ResultKt.eq(PlaylistsTable.id, this.id);
            default:
                Logger2.checkNotNullParameter((SongInPlaylistTable) table, "it");
                return ResultKt.eq(SongInPlaylistTable.playlistId, this.id);
        }
    }
}
