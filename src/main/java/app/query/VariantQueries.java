/*
 * Adds one ParamFunction condition, built from the id and kind, to a query; whereId returns what
 * the query's where returns.
 */
package app.query;

import app.core.Query;
import app.data.ParamFunction;

/**
 * Songs-table where blocks bound to one id, with the kinds of {@link ParamFunction} (8 a library's
 * songs, 10 a song owner's playlist entries, 11 and 12 a song by id).
 */
public final class VariantQueries {

    private VariantQueries() {
    }

    public static Query whereId(long id, int kind, Query query) {
        return query.where(new ParamFunction(id, kind));
    }
}
