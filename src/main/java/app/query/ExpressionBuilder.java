/*
 * Narrows a query to one library's favourite folders or artists with two chained where blocks:
 * first the library id match chosen by kind, then the table's favourite flag equal to true.
 */
package app.query;

import app.core.Query;
import app.core.ResultKt;
import app.db.schema.ArtistsTable;
import app.db.schema.FoldersTable;

/**
 * The library filter of the library view model's folder and artist reads: kind 24 the folders of
 * a library, 16 its artists.
 */
public final class ExpressionBuilder {

    private ExpressionBuilder() {
    }

    public static Query where(long libraryId, int kind, Query query) {
        // the favorites model reads these: the library's favorite folders / artists only
        return query.where(table -> {
            switch (kind) {
                case 24:
                    return ResultKt.eq(FoldersTable.libraryId, libraryId);
                case 16:
                    return ResultKt.eq(ArtistsTable.libraryId, libraryId);
                default:
                    // Only 24 and 16 have a library match; any other kind throws when this block
                    // runs.
                    throw new IllegalArgumentException("no library filter of kind " + kind);
            }
        }).where(table -> ResultKt.eq(kind == 24 ? FoldersTable.favorite : ArtistsTable.favorite, Boolean.TRUE));
    }
}
