/*
 * Draws an album as a clickable list item. Two small lambdas capture the album and put its name
 * and its artist into the item's text and secondary text slots. The click handlers are passed
 * along with them.
 */
package app.ui.albums;

import androidx.compose.runtime.Composer;
import app.artists.ItemSize;
import app.dispatch.ScreenParts;
import app.model.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The album item of the library's album lists. */
public final class AlbumItemKt {
    private AlbumItemKt() {
    }

    /**
     * AlbumItem(album, size, onClick, onLongClick, composer, changed, defaults): a clickable list item with the
     * album's name over its artist (both sizes draw the same item; the picture is not drawn here).
     */
    public static final void AlbumItem(Album album, ItemSize size, Function0 onClick, Function0 onLongClick,
            m0.h_2 composer, int changed, int defaults) {
        r9.j_2.N(album, "album");
        r9.j_2.N(size, "size");
        r9.j_2.N(onClick, "onClick");
        Function2 text = (c, ch) -> {
            ScreenParts.text(album.name, c);
            return Unit.INSTANCE;
        };
        Function2 secondaryText = (c, ch) -> {
            ScreenParts.text(album.artist, c);
            return Unit.INSTANCE;
        };
        // When bit 8 of defaults is set, onLongClick is replaced by null, so defaults 8 gives an
        // item with no long-click action; size does not change what is drawn here.
        ka.h_2.O(ka.h_2.p0(x0.g_2.O, true, null, null, null, (defaults & 8) != 0 ? null : onLongClick, null, onClick, 47),
                null, null, secondaryText, null, null, null, text, (Composer) composer, 0, 78);
    }
}
