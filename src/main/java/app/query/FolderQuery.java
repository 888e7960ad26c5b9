/*
 * Wraps a QueryBuilder over the folders store: the builder is made once from the queries' store,
 * and select starts a query from the given table.
 */
package app.query;

import app.core.Query;
import app.storage.sql.QueryBuilder2;
import app.db.FolderQueries;
import app.storage.sql.QueryBuilder;

/** A query builder over the folders store (ActionDispatcher: does a folder hold other folders). */
public final class FolderQuery {
    public final QueryBuilder builder;

    public FolderQuery(FolderQueries queries) {
        this.builder = new QueryBuilder(queries.store);
    }

    public final Query select(QueryBuilder2 table) {
        return this.builder.from(table);
    }
}
