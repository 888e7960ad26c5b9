/*
 * Builds the Artists table's column set on one shared instance in a static block. It has a
 * primary-key id, a not-null libraryId tied to LibrariesTable.id, a not-null name exposed as
 * artistName, a not-null favorite and an optional keyword. DatabaseHelper creates the table on
 * first install and in its version-1 upgrade step.
 */
package app.db.schema;

import app.flow.FlowUtils;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

public final class ArtistsTable extends QueryBuilder2 {

    /**
     * Must come before the static block, which adds every column through this instance.
     */
    public static final ArtistsTable INSTANCE = new ArtistsTable();
    public static final Column id;
    public static final Column libraryId;
    public static final Column artistName;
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
        Column nameColumn = INSTANCE.blobColumn("name");
        FlowUtils.notNull(nameColumn);
        artistName = nameColumn;
        Column favoriteColumn = INSTANCE.textColumn("favorite");
        FlowUtils.notNull(favoriteColumn);
        favorite = favoriteColumn;
        keyword = INSTANCE.blobColumn("keyword");
    }

    public ArtistsTable() {
        super("Artists");
    }

    // members used by app/ui/library/LibraryViewModel: the table whose columns it selects
    public static final ArtistsTable COLUMNS = INSTANCE;
}
