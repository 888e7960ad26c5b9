/*
 * Tests for any row: the query is cut to one row at offset 0, every row maps to TRUE, and a null
 * first result means the query has no rows.
 */
package t4;

import app.core.Query2;
import app.core.ResultKt;
import app.storage.sql.QueryBuilder;

/** Checks over the rows of a query (PlaylistViewModel). */
public final class QueryChecks {
    private QueryChecks() {
    }

    /** Whether the query has at least one row; kind names the caller's check and does not change it. */
    public static boolean exists(QueryBuilder builder, int kind, Query2 query) {
        return builder.first(ResultKt.asSelect(ResultKt.limit(query, 1, 0)), row -> Boolean.TRUE) != null;
    }
}
