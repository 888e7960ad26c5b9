/*
 * Declares the LibraryFolders table on a shared instance and links each row to a library and an
 * account through not-null libraryId and accountId columns. These reference LibrariesTable.id and
 * AccountsTable.id, so reading them runs both classes' static initialization first if needed. Only
 * deltaToken is optional.
 */
package app.db.schema;

import app.flow.FlowUtils;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

public final class LibraryFoldersTable extends QueryBuilder2 {

    public static final LibraryFoldersTable INSTANCE = new LibraryFoldersTable();
    public static final Column id;
    public static final Column libraryId;
    public static final Column accountId;
    public static final Column externalId;
    public static final Column name;
    public static final Column deltaToken;

    static {
        Column idColumn = INSTANCE.realColumn("id");
        FlowUtils.primaryKey(idColumn);
        id = idColumn;
        Column libraryIdColumn = INSTANCE.realColumn("libraryId");
        FlowUtils.notNull(libraryIdColumn);
        libraryIdColumn.references(LibrariesTable.id);
        libraryId = libraryIdColumn;
        Column accountIdColumn = INSTANCE.realColumn("accountId");
        FlowUtils.notNull(accountIdColumn);
        accountIdColumn.references(AccountsTable.id);
        accountId = accountIdColumn;
        Column externalIdColumn = INSTANCE.blobColumn("externalId");
        FlowUtils.notNull(externalIdColumn);
        externalId = externalIdColumn;
        Column nameColumn = INSTANCE.blobColumn("name");
        FlowUtils.notNull(nameColumn);
        name = nameColumn;
        // The version-1 upgrade step adds this column to LibraryFolders tables that already exist,
        // and it carries no not-null mark.
        deltaToken = INSTANCE.blobColumn("deltaToken");
    }

    public LibraryFoldersTable() {
        super("LibraryFolders");
    }
}
