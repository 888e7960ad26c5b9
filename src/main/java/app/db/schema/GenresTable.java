/*
 * Sets up the Genres table on a single shared instance, adding columns in a static block. That
 * block marks id as primary key, makes libraryId, name and favorite not null and points libraryId
 * at LibrariesTable.id. DatabaseHelper creates the table on first install and in its version-2
 * upgrade step, and the two alias constants below expose this same instance.
 */
package app.db.schema;

import app.flow.FlowUtils;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

public final class GenresTable extends QueryBuilder2 {

    /**
     * Constructed before the static block runs, because that block calls its column factories.
     */
    public static final GenresTable INSTANCE = new GenresTable();
    public static final Column id;
    public static final Column libraryId;
    public static final Column genreName;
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
        // Stored as name in SQL but exposed in Java as genreName.
        Column nameColumn = INSTANCE.blobColumn("name");
        FlowUtils.notNull(nameColumn);
        genreName = nameColumn;
        Column favoriteColumn = INSTANCE.textColumn("favorite");
        FlowUtils.notNull(favoriteColumn);
        favorite = favoriteColumn;
        keyword = INSTANCE.blobColumn("keyword");
    }

    public GenresTable() {
        super("Genres");
    }

    // members used by app/ui/compose/LibraryViewModel: the table under the name it reads
    public static final GenresTable TABLE = INSTANCE;

    // members used by app/ui/library/LibraryViewModel: the table whose columns it selects
    public static final GenresTable COLUMNS = INSTANCE;
}
