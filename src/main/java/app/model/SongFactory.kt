/*
 * Builds a Song from a scanned library item, taking its tags from TrackInfo. Where tags are
 * missing it falls back to the file name or to empty values.
 */
package app.model

// A song row made from a scanned cloud file (MediaScanner; k2).

/**
 * The song a scan found: its tags as the cloud reports them (the metadata scan reads the file's
 * own tags later), the title falling back to the file name without extension. enabled, timestamp
 * and volume carry over the favourite flag, played position and volume of the row the song had
 * before a rescan (PlayerState.EMPTY for a new song).
 */
fun createSong(
    item: LibraryItem,
    library: Library,
    account: Account2,
    availability: SyncState,
    enabled: Boolean,
    timestamp: Long,
    folder: NamedRef,
    volume: Double?
): Song {
    val info: TrackInfo? = item.kind
    // A missing label becomes "", which also leaves the fallback title empty.
    val fileName: String = item.label ?: ""
    val artists: List<String> = info?.artists ?: emptyList()
    // the song's artist is the album artist, which VariantMapper 24 passes in TrackInfo's id slot, as the tag readers
    // take it; without one, the first artist
    val artist = info?.id?.takeIf { it.isNotEmpty() } ?: artists.firstOrNull() ?: ""
    // Only the last dot is cut: "01 Intro.live.mp3" gives "01 Intro.live", and a name without a
    // dot stays whole.
    val title = info?.title?.takeIf { it.isNotEmpty() } ?: fileName.substringBeforeLast(".")
    // the genre is the value VariantMapper 24 (the audio facet's "genre") passes in TrackInfo's url slot
    val genre = info?.url ?: ""
    // With no TrackInfo, album and genre are "", the track number is null and the duration is 0; a
    // missing creation date becomes the current time.
    return Song(
        0L, account.id, library.id, item.id, title, artist, artists,
        info?.album ?: "", info?.trackNumber, genre, info?.durationMs ?: 0L, item.createdAt ?: java.util.Date(),
        availability, folder.id, timestamp, enabled, fileName, 0L, volume
    )
}
