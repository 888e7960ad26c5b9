/*
 * Track source wrapping one Playlist object, stored as given without checks.
 */
package app.model;

public final class PlaylistSource extends TrackSourceBase {

    public PlaylistSource(Playlist playlist) {
        super(null);
        this.playlist = playlist;
    }

    public final Playlist playlist;

}
