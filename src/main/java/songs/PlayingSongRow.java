/*
 * Exposes a song row under a second name: the one static method passes every argument unchanged
 * and in the same order to ComposeHelpersKt.SongItem. That includes the composer and the changed,
 * changed1 and defaults masks, so both names render the same row.
 */
package songs;

import app.dispatch.ComposeHelpersKt;

/**
 * The song row under the name the search results (app/playing/search/PlayingItemsContent) call it: the first
 * commit's row, ComposeHelpersKt.SongItem (as app.songs.SongItemsKt.PlayingSongItem for the track lists).
 */
public final class PlayingSongRow {
    /**
     * The class holds only a static method, so it is never instantiated.
     */
    private PlayingSongRow() {
    }

    public static void PlayingSongRow(x0.i modifier, app.model.Song song, app.model.TrackSource source, boolean isCurrent,
            boolean isPlaying, int index, boolean compact, boolean showDetails, float selectionProgress, boolean selected,
            ja.a_2 onClick, ja.c_2 onSelectedChanged, ja.c_2 onMenuItemSelected, m0.h_2 composer, int changed,
            int changed1, int defaults) {
        ComposeHelpersKt.SongItem(modifier, song, source, isCurrent, isPlaying, index, compact, showDetails,
                selectionProgress, selected, onClick, onSelectedChanged, onMenuItemSelected, composer, changed, changed1,
                defaults);
    }
}
