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

    private MetadataKeys() {
    }
}
