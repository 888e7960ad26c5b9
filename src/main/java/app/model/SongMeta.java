/*
 * Parcelable summary of a song with value equality: id, title, artist, album, sync state and
 * duration. The constructor sets detail and syncState from duration and availability, so they
 * always match those fields. They are left out of equals, hashCode, toString and the parcel.
 * writeToParcel writes six values in the order ParcelCreatorFactory's default branch reads them:
 * long, three strings, the state's name, then a long.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.upload.Logger2;
import app.util.ObjectUtil;

public final class SongMeta implements Parcelable {

    /**
     * writeToParcel calls availability.name(), which depends on this check.
     */
    public SongMeta(long id, String title, String artist, String album, SyncState availability, long duration) {
        Logger2.checkNotNullParam(title, "title");
        Logger2.checkNotNullParam(artist, "artist");
        Logger2.checkNotNullParam(album, "album");
        Logger2.checkNotNullParam(availability, "availability");
        
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.availability = availability;
        this.duration = duration;
        this.syncState = availability;
        this.detail = duration;
    }

    // members used by app/ui2/PageContentLambda: the duration, which a song row shows as its detail, under the name it reads
    public final long detail;

    // members used by app/playing/ui/PlayingQueueLambda: the availability under the name it reads
    public final SyncState syncState;

    public final long id;
    public final String title;
    public final String artist;
    public final String album;
    public final SyncState availability;
    public final long duration;

    /**
     * No file descriptors are written, so no content flags are set.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SongMeta)) {
            return false;
        } else {
            SongMeta that = (SongMeta) other;
            if (this.id != that.id) {
                return false;
            } else if (!Logger2.areEqual(this.title, that.title)) {
                return false;
            } else if (!Logger2.areEqual(this.artist, that.artist)) {
                return false;
            } else if (!Logger2.areEqual(this.album, that.album)) {
                return false;
            } else if (this.availability != that.availability) {
                return false;
            } else {
                return this.duration == that.duration;
            }
        }
    }

    /**
     * Builds a 31-based hash over the six stored fields in equals order. No null branches are
     * needed because the constructor checks all four reference fields.
     */
    public int hashCode() {
        long bits = this.id;
        int result = (int) (bits ^ bits >>> 32);
        result = (result * 31 + this.title.hashCode()) * 31;
        result = (result + this.artist.hashCode()) * 31;
        result = (result + this.album.hashCode()) * 31;
        result = (result + this.availability.hashCode()) * 31;
        bits = this.duration;
        return result + (int) (bits ^ bits >>> 32);
    }

    public String toString() {
        StringBuilder builder = ObjectUtil.newBuilder("SongMeta(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(", album=");
        builder.append(this.album);
        builder.append(", availability=");
        builder.append(this.availability);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(')');
        return builder.toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        Logger2.checkNotNullParam(out, "out");
        out.writeLong(this.id);
        out.writeString(this.title);
        out.writeString(this.artist);
        out.writeString(this.album);
        // Stored by enum name, so reading back uses SyncState.valueOf, which throws
        // IllegalArgumentException if the name no longer exists.
        out.writeString(this.availability.name());
        out.writeLong(this.duration);
    }

    /**
     * Kind 4 falls to the factory's default branch, which builds a SongMeta.
     */
    public static final Parcelable.Creator<SongMeta> CREATOR = new ParcelCreatorFactory(4);
}
