/*
 * Track source for one int library id, also marked as a NonClickableSource.
 */
package app.model;

public final class LibrarySource2 extends TrackSourceBase implements NonClickableSource {

    public LibrarySource2(int libraryId) {
        super(null);
        this.libraryId = libraryId;
    }

    public final int libraryId;

}
