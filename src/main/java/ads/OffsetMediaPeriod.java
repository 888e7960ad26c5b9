/*
 * Wraps a MediaPeriod so that it runs at a fixed time offset. Positions going in have the offset
 * subtracted and positions coming out have it added, while end and unset sentinels pass through
 * unshifted. The wrapper also sits between the inner period and the caller's callback, reporting
 * itself as the source. Inner sample streams are wrapped in OffsetSampleStream so their times
 * shift too. prepare must run before any callback arrives, since that is where the callback field
 * is set.
 */
package ads;

import java.util.Objects;

public final class OffsetMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public MediaPeriodCallback callback;
    public final MediaPeriod inner;
    public final long offset;

    public OffsetMediaPeriod(MediaPeriod mediaPeriod, long j) {
        this.inner = mediaPeriod;
        this.offset = j;
    }

    @Override
    public final boolean continueLoading(long j) {
        // Converts outer time to inner time: with offset 1000, a request at 5000 reaches the inner
        // period as 4000.
        return this.inner.continueLoading(j - this.offset);
    }

    @Override
    public final void discardBuffer(long j) {
        this.inner.discardBuffer(j - this.offset);
    }

    @Override
    public final void discardBuffer(long j, boolean z) {
        this.inner.discardBuffer(j - this.offset, false);
    }

    @Override
    public final long getAdjustedSeekPosition(long seekPositionUs, SeekParameters seekParameters) {
        // The seek target is shifted in and the adjusted result shifted back out. With offset
        // 1000, 5000 asks for 4000, and a returned 3900 becomes 4900.
        return this.inner.getAdjustedSeekPosition(seekPositionUs - this.offset, seekParameters) + this.offset;
    }

    @Override
    public final long getBufferedPosition() {
        long bufferedPosition = this.inner.getBufferedPosition();
        // Long.MIN_VALUE is a sentinel and must survive unchanged. Adding the offset would turn it
        // into an ordinary time.
        if (bufferedPosition == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.offset + bufferedPosition;
    }

    @Override
    public final long getNextLoadPosition() {
        long nextLoadPosition = this.inner.getNextLoadPosition();
        if (nextLoadPosition == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.offset + nextLoadPosition;
    }

    @Override
    public final TrackGroups getTrackGroups() {
        return this.inner.getTrackGroups();
    }

    @Override
    public final boolean isLoading() {
        return this.inner.isLoading();
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader source) {
        MediaPeriodCallback cb = this.callback;
        // Throws if a callback arrives before prepare has set one.
        Objects.requireNonNull(cb);
        // Reports this wrapper rather than the inner source, so the caller sees the period it
        // holds.
        cb.onContinueLoadingRequested(this);
    }

    @Override
    public final void onPrepared(MediaPeriod inner) {
        MediaPeriodCallback cb = this.callback;
        Objects.requireNonNull(cb);
        cb.onPrepared(this);
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long j) {
        this.callback = callback;
        // Registers this wrapper as the inner period's callback so that onPrepared and load
        // requests are relayed through it.
        this.inner.prepare(this, j - this.offset);
    }

    @Override
    public final void reevaluateBuffer() {
        this.inner.reevaluateBuffer();
    }

    @Override
    public final long readDiscontinuity() {
        long readDiscontinuity = this.inner.readDiscontinuity();
        // The value one above Long.MIN_VALUE is a sentinel and is returned unshifted.
        if (readDiscontinuity == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return this.offset + readDiscontinuity;
    }

    @Override
    public final long seekToPosition(long j) {
        return this.inner.seekToPosition(j - this.offset) + this.offset;
    }

    @Override
    public final long selectTracks(TrackSelection[] trackSelections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Unwraps the caller's streams into the inner streams. Each non-null entry must be an
        // OffsetSampleStream, or the cast throws.
        SampleStream[] sampleStreamArr = new SampleStream[streams.length];
        for (int i = 0; i < streams.length; i++) {
            OffsetSampleStream offsetSampleStream = (OffsetSampleStream) streams[i];
            sampleStreamArr[i] = offsetSampleStream != null ? offsetSampleStream.sampleStream : null;
        }
        long selectTracks = this.inner.selectTracks(trackSelections, mayRetainStreamFlags, sampleStreamArr, streamResetFlags, positionUs - this.offset);
        // Entries the inner period cleared become null. New or replaced inner streams get a fresh
        // wrapper, and unchanged ones keep their existing wrapper.
        for (int i2 = 0; i2 < streams.length; i2++) {
            SampleStream sampleStream2 = sampleStreamArr[i2];
            if (sampleStream2 == null) {
                streams[i2] = null;
            } else {
                if (streams[i2] == null || ((OffsetSampleStream) streams[i2]).sampleStream != sampleStream2) {
                    streams[i2] = new OffsetSampleStream(sampleStreamArr[i2], this.offset);
                }
            }
        }
        // The position returned by selection is shifted back to outer time.
        return selectTracks + this.offset;
    }
    // The first-commit MediaPeriod (R8 merged it with another shape) names these members otherwise;
    // each hands on to its counterpart above.
    public final void prepare(PeriodCallback callback, long j) { prepare((MediaPeriodCallback) callback, j); }
    public final void checkError() { this.inner.checkError(); }
    public final long readPosition() { return readDiscontinuity(); }
    /**
     * Shifts the position in and the result out, but passes the arrays straight through without
     * wrapping any streams.
     */
    public final long select(TrackGroupSelection[] s, boolean[] k, TrackStream[] t, boolean[] r, long j) { return this.inner.select(s, k, t, r, j - this.offset) + this.offset; }
    public final long seek(long j) { return seekToPosition(j); }
    public final void discard(long j) { discardBuffer(j); }
    public final boolean load(long j) { return continueLoading(j); }
    public final long nextLoadPosition() { return getNextLoadPosition(); }
}
