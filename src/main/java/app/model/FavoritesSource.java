/*
 * Creates the favourites source by passing null to TrackSourceBase's constructor.
 */
package app.model;

/**
 * The favourite songs as a song source.
 */
public final class FavoritesSource extends TrackSourceBase {
    public FavoritesSource() {
        super(null);
    }
}
