/*
 * Passes the database to DatabaseWrapper and adds executor, a final field holding this, so deletes
 * and updates run through the same DAO instance.
 */
package app.data;

import app.db.schema.DatabaseHelper;
import app.storage.sql.DatabaseAccess;

/**
 * The DAO of the genres (GenresTable), under the name its callers use; DatabaseWrapper holds its queries.
 * executor is the DAO itself, through which the callers run their deletes and updates.
 */
public final class GenreDao extends DatabaseWrapper {
    public final DatabaseAccess executor = this;

    public GenreDao(DatabaseHelper database) {
        super(database);
    }
}
