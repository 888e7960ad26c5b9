/*
 * Fills the search screen's LazyColumn in a fixed order. First come a header and a row of recent
 * songs if recentSongs is non-empty, then the same for recentAlbums, then the command bar if
 * results is non-empty. Last comes one item per entry of results. The three earlier sections are
 * added only when their list has entries, but the results call is always made, with size 0 when
 * results is empty.
 */
package app.playing.search;

import android.content.Context;

import erika.app.onemusic.ui.playing.PlayingState;

import app.misc.k2_2;

import ta.z_2;

import v0.r_2;

import app.keys.w_2;

public final class PlayingListContent extends ka.i implements ja.c_2 {
    public final k2_2 alpha;
    public final Context context;
    public final int index;
    public final ja.c_2 itemContent;
    public final ja.c_2 headerContent;
    public final PlayingState playingState;
    public final PlayingViewModel viewModel;

    public PlayingListContent(PlayingViewModel viewModel, ja.c_2 actionCallback, int i, Context context, PlayingState playingState, k2_2 state, ja.c_2 actionCallback2) {
        // 1 matches the single argument of v.
        super(1);
        this.viewModel = viewModel;
        this.headerContent = actionCallback;
        this.index = i;
        this.context = context;
        this.playingState = playingState;
        this.alpha = state;
        this.itemContent = actionCallback2;
    }

    @Override
    public Object v(Object obj) {
        w_2 scope = (w_2) obj;
        r9.j_2.N(scope, "$this$LazyColumn");
        if (!this.viewModel.recentSongs.isEmpty()) {
            PlayingComposables composables = PlayingComposables.INSTANCE;
            z_2.H(scope, null, PlayingComposables.headerOneLambda, 1, null);
            // RecentItemContent id 0 renders the row of songs; id 1 below renders the row of
            // albums.
            z_2.H(scope, null, ka.h_2.r0(-985535944, true, new RecentItemContent(this.viewModel, this.headerContent, this.index, 0)), 1, null);
        }
        if (!this.viewModel.recentAlbums.isEmpty()) {
            PlayingComposables composables = PlayingComposables.INSTANCE;
            z_2.H(scope, null, PlayingComposables.headerTwoLambda, 1, null);
            z_2.H(scope, null, ka.h_2.r0(-985542230, true, new RecentItemContent(this.viewModel, this.headerContent, this.index, 1)), 1, null);
        }
        if (!this.viewModel.results.isEmpty()) {
            // CommandBarContent id 1 is the item-level wrapper that builds the bar.
            z_2.H(scope, null, ka.h_2.r0(-985541213, true, new CommandBarContent(this.viewModel, this.context, this.playingState, 1)), 1, null);
        }
        PlayingViewModel viewModel = this.viewModel;
        r_2 results = viewModel.results;
        // results is passed both as the count and as the list that PlayingItemsContent indexes, so
        // each index from 0 to size - 1 maps to exactly one entry.
        scope.b(results.size(), null, ka.h_2.r0(-985537722, true,
                new PlayingItemsContent(results, this.playingState, viewModel, this.alpha, this.context, this.itemContent)));
        return kotlin.Unit.INSTANCE;
    }
}
