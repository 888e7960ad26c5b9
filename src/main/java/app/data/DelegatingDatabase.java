package app.data;

import android.database.sqlite.SQLiteDatabase;
import app.core.Query;
import app.db.schema.DatabaseHelper;
import app.dynamite.DownloadScheduler;
import app.storage.sql.DatabaseAccess;
import app.storage.sql.QueryBuilder2;
import app.storage.sql.SqliteEntityStore;
import app.upload.Logger2;
import functions.Function2;

/**
 * Forwards every DatabaseAccess call to a SqliteEntityStore built on the same helper, and keeps
 * the helper alongside it.
 */
public final class DelegatingDatabase implements DatabaseAccess {
    public static final DownloadScheduler DEFAULT_CONFIG = new DownloadScheduler(null, 23);
    public final DatabaseHelper dbHelper;
    public final DatabaseAccess delegate;

    public DelegatingDatabase(DatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
        this.delegate = new SqliteEntityStore(dbHelper);
    }

    @Override
    public void apply(Query query, Function2 insertion) {
        this.delegate.apply(query, insertion);
    }

    @Override
    public long insert(QueryBuilder2 builder, Function2 inserter) {
        // Only insert and query check their argument before forwarding it.
        Logger2.checkParam(builder, "<this>");
        return this.delegate.insert(builder, inserter);
    }

    @Override
    public Query query(QueryBuilder2 queryBuilder) {
        Logger2.checkParam(queryBuilder, "table");
        return this.delegate.query(queryBuilder);
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return this.delegate.getDatabase();
    }

    @Override
    public int execute(Query query) {
        return this.delegate.execute(query);
    }

    // members used by AccountRepository: the writer it runs a where-clause chain's updates through

    public final DelegatingDatabase writer = this;

    public final void update(core.QueryChain chain, ja.e block) {
        update(chain.query, block);
    }
}
