/*
 * A click lambda that resets one nullable selection to null; invoke only delegates to f, so both
 * entry points act the same. The held kind decides how viewModel is cast and which state is
 * cleared.
 */
package t;

/**
 * Closes the playlist dialog of a tab: kind 28 the favourites tab's (its selection), any other the
 * playlists tab's (its selected playlist).
 */
public final class c0_2 extends ka.i implements app.functions.Function0 {
    public final Object viewModel;
    public final int kind;

    public c0_2(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    // app.functions.Function0 is the name the delete dialog's confirm (app.ui.screen.DispatchLambda kind 12) casts it to
    @Override
    public Object invoke() {
        return f();
    }

    @Override
    public Object f() {
        // Kind 4 returns before any cast, so its viewModel may be of any type.
        if (kind == 4) {
            // a snapshot observer's scopes told their values changed: nothing is observed here
            return kotlin.Unit.INSTANCE;
        }
        // Every kind except 4 and 28 takes the else branch, where viewModel must be a
        // ListEventHandler whose selectedPlaylist is a MutableState, or the cast throws
        // ClassCastException.
        if (kind == 28) {
            ((app.ui.library.LibraryViewModel) viewModel).selectionState.setValue(null);
        } else {
            ((androidx.compose.runtime.MutableState) ((app.timer.ListEventHandler) viewModel).selectedPlaylist).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
