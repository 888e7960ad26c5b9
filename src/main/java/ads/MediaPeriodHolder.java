/*
 * Holds one media period, one link in a chain of holders, and drives its life cycle. The
 * constructor resolves a source holder through the PeriodRegistry and creates the period there.
 * When the info carries an end position, the period is wrapped for clipping. selectTracks marks
 * the period prepared, maps its track groups to the two renderer slots, asks the track selector
 * for a result and applies it through seekToPosition, which fills the sample stream array. release
 * hands the period back to the registry. Positions are in microseconds, and rendererOffset
 * converts them to renderer time.
 */
package ads;

import android.util.Pair;

import java.util.Objects;

import diagnostics.IoUtils;

public final class MediaPeriodHolder {
    /**
     * Renderer slots. The code reads indices 0 and 1 and requires both non-null, so at least two
     * entries are needed.
     */
    public final TrackRenderer[] renderers;
    /**
     * Per-slot flags handed to the period's selectTracks. A slot is true only when recreation
     * isn't forced and its new selection is equivalent to the current one.
     */
    public final boolean[] streamReset;
    /**
     * Track selector asked for a result in selectTracksInternal.
     */
    public final TrackSelector mediaSource;

    /**
     * Filled by the period during track selection. A non-null entry means that renderer slot has a
     * stream.
     */
    public final SampleStream[] sampleStreams;

    /**
     * The created period, or a ClippingMediaPeriod around it when the info had an end position.
     */
    public final MediaPeriod mediaPeriod;
    /**
     * Registry that created the period and is asked to release it.
     */
    public final PeriodRegistry loadControl;

    /**
     * Taken from the info's period id at construction and never reassigned.
     */
    public final Object periodUid;

    /**
     * Set by selectTracks. Until then, getBufferedPosition reports the start position.
     */
    public boolean prepared;
    public MediaPeriodInfo info;
    /**
     * Added to period positions to get renderer time. selectTracks adjusts it when the applied
     * position differs from the requested one.
     */
    public long rendererOffset;

    /**
     * Following holder in the chain. While it is null, isFirst returns true and enableAll and
     * disableAll walk their slots.
     */
    public MediaPeriodHolder next;

    /**
     * Empty until selectTracks reads the period's groups.
     */
    public TrackGroupArray trackGroups;
    public TrackSelectorResult trackSelectorResult;

    /**
     * Recomputed by seekToPosition. It is true when at least one slot received a sample stream.
     */
    public boolean hasEnabledRenderers;
    public boolean cleared;

    /**
     * Creates the period at once. info.id.periodUid must be an android Pair: its first element
     * keys a source holder in the registry, and its second becomes the period uid within that
     * source.
     */
    public MediaPeriodHolder(TrackRenderer[] renderers, long rendererOffset,
                             TrackSelector mediaSource, Allocator allocator, PeriodRegistry loadControl,
                             MediaPeriodInfo info, TrackSelectorResult emptyTrackSelectorResult) {
        this.renderers = renderers;
        this.rendererOffset = rendererOffset;
        this.mediaSource = mediaSource;
        this.loadControl = loadControl;
        MediaPeriodId idx = info.id;
        Object idi = idx.periodUid;
        this.periodUid = idi;
        this.info = info;
        this.trackGroups = TrackGroupArray.EMPTY;
        this.trackSelectorResult = emptyTrackSelectorResult;
        // Sized for the two renderer slots used throughout this class.
        this.sampleStreams = new SampleStream[2];
        this.streamReset = new boolean[2];
        long startPositionUs = info.startPositionUs;
        long endPositionUs = info.endPositionUs;

        MediaSourceHolder holder;
        Pair adId;
        Pending pending;
        MediaPeriod mediaPeriod;
        PeriodRegistry this2 = loadControl;
        Objects.requireNonNull(this2);
        // A period uid that is not a Pair throws ClassCastException here.
        adId = (Pair) idx.periodUid;
        Object mediaSourceIdd = adId.first;
        MediaPeriodId mediaSourceId = idx.withPeriodUid(adId.second);
        holder = (MediaSourceHolder) this2.holdersByUid.get(mediaSourceIdd);
        // An unknown source uid fails here with NullPointerException, before the registry is
        // changed.
        Objects.requireNonNull(holder);
        // The holder is marked enabled before the period exists. A pending child source is enabled
        // with its stored caller.
        this2.enabledHolders.add(holder);
        pending = (Pending) this2.childSources.get(holder);
        if (pending != null) {
            pending.source.enable(pending.caller);
        }
        holder.activePeriodIds.add(mediaSourceId);
        // The period starts at the info's start position. The registry maps this unwrapped period
        // to its holder, which is why release unwraps clipping first.
        mediaPeriod = holder.source.createPeriod(mediaSourceId, allocator, startPositionUs);
        this2.holdersByPeriod.put(mediaPeriod, holder);
        // Called only after the holder is enabled and holds this period id.
        this2.disableUnusedSources();

        // Any end position other than the sentinel Long.MIN_VALUE + 1 wraps the period so it is
        // clipped at that end. The sentinel leaves it unwrapped.
        if (endPositionUs != -9223372036854775807L) {
            mediaPeriod = new ClippingMediaPeriod(mediaPeriod, endPositionUs);
        }
        this.mediaPeriod = mediaPeriod;
    }

