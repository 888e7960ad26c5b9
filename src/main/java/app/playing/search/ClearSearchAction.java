/*
 * Resets one piece of PlayingViewModel state, chosen by the integer $id given at construction, and
 * runs that reset through the no-argument f(). Id 0 clears currentSongState, id 2 clears
 * selectedTrack and any other id clears menuTarget, each to null. Id 1 empties searchQuery and
 * then calls refreshSearch.
 */
package app.playing.search;

import java.util.Objects;

public final class ClearSearchAction extends ka.i implements ja.a_2 {
    public final int $id;
    public final PlayingViewModel viewModel;

    public ClearSearchAction(PlayingViewModel viewModel, int i) {
        // The superclass receives 0, which matches f(), since f() takes no arguments.
        super(0);
        this.$id = i;
        this.viewModel = viewModel;
    }

    public final void perform() {
        switch ($id) {
            case 0: {
                this.viewModel.currentSongState.setValue(null);
                return;
            }
            case 1: {
                PlayingViewModel viewModel = this.viewModel;
                Objects.requireNonNull(viewModel);
                // searchQuery is emptied before refreshSearch is called, the same order
                // SearchFieldCallback uses when the text changes.
                viewModel.searchQuery.setValue("");
                this.viewModel.refreshSearch();
                return;
            }
            case 2: {
                this.viewModel.selectedTrack.setValue(null);
                return;
            }
            default: {
                this.viewModel.menuTarget.setValue(null);
                return;
            }
        }
    }

    @Override
    public Object f() {
        // Every branch calls perform and returns Unit, so $id only matters inside perform.
        switch ($id) {
            case 0: {
                perform();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                perform();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                perform();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                perform();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
