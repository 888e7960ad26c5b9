/*
 * Wraps a DatabaseHelper, copying its songDao reference once at construction so callers reach
 * songs through songDao.
 */
package data;

import app.data.SongRepository;
import app.db.schema.DatabaseHelper;

/**
 * The app's database under the name data.AppDatabase: a view of DatabaseHelper with the DAOs its callers read.
 */
public final class AppDatabase {
    public final SongRepository songDao;

    public AppDatabase(DatabaseHelper helper) {
        this.songDao = helper.songDao;
    }
}
