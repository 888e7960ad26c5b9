package app.artwork;

import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

public final class ArtworksTable extends QueryBuilder2 {
    public static final ArtworksTable instance = new ArtworksTable();
    /**
     * externalId is the primary key, so each id has at most one thumb.
     */
    public static final Column externalIdColumn;
    public static final Column thumbColumn;

    public ArtworksTable() {
        super("Artworks");
    }

    static {
        // instance must be declared above this block, because the columns are added to it here in
        // table order.
        Column addColumn = instance.addColumn("externalId", 3);
        addColumn.primaryKey = true;
        externalIdColumn = addColumn;
        thumbColumn = instance.addColumn("thumb", 4);
    }

    // members used by app/onemusic/ui/ComposeContentLambda: the thumb column under the name it
    // writes (set after the static block above)
    public static final Column e = thumbColumn;
}
