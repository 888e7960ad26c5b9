/*
 * Gives data access over one database by forwarding each DatabaseAccess call to a
 * SqliteEntityStore built on the same helper. It adds one shortcut that sets a boolean on a
 * GenresTable row chosen by id.
 */
package app.data;

import android.database.sqlite.SQLiteDatabase;

import app.core.Query;
import app.db.schema.DatabaseHelper;
import app.db.schema.GenresTable;
import app.query.QueryFilters;
import app.storage.sql.DatabaseAccess;
import app.storage.sql.QueryBuilder2;
import app.storage.sql.SqliteEntityStore;

public class DatabaseWrapper implements DatabaseAccess {

    public final DatabaseHelper database;
    /**
     * Every query, insert, update and delete below goes through this store.
     */
    public final DatabaseAccess delegate;

    public DatabaseWrapper(DatabaseHelper database) {
        this.database = database;
        this.delegate = new SqliteEntityStore(database);
    }

    public final void updateRowFlag(long id, boolean flag) {
        // Scopes the update to GenresTable, narrows it to the row with this id, then writes flag
        // through a BooleanColumnSetter of variant 4.
        update(QueryFilters.byId(id, 4, from(GenresTable.INSTANCE)), new BooleanColumnSetter(flag, 4));
    }

    @Override
    public final void update(Query query, ja.e block) {
        this.delegate.update(query, block);
    }

    @Override
    public final long insert(QueryBuilder2 receiver, ja.e block) {
        r9.j_2.N(receiver, "<this>");
        return this.delegate.insert(receiver, block);
    }

    @Override
    public final Query from(QueryBuilder2 table) {
        r9.j_2.N(table, "table");
        return this.delegate.from(table);
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.delegate.getDatabase();
    }

    @Override
    public final int delete(Query query) {
        return this.delegate.delete(query);
    }
}
