/*
 * Wraps a single Album, held in a final field, for use in mixed library lists.
 */
package app.model;

/**
 * A album as an entry of a mixed library list; it only carries the album.
 */
public final class AlbumItem {
    public final Album album;

    public AlbumItem(Album album) {
        this.album = album;
    }
}
