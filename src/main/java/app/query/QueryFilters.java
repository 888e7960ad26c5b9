/*
 * Narrows queries with where blocks for the album, artist, genre and folder DAOs. byId delegates
 * to VariantFilter, and whereLong compares an id or library id column. whereString matches keyword
 * patterns or an exact album name. The kind is checked only inside each block, so an unknown kind
 * fails when the block runs, not when it is added.
 */
package app.query;

import app.core.Query;
import app.core.ResultKt;
import app.data.VariantFilter;
import app.db.schema.AlbumsTable;
import app.db.schema.ArtistsTable;

/**
 * The where blocks of the album, artist, genre and library-folder DAOs. kind is the number the
 * calling site was built with and picks the table and column compared.
 */
public final class QueryFilters {

    private QueryFilters() {
    }

    /** A row by id, with the kinds of {@link VariantFilter} (4 a genre, 27 a library folder). */
    public static Query byId(long id, int kind, Query query) {
        return query.where(new VariantFilter(id, kind));
    }

    /**
     * Kinds 7 and 9: albums of a library; 11: an album by id; 14: artists of a library; 18: an
     * artist by id.
     */
    public static Query whereLong(long value, int kind, Query query) {
        return query.where(table -> {
            switch (kind) {
                case 7:
                case 9:
                    return ResultKt.eq(AlbumsTable.libraryId, value);
                case 11:
                    return ResultKt.eq(AlbumsTable.id, value);
                case 14:
                    return ResultKt.eq(ArtistsTable.libraryId, value);
                case 18:
                    return ResultKt.eq(ArtistsTable.id, value);
                default:
                    throw new IllegalArgumentException("no long filter of kind " + kind);
            }
        });
    }

    /**
     * Kinds 10 and 11: albums whose keyword matches the pattern; 12: an album by name; 16: artists
     * whose keyword holds the folded text (an empty text keeps every row, as the genres' QueryParts.fragment).
     */
    public static Query whereString(String value, int kind, Query query) {
        // This runs before any kind check: a null or empty text returns the query unchanged for
        // every kind but 12, even an unknown kind.
        if (kind != 12 && (value == null || value.isEmpty())) {
            return query;
        }
        // Kind 12 compares the raw value; other kinds wrap the folded text in % so LIKE matches it
        // anywhere in the keyword.
        String pattern = kind == 12 ? value : "%" + app.ui.model.AccentFolder.INSTANCE.fold(value) + "%";
        return query.where(table -> {
            switch (kind) {
                case 10:
                case 11:
                    return ResultKt.like(AlbumsTable.keyword, pattern);
                case 12:
                    // Kind 12 with a null or empty value is still compared, so only rows with that
                    // exact album name match.
                    return ResultKt.eq(AlbumsTable.albumName, value);
                case 16:
                    return ResultKt.like(ArtistsTable.keyword, pattern);
                default:
                    throw new IllegalArgumentException("no text filter of kind " + kind);
            }
        });
    }
}
