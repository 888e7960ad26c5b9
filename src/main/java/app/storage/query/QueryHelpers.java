/*
 * Helpers that artworks queries are built from. whereKey narrows a query to one external id, and
 * exists asks whether a query returns any row.
 */
package app.storage.query;

import app.artwork.ArtworksTable;
import app.core.Query;
import app.core.ResultKt;
import app.storage.sql.QueryBuilder;

/**
 * Where blocks and checks of the artworks table. kind is the number the calling site was built
 * with.
 */
public final class QueryHelpers {

    private QueryHelpers() {
    }

    /** True when the query has at least one row. */
    public static boolean exists(QueryBuilder builder, int kind, Query query) {
        // The mapper turns any row into TRUE, so first returns null only when there is no row. The
        // limit of one row means at most one row is produced.
        return builder.first(ResultKt.compile(ResultKt.limit(query, 1, 0)), row -> Boolean.TRUE) != null;
    }

    /** The artwork of one external id (kinds 3 and 5). */
    public static Query whereKey(String externalId, int kind, Query query) {
        return query.where(table -> ResultKt.eq(ArtworksTable.externalIdColumn, externalId));
    }
}
