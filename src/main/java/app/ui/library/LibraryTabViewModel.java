/*
 * Adds nothing to LibraryViewModel; it only passes the library to its constructor.
 */
package app.ui.library;

import app.model.Library;

/**
 * The library screen factory's name (index 2) for LibraryViewModel.
 */
public final class LibraryTabViewModel extends LibraryViewModel {

    public LibraryTabViewModel(Library library) {
        super(library);
    }
}
