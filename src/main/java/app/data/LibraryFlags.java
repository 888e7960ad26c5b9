/*
 * Copies the two flags when the object is built, so a later change to the library's fields is not
 * seen here.
 */
package app.data;

import app.model.Library;

/** A library's playback and download options as QueueActions reads them. */
public final class LibraryFlags {
    /** Continuous mode: lists resume where they were left. */
    public final boolean resumeEnabled;
    /** Every song of the library is kept offline. */
    public final boolean keepOffline;

    public LibraryFlags(Library library) {
        this.resumeEnabled = library.continuous;
        this.keepOffline = library.keepOffline;
    }
}
