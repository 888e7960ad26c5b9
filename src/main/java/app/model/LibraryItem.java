/*
 * Immutable record of a library item. It holds an id that must be non-null, plus a label, creation
 * date, TrackInfo kind, favorite and hidden flags and a description.
 */
package app.model;

import app.upload.Logger2;

import java.util.Date;

public final class LibraryItem {
    public final String id;

    public final String label;

    public final Date createdAt;

    public final TrackInfo kind;

    public final boolean isFavorite;

    public final boolean isHidden;

    public final String description;

    public LibraryItem(
            String id,
            String label,
            Date createdAt,
            TrackInfo kind,
            boolean isFavorite,
            boolean isHidden,
            String description) {
        // Only id is checked; the other references, including createdAt, are stored as passed and
        // may be null.
        Logger2.checkParameterNotNull(id, "id");
        this.id = id;
        this.label = label;
        this.createdAt = createdAt;
        this.kind = kind;
        this.isFavorite = isFavorite;
        this.isHidden = isHidden;
        this.description = description;
    }
}
