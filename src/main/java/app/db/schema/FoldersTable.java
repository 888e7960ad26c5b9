/*
 * Describes the Folders table through one shared instance whose static block adds and constrains
 * each column. These include a not-null libraryId referencing LibrariesTable.id, a not-null
 * externalId and name, and an optional parentExternalId. DatabaseHelper creates this table only in
 * onCreate and in none of its upgrade steps.
 */
package app.db.schema;

import app.flow.FlowUtils;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

public final class FoldersTable extends QueryBuilder2 {

    public static final FoldersTable INSTANCE = new FoldersTable();
    public static final Column id;
    public static final Column libraryId;
    public static final Column externalId;
    public static final Column folderName;
    public static final Column parentExternalId;
    public static final Column favorite;

    static {
        Column idColumn = INSTANCE.realColumn("id");
        FlowUtils.primaryKey(idColumn);
        id = idColumn;
        Column libraryIdColumn = INSTANCE.realColumn("libraryId");
        FlowUtils.notNull(libraryIdColumn);
        libraryIdColumn.references(LibrariesTable.id);
        libraryId = libraryIdColumn;
        Column externalIdColumn = INSTANCE.blobColumn("externalId");
        FlowUtils.notNull(externalIdColumn);
        externalId = externalIdColumn;
        Column nameColumn = INSTANCE.blobColumn("name");
        FlowUtils.notNull(nameColumn);
        folderName = nameColumn;
        parentExternalId = INSTANCE.blobColumn("parentExternalId");
        // Unlike favorite in Albums, Artists and Genres, this column gets no not-null mark, so
        // rows may hold null here.
        favorite = INSTANCE.textColumn("favorite");
    }

    public FoldersTable() {
        super("Folders");
    }

    // members used by app/ui/library/LibraryViewModel: the table whose columns it selects
    public static final FoldersTable COLUMNS = INSTANCE;
}
