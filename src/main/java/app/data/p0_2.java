/*
 * Wraps a SongRepository and exposes two calls: reading one song by id, and setting one song's
 * sync state to KeepOffline.
 */
package app.data;

import app.model.Song;
import app.model.SyncState;

/** The songs store under the obfuscated name the track info screen uses (DatabaseHelper.O). */
public final class p0_2 {
    public final SongRepository songs;

    public p0_2(SongRepository songs) {
        this.songs = songs;
    }

    /** The song with this id; throws when there is none. */
    public final Song j(long id) {
        // Hands the id straight to getSong, so a missing song is handled however SongRepository
        // handles it.
        return songs.getSong(id);
    }

    /** Marks the song to be kept offline, so the download service fetches it. */
    public final void h(long id) {
        // Mask 26: the volume (bit 2), date (8) and flag (16) stay unchanged.
        SongRepository.updateSongMeta$default(songs, id, null, SyncState.KeepOffline, null, null, 26);
    }
}
