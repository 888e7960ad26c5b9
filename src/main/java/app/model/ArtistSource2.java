/*
 * Track source holding one Folder value, passed unmarked to the base.
 */
package app.model;

public final class ArtistSource2 extends TrackSourceBase {

    public ArtistSource2(Folder artist) {
        super(null);
        this.artist = artist;
    }

    public final Folder artist;

}
