package app.data;

import android.database.sqlite.SQLiteDatabase;

import app.animation.BrowseFolderLambda;

import app.core.GroupByQuery;

import app.core.Query;

import app.core.QueryFunctions;

import app.core.QuerySource;

import app.db.schema.AlbumsTable;

import app.db.schema.DatabaseHelper;

import app.model.SortOrder;

import app.playback.sync.ScannerSetting;

import app.query.QueryFilters;

import app.storage.sql.DatabaseAccess;

import app.storage.sql.QueryBuilder;

import app.storage.sql.QueryBuilder2;

import app.storage.sql.SqliteEntityStore;

import java.util.List;

/**
 * Every DatabaseAccess call is passed to a SqliteEntityStore built over the same helper, so both
 * objects work on one database.
 */
public final class SettingsDao implements DatabaseAccess {
    public final DatabaseAccess delegate;
    public long pendingId;

    public final DatabaseHelper database;

    public SettingsDao(DatabaseHelper database) {
        this.database = database;
        this.delegate = new SqliteEntityStore(database);

    }

    @Override
    public void update(final Query query, final ja.e mutator) {
        delegate.update(query, mutator);
    }

    public final void setFlagByName(final String name, final boolean enabled) {
        r9.j_2.N(name, "name");

        final Query table = from(AlbumsTable.INSTANCE);
        // Updates go through this object's update, which forwards them to the delegate.
        final DatabaseAccess db = this;

        // Kind 0 sets the album favorite column on the rows matched by name.
        db.update(QueryFilters.whereString(name, 12, table), new SettingToggle(enabled, 0));
    }

    @Override
    public long insert(QueryBuilder2 table, ja.e mutator) {
        r9.j_2.N(table, "<this>");
        return delegate.insert(table, mutator);
    }

    public final void setFlagById(final long id, final boolean enabled) {
        final Query table = from(AlbumsTable.INSTANCE);
        final DatabaseAccess db = this;

        // This is the same favorite column as setFlagByName, with rows matched by id and the
        // toggle built with kind 1.
        db.update(QueryFilters.whereLong(id, 11, table), new SettingToggle(enabled, 1));
    }

    @Override
    public Query from(QueryBuilder2 table) {
        r9.j_2.N(table, "table");
        return delegate.from(table);
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return delegate.getDatabase();
    }

    @Override
    public int delete(Query query) {
        return delegate.delete(query);
    }

    /**
     * With limitEnabled, the filtered albums are grouped and mapped through ENTITY_4 with a lambda
     * bound to value. Otherwise plain rows are mapped through ENTITY_18. A null sort adds no
     * ordering in either branch.
     */
    public final List search(
        long value,
        boolean limitEnabled,
        boolean flag,
        String query,
        SortOrder sort
    ) {
        r9.j_2.N(query, "keyword");

        QueryBuilder helper;
        Query result;
        QuerySource source;
        EntityMapper mapper;

        if (limitEnabled) {
            helper = new QueryBuilder(this);
            result = QueryFilters.whereLong(
                value,
                7,
                QueryFilters.whereString(query, 10, helper.from(AlbumsTable.INSTANCE))
            ).where(new ScannerSetting(flag, 1));

            mapper = EntityMapper.ENTITY_3;

            source = new GroupByQuery(result, mapper.v(result.columns()));

            if (sort != null) {
                source = QueryFunctions.orderBy(source, new SortOrderMapper(sort, 0));
            }

            return helper.fetch(
                QueryFunctions.select(source, EntityMapper.ENTITY_4),
                new BrowseFolderLambda(this, value, 3)
            );
        }

        helper = new QueryBuilder(this);
        source = QueryFilters.whereLong(
            value,
            9,
            QueryFilters.whereString(query, 11, helper.from(AlbumsTable.INSTANCE))
        ).where(new ScannerSetting(flag, 2));

        if (sort != null) {
            source = QueryFunctions.orderBy(source, new SortOrderMapper(sort, 1));
        }

        mapper = EntityMapper.ENTITY_18;
        return helper.fetch(QueryFunctions.selectAll(source), mapper);
    }

    // members used by app.data.FavoriteAction: the album favorite flag under the names it calls

    public final void setFavoriteByName(final String name, final boolean enabled) {
        setFlagByName(name, enabled);
    }

    public final void setFavoriteById(final long id, final boolean enabled) {
        setFlagById(id, enabled);
    }
}
