/*
 * Narrows a genre query to one library's favourite genres by adding two conditions, one on
 * libraryId and one requiring favorite to be true.
 */
package app.expression;

import app.core.Query;
import app.core.ResultKt;
import app.db.schema.GenresTable;

/**
 * The library filter of the library view model's genre read (kind 2).
 */
public final class ExpressionFactory {

    private ExpressionFactory() {
    }

    public static Query where(long libraryId, int kind, Query query) {
        // Only kind 2 is handled; kind 1, for example, throws "no library filter of kind 1".
        if (kind != 2) {
            throw new IllegalArgumentException("no library filter of kind " + kind);
        }
        // the favorites model reads this: the library's favorite genres only
        return query.where(table -> ResultKt.eq(GenresTable.libraryId, libraryId)).where(table -> ResultKt.eq(GenresTable.favorite, Boolean.TRUE));
    }
}
