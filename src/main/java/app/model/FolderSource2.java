/*
 * Track source holding one Artist value, passed unmarked to the base.
 */
package app.model;

public final class FolderSource2 extends TrackSourceBase {

    public FolderSource2(Artist folder) {
        super(null);
        this.folder = folder;
    }

    public final Artist folder;

}