    /**
     * Returns whether this period has been prepared and is fully buffered.
     */
    public final boolean canContinue() {
        // The period reports Long.MIN_VALUE once its buffer reaches the end. With no enabled
        // renderers, the period counts as done as soon as it is prepared.
        return prepared && (!hasEnabledRenderers
                || mediaPeriod.getBufferedPositionUs() == Long.MIN_VALUE);
    }

    /**
     * Returns the buffered position in microseconds, or the period's duration if it is fully buffered.
     */
    public final long getBufferedPosition() {
        // Before preparation, the start position stands in for the buffered position.
        if (!prepared) {
            return info.startPositionUs;
        }
        // No enabled renderers is treated like fully buffered. For example, a prepared period with
        // a duration of 30_000_000 returns 30_000_000.
        long bufferedPositionUs = hasEnabledRenderers
                ? mediaPeriod.getBufferedPositionUs() : Long.MIN_VALUE;
        return bufferedPositionUs == Long.MIN_VALUE
                ? info.durationUs : bufferedPositionUs;
    }

    /**
     * Returns the start position of this period in renderer time.
     */
    public final long getStartPosition() {
        // Example: start 2_000_000 and offset 1_000_000 give renderer time 3_000_000.
        return info.startPositionUs + rendererOffset;
    }

    public final long getRendererOffset() {
        return rendererOffset;
    }

    /**
     * Returns the {@link TrackSelectorResult} which is used for the current period.
     */
    public final TrackSelectorResult getTrackSelectorResult() {
        return trackSelectorResult;
    }

    /**
     * Walks each renderer slot of the current result, and only when no next holder is linked.
     * seekToPosition calls it right after swapping in a new result.
     */
    public final void enableAll() {
        if (isFirst()) {
            for (int i = 0; i < trackSelectorResult.length; i++) {
                trackSelectorResult.isRendererEnabled(i);
                TrackSelection selection = ((TrackSelection[]) this.trackSelectorResult.selections)[i];
            }
        }
    }

    /**
     * Counterpart of enableAll over the current result. seekToPosition calls it before the result
     * is replaced, and release calls it first.
     */
    public final void disableAll() {
        if (isFirst()) {
            for (int i = 0; i < trackSelectorResult.length; i++) {
                trackSelectorResult.isRendererEnabled(i);
                TrackSelection selection = ((TrackSelection[]) this.trackSelectorResult.selections)[i];
            }
        }
    }

    /**
     * Releases the period through the registry that created it.
     */
    public final void release() {
        disableAll();
        PeriodRegistry loadControl = this.loadControl;
        MediaPeriod mediaPeriod = this.mediaPeriod;
        try {
            // The registry mapped the unwrapped period, so a clipping wrapper is unwrapped before
            // release.
            if (mediaPeriod instanceof ClippingMediaPeriod) {
                loadControl.releasePeriod(((ClippingMediaPeriod) mediaPeriod).mediaPeriod);
                return;
            }
            loadControl.releasePeriod(mediaPeriod);
        } catch (RuntimeException e) {
            IoUtils.warn("Period release failed.", e);
        }
    }

    /**
     * Pushes the current info's end position into the clipping wrapper. Periods created without an
     * end were never wrapped and are left unchanged.
     */
    public final void updateClipping() {
        if (mediaPeriod instanceof ClippingMediaPeriod) {
            long endPositionUs = info.endPositionUs;
            // The sentinel Long.MIN_VALUE + 1 becomes Long.MIN_VALUE here.
            long endUs = endPositionUs == -9223372036854775807L ? Long.MIN_VALUE : endPositionUs;
            ((ClippingMediaPeriod) mediaPeriod).endUs = endUs;
        }
    }

