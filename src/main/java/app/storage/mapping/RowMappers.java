/*
 * Two function values for reading artwork thumbs. allColumns ignores the table it is given and
 * always returns thumbColumn, and toValueBox reads that column from a RowReader as byte[] into a
 * new ValueBox.
 */
package app.storage.mapping;

import app.artwork.ArtworksTable;
import app.flow.ValueBox;
import app.storage.sql.RowReader;

import kotlin.jvm.functions.Function1;

/**
 * Selector and row mapper of the artworks table: the thumb column, read into a ValueBox (null
 * bytes when the stored thumb is null).
 */
public final class RowMappers {

    public static final Function1<Object, Object> allColumns = table -> ArtworksTable.thumbColumn;

    public static final Function1<Object, Object> toValueBox =
            row -> new ValueBox(((RowReader) row).get(table -> ArtworksTable.thumbColumn, byte[].class));

    private RowMappers() {
    }
}
