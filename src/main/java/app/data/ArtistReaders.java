/*
 * artistQuery is the same function object as LibraryReaders.allColumns, so the artist select takes
 * every column of its table.
 */
package app.data;

import kotlin.jvm.functions.Function1;

/**
 * The select and row reader of the library view model's artist list.
 */
public final class ArtistReaders {

    private ArtistReaders() {
    }

    public static final Function1 artistQuery = LibraryReaders.allColumns;
    /** EntityMapper kind 23: an ArtistsTable row as an Artist. */
    public static final Function1 artistReader = EntityMapper.ENTITY_23;
}
