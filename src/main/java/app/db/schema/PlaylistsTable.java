/*
 * Defines the Playlists table's columns in a static block on one shared instance. It has a
 * primary-key id, a not-null name and a not-null libraryId that references LibrariesTable.id, plus
 * an optional favorite and size. SongInPlaylistTable points its playlistId at this table's id.
 */
package app.db.schema;

import app.flow.FlowUtils;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

public final class PlaylistsTable extends QueryBuilder2 {

    public static final PlaylistsTable INSTANCE = new PlaylistsTable();
    public static final Column id;
    public static final Column name;
    public static final Column libraryId;
    public static final Column favorite;
    public static final Column size;
    // members used by app.data.UpdateLambda: the stored track count under the name it writes
    public static final Column trackCount;

    static {
        Column idColumn = INSTANCE.realColumn("id");
        FlowUtils.primaryKey(idColumn);
        id = idColumn;
        Column nameColumn = INSTANCE.blobColumn("name");
        FlowUtils.notNull(nameColumn);
        name = nameColumn;
        Column libraryIdColumn = INSTANCE.realColumn("libraryId");
        FlowUtils.notNull(libraryIdColumn);
        libraryIdColumn.references(LibrariesTable.id);
        libraryId = libraryIdColumn;
        favorite = INSTANCE.textColumn("favorite");
        size = INSTANCE.integerColumn("size");
        // trackCount is not a separate column but the same Column object as size, so a write
        // through either name touches the size column.
        trackCount = size;
    }

    public PlaylistsTable() {
        super("Playlists");
    }

    // members used by app/ui/library/LibraryViewModel: the table whose columns it selects
    public static final PlaylistsTable COLUMNS = INSTANCE;
}
