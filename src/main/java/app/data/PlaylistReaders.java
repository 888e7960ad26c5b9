/*
 * Reuses the allColumns selector and the RowMappers.PLAYLIST reader, so the playlist select takes
 * every column.
 */
package app.data;

import kotlin.jvm.functions.Function1;

/**
 * The select and row reader of the library view model's playlist list.
 */
public final class PlaylistReaders {

    private PlaylistReaders() {
    }

    public static final Function1 playlistQuery = LibraryReaders.allColumns;
    public static final Function1 playlistReader = RowMappers.PLAYLIST;
}
