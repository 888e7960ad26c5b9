/*
 * Track source holding one Genre value, passed unmarked to the base.
 */
package app.model;

public final class AlbumSource2 extends TrackSourceBase {

    public AlbumSource2(Genre album) {
        super(null);
        this.album = album;
    }

    public final Genre album;

}
