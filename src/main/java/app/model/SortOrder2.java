/*
 * Defines the track list orders and gives each constant a sort direction and a Song comparator,
 * both built once when the enum loads. ascending and pairs link an order with its reverse, and
 * getComparator hands out the stored comparator. The comparator switch and ascending both work by
 * ordinal, so the constants must keep their places. Each Desc order must sit directly after its
 * ascending partner, with Added at 2 and Manual at 11.
 */
package app.model;

import java.util.List;
import kotlin.Pair;

/**
 * The order of a track list; its ordinal is what the trackSortBy preferences store. The twelve
 * values are in the order of SongListViewModel2's table: Title and its reverse and Added (no
 * headers), Artist and its reverse (artist headers), Album and its reverse (album headers), then
 * Track, FileName with their reverses and Manual, a playlist's own order. Picking the current order
 * again in the sort menu gives its reverse (pairs); Added, newest first, has none.
 */
public enum SortOrder2 {
    Title,
    TitleDesc,
    Added,
    Artist,
    ArtistDesc,
    Album,
    AlbumDesc,
    Track,
    TrackDesc,
    FileName,
    FileNameDesc,
    Manual;

    // members used by app/library/ActionButtonContent: the direction its sort icon shows (Added and a
    // playlist's own order have none)
    public final SortDirection direction = name().endsWith("Desc") ? SortDirection.Desc
            : ordinal() == 2 || ordinal() == 11 ? SortDirection.NoDirection : SortDirection.Asc;

    /** Orders that turn into their partner when picked again while current. */
    public static final List pairs = kotlin.collections.CollectionsKt.listOf(
            new Pair(Title, TitleDesc), new Pair(TitleDesc, Title), new Pair(Artist, ArtistDesc),
            new Pair(ArtistDesc, Artist), new Pair(Album, AlbumDesc), new Pair(AlbumDesc, Album),
            new Pair(Track, TrackDesc), new Pair(TrackDesc, Track), new Pair(FileName, FileNameDesc),
            new Pair(FileNameDesc, FileName));

    /** The order the sort menu offers for this one: a reverse order's ascending partner. */
    public final SortOrder2 ascending() {
        // A reverse order's partner is the constant just before it: ArtistDesc, at ordinal 4,
        // gives Artist, at ordinal 3. Ascending orders, Added and Manual return themselves.
        return direction == SortDirection.Desc ? values()[ordinal() - 1] : this;
    }

    // members used by app.data.SongRepository: the order of the songs of a list (ListSorter.sort)

    /** Compares two songs in this order. */
    public final java.util.Comparator<Song> order = comparator(ordinal(), name().endsWith("Desc"));

    /**
     * Called from each constant's field initializer with that constant's ordinal, so the twelve
     * comparators are made once, when the enum class loads.
     */
    private static java.util.Comparator<Song> comparator(int ordinal, boolean reverse) {
        // Text keys are compared without regard to case, so "abba" and "ABBA" tie, and a missing
        // value sorts after all present ones.
        java.util.Comparator<String> text = java.util.Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER);
        // the reverse orders reverse only their first key
        java.util.Comparator<String> first = reverse ? text.reversed() : text;
        java.util.Comparator<Song> byTitle = java.util.Comparator.comparing(song -> song.title, text);
        java.util.Comparator<Integer> number = java.util.Comparator.nullsLast(java.util.Comparator.<Integer>naturalOrder());
        java.util.Comparator<Song> byTrack = java.util.Comparator.comparing(song -> song.track, number);
        // For Artist, the songs (B, X, 2), (a, Y, 1) and (B, X, 1) sort as a/Y/1, B/X/1, B/X/2.
        // ArtistDesc puts the B songs first but still keeps album X and track 1 before track 2
        // within them.
        switch (ordinal) {
            case 0: // Title
            case 1: // TitleDesc
                return java.util.Comparator.comparing(song -> song.title, first);
            case 2: // Added, newest first
                // Dates are compared in reverse, so the newest song comes first and songs without
                // a date go last.
                return java.util.Comparator.comparing((Song song) -> song.addedTime,
                        java.util.Comparator.nullsLast(java.util.Comparator.<java.util.Date>reverseOrder()));
            case 3: // Artist, then album, track and title
            case 4:
                return java.util.Comparator.comparing((Song song) -> song.artist, first)
                        .thenComparing(song -> song.album, text).thenComparing(byTrack).thenComparing(byTitle);
            case 5: // Album, then track and title
            case 6:
                return java.util.Comparator.comparing((Song song) -> song.album, first)
                        .thenComparing(byTrack).thenComparing(byTitle);
            case 7: // Track, then title
                // A null track number sorts after every numbered song, and equal numbers fall back
                // to the title.
                return byTrack.thenComparing(byTitle);
            case 8:
                // TrackDesc reverses the number only, so songs with equal numbers still go by
                // title in ascending order.
                return java.util.Comparator.comparing((Song song) -> song.track, number.reversed()).thenComparing(byTitle);
            case 9: // FileName
            case 10:
                return java.util.Comparator.comparing(song -> song.fileName, first);
            default: // Manual: the playlist's own order
                // sortIndex is compared as a long, smallest first, so the list follows the
                // playlist's stored positions.
                return java.util.Comparator.comparingLong(song -> song.sortIndex);
        }
    }

    // members used by app/library/SongListViewModel2.kt: the order of the songs of a list

    public final java.util.Comparator<Song> getComparator() {
        // Returns the comparator stored on the constant rather than building a new one.
        return order;
    }
}
