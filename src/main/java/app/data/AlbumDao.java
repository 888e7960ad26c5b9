/*
 * Adds no queries of its own; executor is a final field set to this, so it is always the DAO
 * instance itself.
 */
package app.data;

import app.db.schema.DatabaseHelper;
import app.storage.sql.DatabaseAccess;

/**
 * The DAO of the albums (AlbumsTable), under the name its callers use; SettingsDao holds its queries.
 * executor is the DAO itself, through which the callers run their deletes and updates.
 */
public final class AlbumDao extends SettingsDao {
    public final DatabaseAccess executor = this;

    public AlbumDao(DatabaseHelper database) {
        super(database);
    }
}
