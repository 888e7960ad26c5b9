/*
 * Data access for the artists table. It forwards the basic DatabaseAccess operations to a
 * SqliteEntityStore built on the same DatabaseHelper, and adds a keyword search and a favorite
 * toggle. Queries are composed step by step: start from the table, wrap it in filters, then order,
 * select and fetch through a QueryBuilder bound to this object.
 */
package app.data;

import android.database.sqlite.SQLiteDatabase;

import app.core.Query;

import app.core.QueryFunctions;

import app.core.QuerySource;

import app.db.schema.ArtistsTable;

import app.db.schema.DatabaseHelper;

import app.model.SortOrder;

import app.query.QueryFilters;

import app.storage.sql.DatabaseAccess;

import app.storage.sql.QueryBuilder;

import app.storage.sql.QueryBuilder2;

import app.storage.sql.SqliteEntityStore;

import java.util.List;

public class SearchDao implements DatabaseAccess {
    public final DatabaseAccess delegate;

    public final DatabaseHelper database;
    public SearchDao(DatabaseHelper database) {
        this.database = database;
        this.delegate = new SqliteEntityStore(database);
    }

    @Override
    public void update(final Query query, final ja.e mutator) {
        delegate.update(query, mutator);
    }

    @Override
    public long insert(QueryBuilder2 table, ja.e mutator) {
        r9.j_2.N(table, "<this>");
        return delegate.insert(table, mutator);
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
     * Filters artists by keyword (whereString with 16), then by id (whereLong with 14). It then
     * orders by the requested SortOrder through SortOrderMapper kind 2 and maps each selected row
     * with EntityMapper.ENTITY_23.
     */
    public final List searchSorted(
        final long id,
        final String query,
        final SortOrder sort
    ) {
        r9.j_2.N(query, "keyword");
        r9.j_2.N(sort, "sortBy");

        final QueryBuilder queryBuilder = new QueryBuilder(this);
        final Query table = queryBuilder.from(ArtistsTable.INSTANCE);

        final Query source = QueryFilters.whereString(query, 16, table);
        final Query scoped = QueryFilters.whereLong(id, 14, source);

        final QuerySource ordered = QueryFunctions.orderBy(scoped, new SortOrderMapper(sort, 2));

        return queryBuilder.fetch(QueryFunctions.selectAll(ordered), EntityMapper.ENTITY_23);
    }

    /**
     * Writes value to ArtistsTable.favorite on the rows that whereLong with 18 selects for id.
     * SettingToggle kind 2 is the branch that sets that column.
     */
    public final void setFlagById(final long id, final boolean value) {
        final Query base = from(ArtistsTable.INSTANCE);
        final Query filtered = QueryFilters.whereLong(id, 18, base);

        update(filtered, new SettingToggle(value, 2));
    }

    // members used by app/library/DeleteSongTask.kt: the number of songs in a playlist
    public final int getSongs(long playlistId) {
        // Reads straight from the helper's trackStore rather than through delegate.
        return this.database.trackStore.countTracks(playlistId);
    }
}
