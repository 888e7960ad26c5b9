/*
 * Fills the picker's lazy column: one fixed leading row built from PlaylistItemContent, then one
 * row per entry of the view model's playlists list, each drawn by PlaylistItemRenderer with the
 * same track ids and onDone. The captured playlist id reaches only the leading row.
 */
package app.timer;

import android.content.Context;

import app.keys.ListScope;
import app.ui.library.PlaylistItemRenderer;
import app.upload.Logger2;

import java.util.List;

import ja.Function0;
import ja.Function1;

import ka.ComposeLambdaBase;
import ka.UiHelpers;

import ta.BaseComponent;

import kotlin.Unit;

public final class PlaylistListContent extends ComposeLambdaBase implements Function1 {
    public final PlaylistViewModel $viewModel;
    public final long[] $trackIds;
    public final long $playlistId;
    public final Context $context;
    public final Function0 $onDone;

    public PlaylistListContent(PlaylistViewModel viewModel, long[] trackIds, long playlistId,
                        Context context, Function0 onDone) {
        super(1);
        this.$viewModel = viewModel;
        this.$trackIds = trackIds;
        this.$playlistId = playlistId;
        this.$context = context;
        this.$onDone = onDone;
    }

    @Override
    public Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Logger2.checkNotNullParameter(listScope, "$this$LazyColumn");
        BaseComponent.item(listScope, null, UiHelpers.composableLambda(-985532236, true,
                new PlaylistItemContent(
                        this.$trackIds, this.$playlistId, this.$context, this.$onDone)), 1, null);
        PlaylistViewModel viewModel = this.$viewModel;
        List list = viewModel.playlists;
        long[] trackIds = this.$trackIds;
        Function0 onDone = this.$onDone;
        // The row count is list.size() at the moment this runs; the renderer gets the whole list,
        // the view model, the track ids and onDone, with the trailing argument 1.
        listScope.items(list.size(), null, UiHelpers.composableLambda(-985537722, true,
                new PlaylistItemRenderer(list, viewModel, trackIds, onDone, 1)));
        return Unit.INSTANCE;
    }
}
