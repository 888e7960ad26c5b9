/*
 * Answers whether any row of a query meets a condition: it narrows the query, caps the result at
 * one row and checks whether that row came back.
 */
package app.request;

import app.core.Query;
import app.core.ResultKt;
import app.core.SqlExpression;
import app.global.AppGlobals;
import app.sql.QueryFactory;
import app.storage.sql.QueryBuilder;

/**
 * Existence checks run on the app container's "data" database.
 */
public final class QueryChecks {

    private QueryChecks() {
    }

    /**
     * True when at least one row of the query meets the condition. kind is the number the calling
     * site was built with; the check is the same for every kind.
     */
    public static boolean hasAny(QueryFactory query, int kind, SqlExpression condition) {
        // The where lambda ignores its table argument and always returns the same condition
        // object.
        Query filtered = query.query.where(table -> condition);
        QueryBuilder builder = new QueryBuilder(AppGlobals.repository().getDatabase().accountStore);
        // limit(filtered, 1, 0) fetches at most one row starting at offset zero, and the mapper
        // turns any row into TRUE, so the method treats a null from first as no match.
        return builder.first(ResultKt.compile(ResultKt.limit(filtered, 1, 0)), row -> Boolean.TRUE) != null;
    }
}
