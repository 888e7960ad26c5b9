/*
 * Forwards two composables to ComposeHelpersKt under the names their callers use. PlayingSongItem
 * passes every argument through unchanged except the three callbacks, which it turns into the
 * ja.a_2 and ja.c_2 types that SongItem takes. LibraryMenu passes everything through as it is.
 */
package app.songs;

import app.dispatch.ComposeHelpersKt;
import app.model.Song;
import app.model.TrackSource;

/** The song row of the playing list, under the name PlayingItemContent calls: ComposeHelpersKt.SongItem draws it. */
public final class SongItemsKt {
    private SongItemsKt() {
    }

    public static void PlayingSongItem(x0.i modifier, Song song, TrackSource source, boolean isCurrent, boolean isPlaying,
            int index, boolean compact, boolean showDetails, float selectionProgress, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelectedChanged,
            kotlin.jvm.functions.Function1 onMenuItemSelected, m0.h_2 composer, int changed, int changed1, int defaults) {
        // A callback that already is a ja.a_2 is reused; otherwise a bound method reference wraps
        // it. Creating that reference throws NullPointerException when the callback is null, so
        // all three callbacks must be non-null.
        ja.a_2 click = onClick instanceof ja.a_2 ? (ja.a_2) onClick : onClick::invoke;
        ja.c_2 select = onSelectedChanged instanceof ja.c_2 ? (ja.c_2) onSelectedChanged : onSelectedChanged::invoke;
        ja.c_2 menu = onMenuItemSelected instanceof ja.c_2 ? (ja.c_2) onMenuItemSelected : onMenuItemSelected::invoke;
        ComposeHelpersKt.SongItem(modifier, song, source, isCurrent, isPlaying, index, compact, showDetails,
                selectionProgress, selected, click, select, menu, composer, changed, changed1, defaults);
    }

    // members used by app/library/PlayingSlotLambda: the add-library menu under the name it calls

    public static void LibraryMenu(functions.Function0 onAddAccount, functions.ContentFunction onImportMusic,
            functions.Function0 onCreateLibrary, functions.Function0 onAbout, app.model.Library library, m0.h_2 composer,
            int changed) {
        ComposeHelpersKt.AddLibraryMenu(onAddAccount, onImportMusic, onCreateLibrary, onAbout, library, composer, changed);
    }
}
