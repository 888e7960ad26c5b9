/*
 * Wraps a single Artist, held in a final field, for use in mixed library lists.
 */
package app.model;

/**
 * A artist as an entry of a mixed library list; it only carries the artist.
 */
public final class ArtistItem {
    public final Artist artist;

    public ArtistItem(Artist artist) {
        this.artist = artist;
    }
}
