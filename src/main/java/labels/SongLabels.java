/*
 * A static holder of song-row texts; title returns the song's title field and ignores the composer
 * and changed arguments.
 */
package labels;

import app.model.SongMeta;

/**
 * The texts a song row shows (app.ui2.PageContentLambda).
 */
public final class SongLabels {

    private SongLabels() {
    }

    /** The song's title. */
    public static String title(SongMeta song, m0.h_2 composer, int changed) {
        return song.title;
    }
}
