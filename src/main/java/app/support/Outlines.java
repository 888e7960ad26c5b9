/*
 * Narrows a caller's query with a condition that GenresTable.libraryId equals the given id; the
 * lambda captures the id, so the condition keeps this call's value.
 */
package app.support;

import app.core.Query;
import app.core.ResultKt;
import app.db.schema.GenresTable;

/**
 * Query steps of the genres tab.
 */
public final class Outlines {
    private Outlines() {
    }

    /** The query narrowed to the genres of one library. mask is the call's default-argument mask. */
    public static Query filterByLibrary(long libraryId, int mask, Query query) {
        return query.where(table -> ResultKt.eq(GenresTable.libraryId, libraryId));
    }
}
