/*
 * Forwards search-field events to PlayingViewModel, with the event chosen by $id. Id 0 handles a
 * keyboard action by calling refreshSearch with whatever query is already stored. Any other id
 * receives the new text, writes it to searchQuery and then refreshes, so the results follow every
 * edit.
 */
package app.playing.search;

import d0.u0_2;

import java.util.Objects;

public final class SearchFieldCallback extends ka.i implements ja.c_2 {
    public final int $id;
    public final PlayingViewModel viewModel;

    public SearchFieldCallback(PlayingViewModel viewModel, int i) {
        super(1);
        this.$id = i;
        this.viewModel = viewModel;
    }

    @Override
    public Object v(Object obj) {
        switch ($id) {
            case 0: {
                u0_2 scope = (u0_2) obj;
                r9.j_2.N(scope, "$this$KeyboardActions");
                viewModel.refreshSearch();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                r9.j_2.N(text, "it");
                PlayingViewModel viewModel = this.viewModel;
                Objects.requireNonNull(viewModel);
                // Because the text is stored first, refreshSearch runs only after searchQuery
                // already holds the new text.
                viewModel.searchQuery.setValue(text);
                this.viewModel.refreshSearch();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
