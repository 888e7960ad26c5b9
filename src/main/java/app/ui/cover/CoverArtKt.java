/*
 * Forwards the cover art call and resolves one default itself: when bit 0x20 of defaults is set,
 * the error image becomes the placeholder. Only bit 4 of defaults is passed on, so defaults 0x24
 * sets error to placeholder and forwards 4.
 */
package app.ui.cover;

/**
 * The cover art of a song: the image the artwork loader gives for the song, with the placeholder
 * while there is none. Arguments follow (song, contentDescription, modifier, contentScale,
 * placeholder, error) with their $default mask.
 */
public final class CoverArtKt {
    private CoverArtKt() {
    }

    public static void CoverArt(app.model.SongMeta song, String contentDescription, x0.i modifier, o1.f_2 contentScale,
            int placeholder, int error, Object composer, int changed, int defaults) {
        ka.h_2.E(song, contentDescription, modifier, contentScale, placeholder, (defaults & 0x20) != 0 ? placeholder : error,
                (androidx.compose.runtime.Composer) composer, changed, defaults & 4);
    }
}
