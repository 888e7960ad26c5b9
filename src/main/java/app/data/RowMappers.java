/*
 * Exposes ColumnReader.READER_15 as PLAYLIST, the same reader object, so both names read rows
 * alike.
 */
package app.data;

/** Row readers under the names the view models give them. */
public final class RowMappers {
    private RowMappers() {
    }

    /** A playlists row as a Playlist. */
    public static final ColumnReader PLAYLIST = ColumnReader.READER_15;
}
