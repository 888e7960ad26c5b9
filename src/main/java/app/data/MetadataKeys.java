/*
 * Collects column selectors and row readers for the row readers to share. ENABLED picks an
 * ExtraColumnSet's secondColumn, and genreNameColumn ignores its argument and always gives the
 * static SongsTable.genre. Each of the other fields holds the same FieldAccessor or ColumnAccessor
 * instance it is assigned from.
 */
package app.data;

import app.db.schema.SongsTable;

import kotlin.jvm.functions.Function1;

/**
 * Column selectors shared by the row readers (a selector picks a column of the query's table).
 */
public final class MetadataKeys {
    // --- VariantMapper.VARIANT_2 (a song's player state): the favorite column of an ExtraColumnSet ---
    public static final Function1<ExtraColumnSet, Object> ENABLED = columns -> columns.secondColumn;

    // --- ParamFunction variant 2 (a genre read from a songs query): the songs' genre column ---
    public static final Function1<SongsTable, Object> genreNameColumn = songs -> SongsTable.genre;

    // --- SongRepository: a song draft (id, owner, external id, availability, extension) of a ColumnRefs selection ---
    public static final Function1 SONG_READER = ColumnAccessor.accessor2;

    // --- SongRepository: the ids of songs ---
    public static final Function1 ID_COLUMN = FieldAccessor.KEY_10;
    public static final Function1 ID_READER = FieldAccessor.KEY_12;

    // --- SongRepository: a playlist entry ---
    public static final Function1 ROW_READER = ColumnAccessor.accessor7;

    private MetadataKeys() {
    }
}
