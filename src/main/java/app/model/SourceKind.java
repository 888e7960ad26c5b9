/*
 * Five source kinds; Library parcels store them by name.
 */
package app.model;

public enum SourceKind {

    Playlist(),
    Folder,
    Artist,
    Album,
    Genre;

    SourceKind() {
    }
}
