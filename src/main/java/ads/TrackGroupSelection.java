/*
 * Represents a selection of exactly one track from a TrackSet. The constructor copies that track's
 * format and records a one-element index array, and getLength and getTrack read these back. equals
 * and hashCode identify a selection by the identity of the group object plus its index array, and
 * the hash is computed lazily and cached in a field.
 */
package ads;

import java.util.Arrays;
import java.util.Objects;

/**
 * A selection of a single track from a {@link TrackSet}.
 */
public final class TrackGroupSelection {
    public final int[] trackIndices;
    public final TrackSet trackGroup;

    public final TrackFormat[] tracks;
    public int cachedHashCode;

    public TrackGroupSelection(TrackSet group, int track, int type) {
        int[] selected = {track};
        // A null group throws here, before any format lookup.
        Objects.requireNonNull(group);
        this.trackGroup = group;
        this.tracks = new TrackFormat[1];
        for (int i = 0; i <= 0; i++) {
            // Throws ArrayIndexOutOfBoundsException when track lies outside the group's formats.
            this.tracks[i] = this.trackGroup.formats[selected[i]];
        }
        // With a single format, the sort leaves the order unchanged.
        Arrays.sort(this.tracks, new OrderComparator(1));
        this.trackIndices = new int[1];
        for (int i = 0; i <= 0; i++) {
            int[] indices = this.trackIndices;
            TrackFormat requestInfo = this.tracks[i];
            for (int i1 = 0; i1 <= 0; i1++) {
                if (requestInfo == this.trackGroup.formats[i1]) {
                    indices[i] = i1;
                    break;
                } else {
                    indices[i] = -1;
                }
            }
        }
    }

    /**
     * The number of tracks in the selection.
     */
    public final int getLength() {
        int lang = this.trackIndices.length;
        // Returns 1, matching the one-element arrays the constructor builds.
        return 1;
    }

    /**
     * Returns the format of the selected track at the given index, where 0 <= index < length.
     */
    public final TrackFormat getTrack(int valueId) {
        return this.tracks[valueId];
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj){
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            result = false;
            return result;
        }
        TrackGroupSelection trackdata = (TrackGroupSelection) obj;
        // Groups are compared by reference, not with equals, so two equal but distinct TrackSets
        // count as different.
        if (this.trackGroup != trackdata.trackGroup || !Arrays.equals(this.trackIndices, trackdata.trackIndices)) {
            result = false;
            return result;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash;
        int arrayHash = 0;
        int i;
        // Zero means the hash has not been computed yet; a hash that really is 0 is recomputed on
        // every call, with the same result.
        if ((this.cachedHashCode == 0)) {
            arrayHash = Arrays.hashCode(this.trackIndices);
            int groupHash = System.identityHashCode(this.trackGroup);
            i = 31 * groupHash;
            // Indices {0} give an Arrays.hashCode of 31, so the hash is 31 plus 31 times the
            // group's identity hash.
            hash = arrayHash + i;
            this.cachedHashCode = hash;
            return hash;
        }
        arrayHash = this.cachedHashCode;
        return arrayHash;
    }

}
