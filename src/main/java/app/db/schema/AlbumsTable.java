/*
 * Declares the Albums table's columns once, on a shared instance. They are a primary-key id, a
 * not-null libraryId that references LibrariesTable.id, a not-null name exposed as albumName,
 * optional artist and keyword, and a not-null favorite. Reading LibrariesTable.id here runs that
 * class's static initialization first if it has not run yet.
 */
package app.db.schema;

import app.flow.FlowUtils;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

public final class AlbumsTable extends QueryBuilder2 {

    public static final AlbumsTable INSTANCE = new AlbumsTable();
    public static final Column id;
    public static final Column libraryId;
    public static final Column albumName;
    public static final Column artist;
    public static final Column favorite;
    public static final Column keyword;

    static {
        Column idColumn = INSTANCE.realColumn("id");
        FlowUtils.primaryKey(idColumn);
        id = idColumn;
        Column libraryIdColumn = INSTANCE.realColumn("libraryId");
        FlowUtils.notNull(libraryIdColumn);
        libraryIdColumn.references(LibrariesTable.id);
        libraryId = libraryIdColumn;
        // The SQL column is called name while the Java constant is albumName.
        Column nameColumn = INSTANCE.blobColumn("name");
        FlowUtils.notNull(nameColumn);
        albumName = nameColumn;
        artist = INSTANCE.blobColumn("artist");
        Column favoriteColumn = INSTANCE.textColumn("favorite");
        FlowUtils.notNull(favoriteColumn);
        favorite = favoriteColumn;
        keyword = INSTANCE.blobColumn("keyword");
    }

    public AlbumsTable() {
        super("Albums");
    }
}
