/*
 * Adds nothing to LibraryViewModel; it only passes the library to its constructor.
 */
package app.ui.compose;

import app.model.Library;

/**
 * The library screen factory's name (index 4) for LibraryViewModel.
 */
public final class LibraryPageViewModel extends LibraryViewModel {

    public LibraryPageViewModel(Library library) {
        super(library);
    }
}
