/*
 * Track source identified only by an int genre id, fixed at construction.
 */
package app.model;

public final class GenreSource2 extends TrackSourceBase {

    public GenreSource2(int genreId) {
        super(null);
        this.genreId = genreId;
    }

    public final int genreId;

}
