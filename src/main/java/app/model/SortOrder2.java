package app.model;

import java.util.List;
import kotlin.Pair;

/**
 * The order of a track list, in the order of the sort menu (Title first); its ordinal is what the
 * trackSortBy preferences store. Manual is a playlist's own order.
 */
public enum SortOrder2 {
    Title,
    Added,
    Artist,
    Album,
    Track,
    FileName,
    FileNameDesc,
    Manual;

    // members used by app/library/ActionButtonContent: the direction its sort icon shows (a
    // playlist's own order has none)
    public final SortDirection direction = ordinal() == 6 ? SortDirection.Desc : ordinal() == 7 ? SortDirection.NoDirection : SortDirection.Asc;

    /** Orders that turn into their partner when picked again while current. */
    public static final List pairs = kotlin.collections.CollectionsKt.listOf(
            new Pair(FileName, FileNameDesc), new Pair(FileNameDesc, FileName));

    // members used by app.data.SongRepository: the order of the songs of a list (ListSorter.sort)

    /** Compares two songs in this order. */
    public final java.util.Comparator<Song> order = comparator(ordinal());

    private static java.util.Comparator<Song> comparator(int ordinal) {
        java.util.Comparator<String> text = java.util.Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER);
        java.util.Comparator<Song> byTitle = java.util.Comparator.comparing(song -> song.title, text);
        java.util.Comparator<Song> byTrack = java.util.Comparator.comparing(song -> song.track,
                java.util.Comparator.nullsLast(java.util.Comparator.<Integer>naturalOrder()));
        java.util.Comparator<Song> byFileName = java.util.Comparator.comparing(song -> song.fileName, text);
        switch (ordinal) {
            case 0: // Title
                return byTitle;
            case 1: // Added, newest first
                return java.util.Comparator.comparing((Song song) -> song.addedTime,
                        java.util.Comparator.nullsLast(java.util.Comparator.<java.util.Date>reverseOrder()));
            case 2: // Artist, then album, track and title
                return java.util.Comparator.comparing((Song song) -> song.artist, text)
                        .thenComparing(song -> song.album, text).thenComparing(byTrack).thenComparing(byTitle);
            case 3: // Album, then track and title
                return java.util.Comparator.comparing((Song song) -> song.album, text)
                        .thenComparing(byTrack).thenComparing(byTitle);
            case 4: // Track, then title
                return byTrack.thenComparing(byTitle);
            case 5: // FileName
                return byFileName;
            case 6: // FileNameDesc
                return byFileName.reversed();
            default: // Manual: the playlist's own order
                return java.util.Comparator.comparingLong(song -> song.sortIndex);
        }
    }

    // members used by app/library/SongListViewModel2.kt: the order of the songs of a list

    public final java.util.Comparator<Song> getComparator() {
        switch (this) {
            case Added:
                return java.util.Comparator.comparing((Song song) -> song.addedTime,
                        java.util.Comparator.nullsLast(java.util.Comparator.<java.util.Date>reverseOrder()));
            case Artist:
                return java.util.Comparator.comparing((Song song) -> song.artist, java.util.Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER))
                        .thenComparing(song -> song.album, java.util.Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER))
                        .thenComparing(song -> song.track, java.util.Comparator.nullsLast(java.util.Comparator.<Integer>naturalOrder()));
            case Album:
                return java.util.Comparator.comparing((Song song) -> song.album, java.util.Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER))
                        .thenComparing(song -> song.track, java.util.Comparator.nullsLast(java.util.Comparator.<Integer>naturalOrder()));
            case Track:
                return java.util.Comparator.comparing((Song song) -> song.track, java.util.Comparator.nullsLast(java.util.Comparator.<Integer>naturalOrder()));
            case FileName:
                return java.util.Comparator.comparing((Song song) -> song.fileName, java.util.Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));
            case FileNameDesc:
                return java.util.Comparator.comparing((Song song) -> song.fileName, java.util.Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER)).reversed();
            case Manual:
                return java.util.Comparator.comparingLong((Song song) -> song.sortIndex);
            default:
                return java.util.Comparator.comparing((Song song) -> song.title, java.util.Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));
        }
    }
}
