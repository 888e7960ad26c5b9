/*
 * Fills a LazyRow with one LibraryItemList entry per recent song ($id 0) or per recent album (any
 * other id). The list is read from the view model when the row is built. Its size and the list
 * itself are both passed on, so each index maps to one entry. LibraryItemList gets id 3 for songs
 * and 4 for albums, together with the action callback and index.
 */
package app.playing.search;

import app.events.LibraryItemList;

import v0.r_2;

import app.keys.w_2;

public final class RecentRowContent extends ka.i implements ja.c_2 {
    public final int $id;
    public final int index;
    public final ja.c_2 onAction;
    public final PlayingViewModel viewModel;

    public RecentRowContent(PlayingViewModel viewModel, ja.c_2 actionCallback, int i, int i2) {
        // 1 matches the single argument of v.
        super(1);
        this.$id = i2;
        this.viewModel = viewModel;
        this.onAction = actionCallback;
        this.index = i;
    }

    public final void rowContent(w_2 scope) {
        switch ($id) {
            case 0: {
                r9.j_2.N(scope, "$this$LazyRow");
                r_2 list = this.viewModel.recentSongs;
                // An empty list would add no entries, although PlayingListContent adds this row
                // only when the list has entries.
                scope.b(list.size(), null, ka.h_2.r0(-985537722, true, new LibraryItemList(
                        list, this.onAction, this.index, 3)));
                return;
            }
            default: {
                r9.j_2.N(scope, "$this$LazyRow");
                r_2 list2 = this.viewModel.recentAlbums;
                scope.b(list2.size(), null, ka.h_2.r0(-985537722, true, new LibraryItemList(
                        list2, this.onAction, this.index, 4)));
                return;
            }
        }
    }

    @Override
    public Object v(Object obj) {
        switch ($id) {
            case 0: {
                rowContent((w_2) obj);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                rowContent((w_2) obj);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
