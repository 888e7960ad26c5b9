/*
 * Exposes the FoldersTable singleton through one static field; the class cannot be instantiated.
 */
package app.schema;

import app.db.schema.FoldersTable;

/** The folders table under the name ActionDispatcher gives it. */
public final class FolderTable {
    private FolderTable() {
    }

    public static final FoldersTable definition = FoldersTable.INSTANCE;
}
