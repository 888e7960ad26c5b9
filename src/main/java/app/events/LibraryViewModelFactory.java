/*
 * Builds a fresh model for a library on every invoke. Index 0 gives this package's
 * LibraryViewModel, 2 and 4 give the ones in app.ui.library and app.ui.compose, 1 and 3 give the
 * queue and track handlers, and any other index gives a ListEventHandler.
 */
package app.events;

import app.playing.ui2.QueueEventHandler;
import app.timer.ListEventHandler;
import app.model.Library;
import app.tree.TrackEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LibraryViewModelFactory extends Lambda implements Function0 {
    public final int index;
    public final Library library;

    public LibraryViewModelFactory(Library library, int index) {
        super(0);
        this.index = index;
        this.library = library;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new LibraryViewModel(library);
            case 1:
                return new QueueEventHandler(library);
            case 2:
                return new app.ui.library.LibraryViewModel(library);
            case 3:
                return new TrackEventHandler(library);
            case 4:
                return new app.ui.compose.LibraryViewModel(library);
            default:
                return new ListEventHandler(library);
        }
    }
}
