/*
 * Builds the row filter that matches one library's rows in a table. invoke takes the table, checks
 * that it is non-null and returns an equality between that table's libraryId column and the stored
 * id.
 */
package app.ui.screen;

import app.core.ResultKt;
import app.db.schema.AlbumsTable;
import app.db.schema.ArtistsTable;
import app.upload.Logger2;
import functions.ActionCallback;
import lambdas.ComposeLambdaBase;

/**
 * The conditions of a library's removal: kind 17 its Artists rows, kind 10 its Albums rows (both
 * by libraryId).
 */
public final class IdQueryLambda extends ComposeLambdaBase implements ActionCallback {
    public final int kind;
    public final long libraryId;

    public IdQueryLambda(long libraryId, int kind) {
        super(1);
        this.kind = kind;
        this.libraryId = libraryId;
    }

    @Override
    public Object invoke(Object table) {
        // Only 17 selects the Artists table. Every other kind, not just 10, casts the argument to
        // AlbumsTable, so a table of the wrong type fails with ClassCastException.
        switch (this.kind) {
            case 17:
                Logger2.checkNotNullParameter((ArtistsTable) table, "it");
                return ResultKt.eq(ArtistsTable.libraryId, this.libraryId);
            default:
                Logger2.checkNotNullParameter((AlbumsTable) table, "it");
                return ResultKt.eq(AlbumsTable.libraryId, this.libraryId);
        }
    }
}
