/*
 * Holds the EntityRepository for folders, set once in the constructor and never replaced.
 */
package app.db;

import app.data.EntityRepository;

/** The folders store under the name ActionDispatcher reads it by (DatabaseHelper.folderQueries). */
public final class FolderQueries {
    public final EntityRepository store;

    public FolderQueries(EntityRepository store) {
        this.store = store;
    }
}
