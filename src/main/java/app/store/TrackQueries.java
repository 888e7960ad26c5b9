/*
 * Pairs a column selector with a row mapper for a song's favorite flag and external id: refColumns
 * returns both columns as an array, ignoring its table argument, and refMapper reads them back by
 * the same columns into an ExternalRef.
 */
package app.store;

import app.db.schema.SongsTable;
import app.model.ExternalRef;
import app.storage.sql.RowReader;

import kotlin.jvm.functions.Function1;

/**
 * The columns and row mapper of a song's reference: its favorite flag and its external id (the
 * key of its artwork).
 */
public final class TrackQueries {

    private TrackQueries() {
    }

    public static final Function1<Object, Object> refColumns =
        table -> new Object[] {SongsTable.favorite, SongsTable.externalId};

    public static final Function1<Object, Object> refMapper = row -> {
        RowReader reader = (RowReader) row;
        Boolean favorite = (Boolean) reader.get(table -> SongsTable.favorite, Boolean.class);
        String externalId = (String) reader.get(table -> SongsTable.externalId, String.class);
        // A null favorite column counts as not favorite.
        return new ExternalRef(favorite != null && favorite, externalId);
    };
}
