/*
 * r casts its receiver to RowWriter and decides each of up to four columns on its own, writing
 * volume, availability, played and favorite in that order.
 */
package app.compose;

import app.db.schema.SongsTable;
import app.model.SyncState;
import app.storage.sql.RowWriter;

/**
 * The update block of SongRepository.updateSongMeta: writes each given value. A volume of negative
 * infinity leaves the volume as it is (null clears it); a null state, played time or favorite
 * leaves that column as it is.
 */
public final class SongUpdateArgs implements ja.e {

    public final Double volume;
    public final SyncState availability;
    public final Long played;
    public final Boolean favorite;
    public final int kind;

    public SongUpdateArgs(Double volume, SyncState availability, Long played, Boolean favorite, int kind) {
        this.volume = volume;
        this.availability = availability;
        this.played = played;
        this.favorite = favorite;
        this.kind = kind;
    }

    @Override
    public Object r(Object receiver, Object table) {
        RowWriter writer = (RowWriter) receiver;
        // The null test comes first, so volume.doubleValue() is never called on null. For example,
        // a volume of 0.5 writes 0.5.
        if (volume == null || volume.doubleValue() != Double.NEGATIVE_INFINITY) {
            writer.set(SongsTable.volume, volume);
        }
        if (availability != null) {
            writer.set(SongsTable.availability, availability);
        }
        if (played != null) {
            writer.set(SongsTable.played, played);
        }
        if (favorite != null) {
            writer.set(SongsTable.favorite, favorite);
        }
        // When the volume is negative infinity and the other three arguments are null, nothing is
        // written at all.
        return kotlin.Unit.INSTANCE;
    }
}
