/*
 * Builds folder where blocks and an existence check that runs a query limited to one row.
 */
package app.query;

import app.core.Query;
import app.core.ResultKt;
import app.db.schema.FoldersTable;
import app.storage.sql.QueryBuilder;

/**
 * The where blocks of the folders DAO. kind is the number the calling site was built with.
 */
public final class QueryHelpers {

    private QueryHelpers() {
    }

    /** True when the query has at least one row. */
    public static boolean anyMatch(QueryBuilder builder, int kind, Query query) {
        // The row mapper returns TRUE for any row, so a null from first means the query found no
        // row.
        return builder.first(ResultKt.compile(ResultKt.limit(query, 1, 0)), row -> Boolean.TRUE) != null;
    }

    /** Folders of a library (kinds 20 and 28) or a folder by id (27). */
    public static Query whereLong(long value, int kind, Query query) {
        // Only kind 27 matches the id; every other kind, not just 20 and 28, matches libraryId.
        return query.where(table -> kind == 27
                ? ResultKt.eq(FoldersTable.id, value)
                : ResultKt.eq(FoldersTable.libraryId, value));
    }

    /** Folders by external id (kinds 18 and 23). */
    public static Query whereString(String value, int kind, Query query) {
        return query.where(table -> ResultKt.eq(FoldersTable.externalId, value));
    }
}
