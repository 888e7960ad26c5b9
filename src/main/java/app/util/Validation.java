/*
 * matches runs the compiled query through builder and tests the result; nothing is kept between
 * calls.
 */
package app.util;

import app.core.Query;
import app.core.ResultKt;
import app.storage.sql.QueryBuilder;

/**
 * Query helpers of the app's SQL layer, merged under this name.
 */
public final class Validation {
    private Validation() {
    }

    /**
     * Whether the query selects at least one row. mask is the call's default-argument mask and
     * changes nothing here.
     */
    public static boolean matches(QueryBuilder builder, int mask, Query query) {
        // Every row maps to TRUE, so only emptiness is checked, though all matching rows are still
        // read.
        return !builder.list(ResultKt.compile(query), row -> Boolean.TRUE).isEmpty();
    }
}
