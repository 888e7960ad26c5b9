/*
 * Immutable song record: identity (id, owner, library, external id), tag fields, timing, sync
 * state and per-user counters such as played and favorite. A song is changed only by building a
 * new one through copy, which takes a bitmask choosing per field whether to keep the original
 * value or use the argument; copy$default and copyWith are a fixed form and a pass-through of it.
 * Equality and hashing cover all nineteen fields, so any difference, even in played or favorite,
 * makes two songs unequal. The getters at the end expose existing fields under other names.
 */
package app.model;

import app.upload.Logger2;
import app.util.ObjectUtil;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class Song implements ItemBase {
    public final long id;

    /**
     * Returned as-is by getAccountId.
     */
    public final long ownerId;

    public final long libraryId;

    /**
     * Non-null; also returned by getArtworkKey, so the artwork cache key changes if this does.
     */
    public final String externalId;

    /**
     * Non-null; ChainedComparator kinds 0 and 1 break ties on it, and SongSortComparator keys 0, 2
     * and 6 sort by it.
     */
    public final String title;

    /**
     * Non-null but may be empty, in which case SongSortComparator key 4 uses the first
     * contributing artist instead.
     */
    public final String artist;

    /**
     * Non-null list stored as passed, without copying; getArtists returns the same list.
     */
    public final List<String> contributingArtists;

    public final String album;

    /**
     * Nullable; a null track adds 0 to the hash.
     */
    public final Integer track;

    public final String genre;

    /**
     * getSaveThreshold reads this: a value above 0 counts as a known length.
     */
    public final long duration;

    /**
     * Nullable; SongSortComparator key 3 orders by it with the arguments swapped.
     */
    public final Date addedTime;

    /**
     * Non-null enum, compared by identity in equals.
     */
    public final SyncState availability;

    public final String folderExternalId;

    public final long played;

    public final boolean favorite;

    /**
     * Nullable; SongSortComparator key 1 sorts by it ascending and any unlisted key descending.
     */
    public final String fileName;

    /**
     * The flag constructor zeroes it when bit 131072 is set.
     */
    public final long sortIndex;

    /**
     * Nullable Double, compared and hashed as an object.
     */
    public final Double volume;

    /**
     * Copies {@code song}, taking each field flagged in {@code mask} from the original.
     * The externalId, addedTime, folderExternalId and volume arguments are used like the others:
     * unflagged, those fields take the passed values.
     */
    public static Song copy(Song song, long id, long ownerId, long libraryId, String externalId, String title, String artist, List contributingArtists, String album, Integer track, String genre, long duration, Date addedTime, SyncState availability, String folderExternalId, long played, boolean favorite, String fileName, long sortIndex, Double volume, int mask) {
        // Bit n of mask keeps the n-th field in parameter order, from bit 0 (1) for id up to bit
        // 18 (262144) for volume. Example: mask 32784 is 16 + 32768, so it keeps title and
        // favorite and takes the other seventeen from the arguments.
        long newId = (mask & 1) != 0 ? song.id : id;
        long newOwnerId = (mask & 2) != 0 ? song.ownerId : ownerId;
        long newLibraryId = (mask & 4) != 0 ? song.libraryId : libraryId;
        String newExternalId = (mask & 8) != 0 ? song.externalId : externalId;
        String newTitle = (mask & 16) != 0 ? song.title : title;
        String newArtist = (mask & 32) != 0 ? song.artist : artist;
        List newContributingArtists = (mask & 64) != 0 ? song.contributingArtists : contributingArtists;
        String newAlbum = (mask & 128) != 0 ? song.album : album;
        Integer newTrack = (mask & 256) != 0 ? song.track : track;
        String newGenre = (mask & 512) != 0 ? song.genre : genre;
        long newDuration = (mask & 1024) != 0 ? song.duration : duration;
        Date newAddedTime = (mask & 2048) != 0 ? song.addedTime : addedTime;
        SyncState newAvailability = (mask & 4096) != 0 ? song.availability : availability;
        String newFolderExternalId = (mask & 8192) != 0 ? song.folderExternalId : folderExternalId;
        long newPlayed = (mask & 16384) != 0 ? song.played : played;
        boolean newFavorite = (mask & 32768) != 0 ? song.favorite : favorite;
        String newFileName = (mask & 65536) != 0 ? song.fileName : fileName;
        long newSortIndex = (mask & 131072) != 0 ? song.sortIndex : sortIndex;
        Double newVolume = (mask & 262144) != 0 ? song.volume : volume;
        Objects.requireNonNull(song);
        // Checks run on the merged values, so a null argument passes wherever its bit keeps the
        // original's non-null field.
        Logger2.checkNotNullParam(newExternalId, "externalId");
        Logger2.checkNotNullParam(newTitle, "title");
        Logger2.checkNotNullParam(newArtist, "artist");
        Logger2.checkNotNullParam(newContributingArtists, "contributingArtists");
        Logger2.checkNotNullParam(newAlbum, "album");
        Logger2.checkNotNullParam(newGenre, "genre");
        Logger2.checkNotNullParam(newAvailability, "availability");
        return new Song(newId, newOwnerId, newLibraryId, newExternalId, newTitle, newArtist, newContributingArtists, newAlbum, newTrack, newGenre, newDuration, newAddedTime, newAvailability, newFolderExternalId, newPlayed, newFavorite, newFileName, newSortIndex, newVolume);
    }

    /**
     * Seven reference fields are null-checked. track, addedTime, folderExternalId, fileName and
     * volume may be null.
     */
    public Song(long id, long ownerId, long libraryId, String externalId, String title, String artist, List contributingArtists, String album, Integer track, String genre, long duration, Date addedTime, SyncState availability, String folderExternalId, long played, boolean favorite, String fileName, long sortIndex, Double volume) {
        Logger2.checkNotNullParam(externalId, "externalId");
        Logger2.checkNotNullParam(title, "title");
        Logger2.checkNotNullParam(artist, "artist");
        Logger2.checkNotNullParam(contributingArtists, "contributingArtists");
        Logger2.checkNotNullParam(album, "album");
        Logger2.checkNotNullParam(genre, "genre");
        Logger2.checkNotNullParam(availability, "availability");
        this.id = id;
        this.ownerId = ownerId;
        this.libraryId = libraryId;
        this.externalId = externalId;
        this.title = title;
        this.artist = artist;
        this.contributingArtists = contributingArtists;
        this.album = album;
        this.track = track;
        this.genre = genre;
        this.duration = duration;
        this.addedTime = addedTime;
        this.availability = availability;
        this.folderExternalId = folderExternalId;
        this.played = played;
        this.favorite = favorite;
        this.fileName = fileName;
        this.sortIndex = sortIndex;
        this.volume = volume;
    }

    /**
     * Flag bits reuse copy's numbering: 16384 zeroes played, 32768 clears favorite, 131072 zeroes
     * sortIndex, and other bits have no effect. Example: flag 147456 (16384 + 131072) resets
     * played and sortIndex but keeps the given favorite.
     */
    public Song(long id, long ownerId, long libraryId, String externalId, String title, String artist, List contributingArtists, String album, Integer track, String genre, long duration, Date addedTime, SyncState availability, String folderExternalId, long played, boolean favorite, String fileName, long sortIndex, Double volume, int flag) {
        this(id, ownerId, libraryId, externalId, title, artist, contributingArtists, album, track, genre, duration, addedTime, availability, folderExternalId, (flag & 16384) != 0 ? 0L : played, (flag & 32768) != 0 ? false : favorite, fileName, (flag & 131072) != 0 ? 0L : sortIndex, volume);

    }

    /**
     * Compares all nineteen fields in declaration order and returns false at the first difference;
     * availability is compared by identity, and reference fields through Logger2.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Song)) {
            return false;
        } else {
            Song that = (Song) other;
            if (this.id != that.id) {
                return false;
            } else if (this.ownerId != that.ownerId) {
                return false;
            } else if (this.libraryId != that.libraryId) {
                return false;
            } else if (!Logger2.areEqual(this.externalId, that.externalId)) {
                return false;
            } else if (!Logger2.areEqual(this.title, that.title)) {
                return false;
            } else if (!Logger2.areEqual(this.artist, that.artist)) {
                return false;
            } else if (!Logger2.areEqual(this.contributingArtists, that.contributingArtists)) {
                return false;
            } else if (!Logger2.areEqual(this.album, that.album)) {
                return false;
            } else if (!Logger2.areEqual(this.track, that.track)) {
                return false;
            } else if (!Logger2.areEqual(this.genre, that.genre)) {
                return false;
            } else if (this.duration != that.duration) {
                return false;
            } else if (!Logger2.areEqual(this.addedTime, that.addedTime)) {
                return false;
            } else if (this.availability != that.availability) {
                return false;
            } else if (!Logger2.areEqual(this.folderExternalId, that.folderExternalId)) {
                return false;
            } else if (this.played != that.played) {
                return false;
            } else if (this.favorite != that.favorite) {
                return false;
            } else if (!Logger2.areEqual(this.fileName, that.fileName)) {
                return false;
            } else if (this.sortIndex != that.sortIndex) {
                return false;
            } else {
                return Logger2.areEqual(this.volume, that.volume);
            }
        }
    }

    /**
     * Builds a 31-based hash over the same nineteen fields in the same order, so equal songs hash
     * equal. Nullable fields add 0 when null, and favorite adds 1 or 0. The seven checked fields
     * are dereferenced directly, relying on the constructor's checks.
     */
    public int hashCode() {
        long bits = this.id;
        // Each long folds its halves with XOR. Example: id 4294967298 (0x100000002) gives
        // 4294967299, whose low 32 bits are 3.
        int result = (int) (bits ^ bits >>> 32);
        bits = this.ownerId;
        result = (result * 31 + (int) (bits ^ bits >>> 32)) * 31;
        bits = this.libraryId;
        result = (result + (int) (bits ^ bits >>> 32)) * 31;
        result = (result + this.externalId.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.artist.hashCode()) * 31;
        result = (result + this.contributingArtists.hashCode()) * 31;
        result = (result + this.album.hashCode()) * 31;
        Integer track = this.track;
        int fieldHash;
        if (track == null) {
            fieldHash = 0;
        } else {
            fieldHash = track.hashCode();
        }

        result = (result + fieldHash) * 31;
        fieldHash = this.genre.hashCode();
        result += fieldHash;
        result *= 31;
        bits = this.duration;
        result = (result + (int) (bits ^ bits >>> 32)) * 31;
        Date addedTime = this.addedTime;
        if (addedTime == null) {
            fieldHash = 0;
        } else {
            fieldHash = addedTime.hashCode();
        }

        result = (result + fieldHash) * 31;
        result = (result + this.availability.hashCode()) * 31;
        String text = this.folderExternalId;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        bits = this.played;
        result = (result + (int) (bits ^ bits >>> 32)) * 31;
        fieldHash = this.favorite ? 1 : 0;

        result = (result + fieldHash) * 31;
        text = this.fileName;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        bits = this.sortIndex;
        result = (result + (int) (bits ^ bits >>> 32)) * 31;
        Double volume = this.volume;
        fieldHash = 0;
        if (volume != null) {
            fieldHash = volume.hashCode();
        }

        return result + fieldHash;
    }

    public String toString() {
        // Lists every field in declaration order as name=value, with null fields printed as null.
        StringBuilder builder = ObjectUtil.newBuilder("Song(id=");
        builder.append(this.id);
        builder.append(", ownerId=");
        builder.append(this.ownerId);
        builder.append(", libraryId=");
        builder.append(this.libraryId);
        builder.append(", externalId=");
        builder.append(this.externalId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(", contributingArtists=");
        builder.append(this.contributingArtists);
        builder.append(", album=");
        builder.append(this.album);
        builder.append(", track=");
        builder.append(this.track);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", addedTime=");
        builder.append(this.addedTime);
        builder.append(", availability=");
        builder.append(this.availability);
        builder.append(", folderExternalId=");
        builder.append(this.folderExternalId);
        builder.append(", played=");
        builder.append(this.played);
        builder.append(", favorite=");
        builder.append(this.favorite);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", sortIndex=");
        builder.append(this.sortIndex);
        builder.append(", volume=");
        builder.append(this.volume);
        builder.append(')');
        return builder.toString();
    }

    // copy$default as SetupAction (select/deselect song) calls it: every field kept but favorite, which
    // is set; the other arguments and mask are the caller's defaults.
    public static Song copy$default(Song song, long id, long libraryId, String externalId, String title, String artist, boolean favorite, Object unused, int mask) {
        // (1 << 19) - 1 is 524287, all nineteen bits set; clearing 32768 leaves 491519. Only
        // favorite therefore comes from the argument, and the zero or null placeholders are never
        // used. The id, libraryId, externalId, title, artist, unused and mask parameters are
        // ignored.
        return copy(song, 0L, 0L, 0L, null, null, null, null, null, null, null, 0L, null, null, null, 0L, favorite, null, 0L, null, ((1 << 19) - 1) & ~32768);
    }

    // members used by app/folders/EventAdapter.java: copy under the name EventAdapter gives it
    public static Song copyWith(Song song, long id, long ownerId, long libraryId, String externalId, String title, String artist, List contributingArtists, String album, Integer track, String genre, long duration, Date addedTime, SyncState availability, String folderExternalId, long played, boolean favorite, String fileName, long sortIndex, Double volume, int mask) {
        // Forwards every argument unchanged, so copy's mask rules apply as they are.
        return copy(song, id, ownerId, libraryId, externalId, title, artist, contributingArtists, album, track, genre, duration, addedTime, availability, folderExternalId, played, favorite, fileName, sortIndex, volume, mask);
    }

    // members used by app/library/DeleteSongTask.kt: the account the song belongs to
    public final long getAccountId() {
        return ownerId;
    }

    // members used by PlayService (k2)

    /** The artwork cache is keyed by the song's external id. */
    public final String getArtworkKey() {
        return this.externalId;
    }

    public final List<String> getArtists() {
        return this.contributingArtists;
    }

    /** The id favourites are counted under: the song's library. */
    public final long getAlbumId() {
        return this.libraryId;
    }

    /**
     * The position a played position must pass to be saved: 0 for a track of known length, -1
     * (never saved) when the length is unknown.
     */
    public final long getSaveThreshold() {
        // Example: a duration of 0 or less gives -1, and 180000 gives 0.
        return this.duration > 0 ? 0L : -1L;
    }

    /** The song's cloud reference with its own account (ArtworkLoader). */
    public final ExternalSongRef toSyncEntityOrDefault() {
        return app.flow.FlowUtils.toSyncEntityOrDefault(this, null, 1);
    }
}
