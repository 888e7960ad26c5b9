/*
 * Only passes the database on to SearchDao; executor is a final field holding this, so updates run
 * through it reach the very same DAO.
 */
package app.data;

import app.db.schema.DatabaseHelper;
import app.storage.sql.DatabaseAccess;

/**
 * The DAO of the artists (ArtistsTable), under the name its callers use; SearchDao holds its queries.
 * executor is the DAO itself, through which the callers run their deletes and updates.
 */
public final class ArtistDao extends SearchDao {
    public final DatabaseAccess executor = this;

    public ArtistDao(DatabaseHelper database) {
        super(database);
    }
}
