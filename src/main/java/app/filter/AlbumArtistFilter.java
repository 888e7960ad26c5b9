/*
 * Builds a songs-table condition for an album: the artist column equal to the album artist,
 * wrapped by ignoreIf together with the various-artists flag.
 */
package app.filter;

import app.core.ResultKt;
import app.db.schema.SongsTable;
import app.function.ActionCallback;

/**
 * The songs-table condition of an album's artist: only songs whose artist is the album artist; for an
 * album of various artists (its callers pass Album.isVariousArtists, as FavoriteAction's own condition
 * reads it) every song of the album.
 */
public final class AlbumArtistFilter implements ActionCallback {

    public final String albumArtist;
    public final boolean variousArtists;

    public AlbumArtistFilter(String albumArtist, boolean variousArtists) {
        this.albumArtist = albumArtist;
        this.variousArtists = variousArtists;
    }

    @Override
    public Object invoke(Object table) {
        // The table argument is never read, since the condition names SongsTable's columns
        // directly; the equality is always built, and ignoreIf gets the flag that decides whether
        // it applies.
        return ResultKt.ignoreIf(ResultKt.eq(SongsTable.artist, albumArtist), variousArtists);
    }
}
