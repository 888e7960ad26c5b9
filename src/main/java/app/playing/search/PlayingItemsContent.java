/*
 * Renders one row of the search results: for the given index it takes the Song at that position in
 * items and passes PlayingSongRow the flags that describe it. The row is current when its id
 * matches playingState.currentSongMeta(), and active when its id matches viewModel.currentSong. It
 * is selected when the view model's selection holds its id. Three callback objects carry the view
 * model, context, playing state, item and action callback into the row's handlers.
 */
package app.playing.search;

import android.content.Context;

import erika.app.onemusic.ui.playing.PlayingState;

import java.util.List;

import app.library.SelectionHolder;

import app.misc.k2_2;
import app.misc.u_2;

import app.model.ItemBase;
import app.model.Song;
import app.model.SongMeta;

import songs.PlayingSongRow;

public final class PlayingItemsContent extends ka.i implements ja.g_2 {
    public final k2_2 alpha;
    public final ja.c_2 content;
    public final Context context;
    public final List items;
    public final PlayingState playingState;
    public final PlayingViewModel viewModel;

    public PlayingItemsContent(List list, PlayingState playingState, PlayingViewModel viewModel,
                               k2_2 state, Context context, ja.c_2 actionCallback) {
        // 4 matches the four arguments of E: scope, index, composer and flags.
        super(4);
        this.items = list;
        this.playingState = playingState;
        this.viewModel = viewModel;
        this.alpha = state;
        this.context = context;
        this.content = actionCallback;
    }

    @Override
    public Object E(Object obj, Object obj2, Object obj3, Object obj4) {
        z.e scope = (z.e) obj;
        int intValue = ((Number) obj2).intValue();
        m0.h_2 composer = (m0.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        r9.j_2.N(scope, "$this$items");
        int i = intValue2;
        // When bits 14 are unset, they are filled from the composer's f(scope): 4 if it returns
        // true, 2 otherwise.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (((u_2) composer).f(scope) ? 4 : 2);
        }
        int i2 = i;
        // In the same way, bits 112 are filled from d(intValue): 32 if it returns true, 16
        // otherwise.
        if ((intValue2 & 112) == 0) {
            i2 = i | (((u_2) composer).d(intValue) ? 32 : 16);
        }
        // The row is skipped only when i2 & 731 equals 146 and B() returns true. For example,
        // flags 2 | 16 = 18 give 18 & 731 = 18, which is not 146, so the row is drawn.
        if ((i2 & 731) != 146 || !((u_2) composer).B()) {
            Object item = this.items.get(intValue);
            // Keeping only bits 14 leaves bits 112 clear, so the next test always passes and the
            // item bits come from f(itemBase).
            int i3 = i2 & 14;
            ItemBase itemBase = (ItemBase) item;
            if ((i3 & 112) == 0) {
                i3 |= ((u_2) composer).f(itemBase) ? 32 : 16;
            }
            if ((i3 & 721) != 144 || !((u_2) composer).B()) {
                // Every entry of items must be a Song; any other ItemBase subtype throws
                // ClassCastException here.
                Song song = (Song) itemBase;
                SongMeta currentSong = this.playingState.currentSongMeta();
                // A null current song leaves isCurrent false, and the same holds for isActive
                // below.
                boolean isCurrent = currentSong != null && currentSong.id == song.id;
                SongMeta currentSong2 = (SongMeta) this.viewModel.currentSong.getValue();
                boolean isActive = currentSong2 != null && currentSong2.id == song.id;
                int currentIndex = ((Number) this.viewModel.currentIndex.getValue()).intValue();
                boolean playing = this.viewModel.playback.playing;
                float floatValue = ((Number) this.alpha.getValue()).floatValue();
                boolean selected = false;
                // A null selection leaves selected false; otherwise selected is true only when
                // selectedIds contains the song's id.
                if (this.viewModel.selection() != null) {
                    SelectionHolder selection = this.viewModel.selection();
                    r9.j_2.M(selection);
                    if (selection.selectedIds.contains(song.id)) {
                        selected = true;
                    }
                }
                PlayingSongRow.PlayingSongRow(null, song, null, isCurrent, isActive, currentIndex, false, playing, floatValue, selected,
                        new s.l0_2(this.viewModel, this.context, this.playingState, itemBase, 6),
                        new h2.f_2(this.viewModel, itemBase, 24),
                        new c.d_2(this.viewModel, this.context, this.playingState, itemBase, this.content, 7),
                        composer, 1573312, 0, 1);
            } else {
                ((u_2) composer).T();
            }
        } else {
            ((u_2) composer).T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
