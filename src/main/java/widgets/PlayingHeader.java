/*
 * Composes a track list's header on each call to q. When the view model's loading flag is true, it
 * first composes the sheet and its close handling, then always composes the command bar.
 * playbackState and kind are stored but never read in q; context and state go only into the
 * command bar's content.
 */
package widgets;

import android.content.Context;

import app.library.FilterState;
import app.library.SongListViewModel2;
import app.misc.AboutContent;
import app.misc.ValueState;

import erika.app.onemusic.ui.playing.PlayingState;

/**
 * The header item of a track list (app/library/PlayingListContent, kind 2). Its body is lost; plainly, the first
 * commit's command bar of a song list (app.misc.AboutContent kind 5: Shuffle, or Continue in continuous mode, and
 * the sort and filter button) and, while that button has opened it (the model's loading state), the sort and filter
 * menu (app.upload.Logger2.sortFilterRow) in a sheet; a pick sorts and filters the list (setSortOrder), back closes it.
 */
public final class PlayingHeader extends ka.i implements ja.f_2 {
    public final ValueState playbackState;
    public final SongListViewModel2 viewModel;
    public final Context context;
    public final PlayingState state;
    public final int kind;

    public PlayingHeader(ValueState playbackState, SongListViewModel2 viewModel, Context context, PlayingState state,
            int kind) {
        super(3);
        this.playbackState = playbackState;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // the open sheet comes first, as it covers the screen
        if (viewModel.loading.getValue()) {
            // One close lambda resets loading to false; once that happens, the next composition
            // skips the sheet branch.
            kotlin.jvm.functions.Function0 close = () -> {
                viewModel.loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The same close lambda goes to d0.c1_2.a, with true, and to the sheet as its dismiss
            // action, so either path ends the sheet the same way.
            d0.c1_2.a(true, close, c, 0, 0);
            androidx.compose.material3.MenuAndDialogs.ModalBottomSheet(close, x0.g_2.O, (sheet, cc, ch) -> {
                app.upload.Logger2.sortFilterRow(viewModel.getSortBy(), viewModel.getFilter(),
                        viewModel.getSource() instanceof app.model.PlaylistSourceData, picked -> {
                            // The pick is cast to FilterState, and its sortBy and availability
                            // reach setSortOrder together. loading is not reset here, so the sheet
                            // stays open after a pick.
                            viewModel.setSortOrder(((FilterState) picked).sortBy, ((FilterState) picked).availability);
                            return kotlin.Unit.INSTANCE;
                        }, (m0.h_2) cc, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        // The command bar is composed on every call, whether the sheet is open or not.
        // AboutContent kind 5 builds its content from viewModel, context and state.
        commandbar.CommandBarKt.CommandBar(0.0F, new AboutContent(viewModel, context, state, 5), c, 48, 1);
        return kotlin.Unit.INSTANCE;
    }
}