    /**
     * Marks the period as prepared, selects its tracks and moves the start position to where the
     * selection was applied.
     */
    public final void selectTracks(float playbackSpeed, TrackSelectorResultHolder trackSelection) {
        prepared = true;
        trackGroups = mediaPeriod.getTrackGroups();
        TrackSelectorResult newTrackSelectorResult =
                selectTracksInternal(playbackSpeed, trackSelection);
        MediaPeriodInfo f = info;
        long recentReadAheadStartPositionUs = f.startPositionUs;
        long ds = f.durationUs;
        // A start position at or after the end of the period is moved just before its end.
        long positionUs = ds != -9223372036854775807L && recentReadAheadStartPositionUs >= ds
                ? Math.max(0L, ds + -1L) : recentReadAheadStartPositionUs;
        // Example: duration 10_000_000 with start 10_000_000 seeks to 9_999_999, and a duration of
        // 0 seeks to 0.
        long actualPositionUs = seekToPosition(newTrackSelectorResult, positionUs, false, new boolean[2]);
        long rendererPositionOffsetUs = rendererOffset;
        MediaPeriodInfo current = info;
        // Keeps the renderer-time start unchanged. Start 5_000, offset 1_000 and actual 4_000 give
        // offset 2_000, and 4_000 + 2_000 equals the old 5_000 + 1_000.
        rendererOffset = current.startPositionUs - actualPositionUs + rendererPositionOffsetUs;
        // info is replaced only after the offset is computed, because the offset uses the old
        // start position.
        info = current.withStartPosition(actualPositionUs);
    }

    public final MediaPeriodHolder getNext() {
        return next;
    }

    public final boolean isFirst() {
        return next == null;
    }

    public final TrackGroupArray getTrackGroups() {
        return trackGroups;
    }

    /**
     * Applies the given {@link TrackSelectorResult} at the given position.
     *
     * @return The actual position in the period that the selection was applied at, in microseconds.
     */
    public final long seekTo(TrackSelectorResult trackSelectorResult, long positionUs) {
        return seekToPosition(
                trackSelectorResult, positionUs, /* forceRecreateStreams= */ false, new boolean[2]);
    }

    /**
     * Applies the given {@link TrackSelectorResult} at the given position, recreating all streams if
     * {@code forceRecreateStreams} is set.
     *
     * @return The actual position in the period that the selection was applied at, in microseconds.
     */
    public final long seekToPosition(
            TrackSelectorResult newTrackSelectorResult, long positionUs, boolean forceRecreateStreams, boolean[] streamResetFlags) {
        // The new result's length must not exceed 2, the size of streamReset.
        for (int i = 0; i < newTrackSelectorResult.length; i++) {
            streamReset[i] = !forceRecreateStreams
                    && newTrackSelectorResult.isEquivalent(this.trackSelectorResult, i);
        }

        // Both renderer slots must be non-null before any state changes.
        for (int i = 0; i < 2; i++) {
            Objects.requireNonNull(renderers[i]);
        }
        // Order matters: disableAll runs on the old result, and enableAll on the new one.
        disableAll();
        trackSelectorResult = newTrackSelectorResult;
        enableAll();
        // The period fills sampleStreams. It may return a position other than the one requested,
        // and that returned position is what this method reports.
        long actualPositionUs = mediaPeriod.selectTracks(
                (TrackSelection[]) newTrackSelectorResult.selections, streamReset, sampleStreams, streamResetFlags, positionUs);

        for (int i = 0; i < 2; i++) {
            Objects.requireNonNull(renderers[i]);
        }
        // Recomputed from scratch, with each slot checked against the new result so streams and
        // selections agree.
        hasEnabledRenderers = false;
        for (int i = 0; i < 2; i++) {
            if (sampleStreams[i] != null) {
                // A slot with a stream must be enabled in the result, and a slot without one must
                // have no selection. Otherwise checkState fails.
                IoUtils.checkState(newTrackSelectorResult.isRendererEnabled(i));
                Objects.requireNonNull(renderers[i]);
                hasEnabledRenderers = true;
            } else {
                IoUtils.checkState(((TrackSelection[]) newTrackSelectorResult.selections)[i] == null);
            }
        }
        return actualPositionUs;
    }

