/*
 * Models the link table that places songs into playlists, built on a shared instance. Its static
 * block ties playlistId to PlaylistsTable.id and makes playlistId, externalSongId and songOwnerId
 * required.
 */
package app.db.schema;

import app.flow.FlowUtils;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

public final class SongInPlaylistTable extends QueryBuilder2 {

    public static final SongInPlaylistTable INSTANCE = new SongInPlaylistTable();
    public static final Column id;
    public static final Column playlistId;
    public static final Column externalSongId;
    public static final Column songOwnerId;
    public static final Column sortIndex;

    static {
        Column idColumn = INSTANCE.realColumn("id");
        FlowUtils.primaryKey(idColumn);
        id = idColumn;
        Column playlistIdColumn = INSTANCE.realColumn("playlistId");
        FlowUtils.notNull(playlistIdColumn);
        playlistIdColumn.references(PlaylistsTable.id);
        playlistId = playlistIdColumn;
        Column externalSongIdColumn = INSTANCE.blobColumn("externalSongId");
        FlowUtils.notNull(externalSongIdColumn);
        externalSongId = externalSongIdColumn;
        // songOwnerId is required but, unlike playlistId, declares no reference to another table's
        // column.
        Column songOwnerIdColumn = INSTANCE.realColumn("songOwnerId");
        FlowUtils.notNull(songOwnerIdColumn);
        songOwnerId = songOwnerIdColumn;
        // The version-4 upgrade step adds this column to existing tables, and it carries no
        // not-null mark.
        sortIndex = INSTANCE.realColumn("sortIndex");
    }

    public SongInPlaylistTable() {
        super("SongInPlaylist");
    }
}
