/*
 * Immutable record of one track's fragment timing, format, entries, and offset and size tables.
 */
package ads;

public final class TrackData {

    public final int trackIndex;
    public final int trackCount;
    public final long startUs;
    public final long endUs;
    public final long durationUs;
    public final TrackFormat format;
    public final int flags;
    public final TrackEntry[] entries;
    public final int size;
    public final long[] offsets;
    public final long[] sizes;

    /**
     * Argument order differs from field order: flags comes second and trackCount seventh, so
     * swapping those two ints still compiles.
     */
    public TrackData(
            int trackIndex,
            int flags,
            long trackFragmentStartUs,
            long trackFragmentEndUs,
            long trackFragmentDurationUs,
            TrackFormat MSG_FORMAT,
            int trackCount,
            TrackEntry[] entries,
            int size,
            long[] offsets,
            long[] sizes) {
        this.trackIndex = trackIndex;
        this.trackCount = trackCount;
        this.startUs = trackFragmentStartUs;
        this.endUs = trackFragmentEndUs;
        this.durationUs = trackFragmentDurationUs;
        this.format = MSG_FORMAT;
        this.flags = flags;
        // The arrays are stored as given without copying, so later changes by the caller show
        // through.
        this.entries = entries;
        this.size = size;
        this.offsets = offsets;
        this.sizes = sizes;
    }
}
