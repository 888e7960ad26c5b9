/*
 * Forwards a song update to SongRepository.updateSongMeta, passing the defaults bitmask through
 * unchanged so that method decides which nullable fields apply. The class has no instances.
 */
package dao;

import app.data.SongRepository;
import app.model.SyncState;

/**
 * Song updates under the name dao.SongUpdates; SongRepository does the work.
 */
public final class SongUpdates {
    private SongUpdates() {
    }

    /** updateSong(dao, id, volume, syncState, played, favorite) with its $default mask. */
    public static void updateSong(SongRepository dao, long id, Double volume, SyncState syncState, Long played,
            Boolean favorite, int defaults) {
        SongRepository.updateSongMeta(dao, id, volume, syncState, played, favorite, defaults);
    }
}
