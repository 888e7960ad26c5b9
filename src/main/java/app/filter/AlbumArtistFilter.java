package app.filter;

import app.core.ResultKt;
import app.db.schema.SongsTable;
import app.function.ActionCallback;

/**
 * The songs-table condition of an album's artist: with strictArtist only songs whose artist is the
 * album artist; without it (a library whose albums allow various artists) every song of the album.
 */
public final class AlbumArtistFilter implements ActionCallback {

    public final String albumArtist;
    public final boolean strictArtist;

    public AlbumArtistFilter(String albumArtist, boolean strictArtist) {
        this.albumArtist = albumArtist;
        this.strictArtist = strictArtist;
    }

    @Override
    public Object invoke(Object table) {
        return ResultKt.ignoreIf(ResultKt.eq(SongsTable.artist, albumArtist), !strictArtist);
    }
}
