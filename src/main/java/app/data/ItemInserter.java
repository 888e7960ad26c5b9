/*
 * Fills one new LibraryFoldersTable row with a library id, account id, external id and name, for
 * insert callers such as ItemRepository.insertItems.
 */
package app.data;

import app.db.schema.LibraryFoldersTable;
import app.storage.sql.RowWriter;

public final class ItemInserter extends ka.i implements ja.e {

    public final long groupId;
    public final long revision;
    public final String externalId;
    public final String url;

    public ItemInserter(long groupId, long revision, String externalId, String url) {
        super(2);
        this.groupId = groupId;
        this.revision = revision;
        this.externalId = externalId;
        this.url = url;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        RowWriter insert = (RowWriter) obj;
        LibraryFoldersTable table = (LibraryFoldersTable) obj2;

        r9.j_2.N(insert, "$this$insert");
        r9.j_2.N(table, "it");

        // revision is written to the accountId column and url to the name column; ItemRepository
        // passes a NamedRef's id as externalId and its name as url.
        insert.set(LibraryFoldersTable.libraryId, groupId);
        insert.set(LibraryFoldersTable.accountId, revision);
        insert.set(LibraryFoldersTable.externalId, externalId);
        insert.set(LibraryFoldersTable.name, url);

        return kotlin.Unit.INSTANCE;
    }
}