    /**
     * Maps the period's track groups to the renderers that support them best and lets the track
     * selector pick the tracks.
     */
    public final TrackSelectorResult selectTracksInternal(
            float playbackSpeed, TrackSelectorResultHolder trackSelection) {
        TrackSelector selector = this.mediaSource;
        TrackRenderer[] renderers = this.renderers;
        TrackGroupArray trackGroups = this.trackGroups;
        MediaPeriodId periodId = this.info.id;
        Objects.requireNonNull(selector);
        // Index 2 of these arrays collects groups no renderer supports. Indices 0 and 1 are the
        // renderer slots.
        int[] rendererTrackGroupCounts = new int[3];
        TrackGroup[][] rendererTrackGroups = new TrackGroup[3][];
        int[][][] rendererFormatSupports = new int[3][][];
        // Each slot is sized for every group, since all groups may land in one slot.
        for (int i = 0; i < 3; i++) {
            int groupCount = trackGroups.length;
            rendererTrackGroups[i] = new TrackGroup[groupCount];
            rendererFormatSupports[i] = new int[groupCount][];
        }
        int[] mixedMimeTypeSupports = new int[2];
        for (int i = 0; i < 2; i++) {
            Objects.requireNonNull(renderers[i]);
            // Every renderer slot gets the fixed mixed-MIME value 8 rather than a value queried
            // from the renderer.
            mixedMimeTypeSupports[i] = 8;
        }
        for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {
            TrackGroup group = trackGroups.groups[groupIndex];
            // Only the first format of each group sets its track type and, below, its support
            // level.
            int trackType = MimeTypeUtil.trackTypeOf(group.formats[0].sampleMimeType);
            int bestSupport = 0;
            // Index 2 stands for "no renderer".
            int bestRendererIndex = 2;
            int bestIsUnassociated = 1;
            for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
                TrackRenderer renderer = renderers[rendererIndex];
                int support = 0;
                for (int trackIndex = 0; trackIndex <= 0; trackIndex++) {
                    // The low three bits of supportsFormat are the level compared between
                    // renderers.
                    support = Math.max(support, renderer.supportsFormat(group.formats[trackIndex]) & 7);
                }
                int isUnassociated;
                // A renderer with no groups so far counts as unassociated.
                if (rendererTrackGroupCounts[rendererIndex] == 0) {
                    isUnassociated = 1;
                } else {
                    isUnassociated = 0;
                }
                // A strictly higher level always wins. On a tie, and for track type 5 only, a
                // renderer with no groups replaces a best renderer that already has one. Example:
                // both report 4 and renderer 0 already holds a group, so the group goes to
                // renderer 1. If every level is 0, the group stays at index 2.
                if (support <= bestSupport) {
                    if (support == bestSupport && trackType == 5 && bestIsUnassociated == 0 && isUnassociated != 0) {
                        bestSupport = support;
                        bestRendererIndex = rendererIndex;
                        bestIsUnassociated = 1;
                    }
                } else {
                    bestSupport = support;
                    bestIsUnassociated = isUnassociated;
                    bestRendererIndex = rendererIndex;
                }
            }
            int[] formatSupport;
            // Unmapped groups get an all-zero support array of length 1. Mapped groups store the
            // full, unmasked supportsFormat value of their first format.
            if (bestRendererIndex == 2) {
                formatSupport = new int[1];
            } else {
                TrackRenderer renderer = renderers[bestRendererIndex];
                formatSupport = new int[1];
                for (int trackIndex = 0; trackIndex <= 0; trackIndex++) {
                    formatSupport[trackIndex] = renderer.supportsFormat(group.formats[trackIndex]);
                }
            }
            // Appends the group to the chosen slot and increments that slot's count.
            int count = rendererTrackGroupCounts[bestRendererIndex];
            rendererTrackGroups[bestRendererIndex][count] = group;
            rendererFormatSupports[bestRendererIndex][count] = formatSupport;
            rendererTrackGroupCounts[bestRendererIndex] = count + 1;
        }
        TrackGroupArray[] rendererTrackGroupArrays = new TrackGroupArray[2];
        String[] rendererNames = new String[2];
        int[] rendererTrackTypes = new int[2];
        for (int i = 0; i < 2; i++) {
            int count = rendererTrackGroupCounts[i];
            // Each slot's arrays are passed with its group count to ArrayUtil.copyOf before the
            // groups are wrapped in a TrackGroupArray.
            rendererTrackGroupArrays[i] = new TrackGroupArray((TrackGroup[]) ArrayUtil.copyOf(rendererTrackGroups[i], count));
            rendererFormatSupports[i] = (int[][]) ArrayUtil.copyOf(rendererFormatSupports[i], count);
            rendererNames[i] = renderers[i].getName();
            rendererTrackTypes[i] = renderers[i].trackType;
        }
        // Groups left at index 2 become the unmapped track groups.
        int unmappedCount = rendererTrackGroupCounts[2];
        TrackGroupArray unmappedTrackGroups = new TrackGroupArray((TrackGroup[]) ArrayUtil.copyOf(rendererTrackGroups[2], unmappedCount));
        MappedTracks mappedTracks = new MappedTracks(rendererNames, rendererTrackTypes, rendererTrackGroupArrays,
                mixedMimeTypeSupports, rendererFormatSupports, unmappedTrackGroups);
        // The selector returns a pair: per-renderer configurations first and selections second.
        // Both are combined with the mapping into the result.
        Pair pair = selector.selectTracks(mappedTracks, rendererFormatSupports, mixedMimeTypeSupports, periodId, trackSelection);
        TrackSelectorResult trackSelectorResult = new TrackSelectorResult(
                (RendererConfig[]) pair.first, (TrackSelection[]) pair.second, mappedTracks);
        for (TrackSelection trackSelection1 : (TrackSelection[]) trackSelectorResult.selections) {
        }

        return trackSelectorResult;
    }
}
