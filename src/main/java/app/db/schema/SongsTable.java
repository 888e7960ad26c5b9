package app.db.schema;

import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

/**
 * Columns here are added with addColumn and a numeric type code, and constraints are set as fields
 * rather than through FlowUtils.
 */
public final class SongsTable extends QueryBuilder2 {

    /**
     * Must stay above the static block. Static initializers run in textual order, and the block
     * needs INSTANCE set.
     */
    public static final SongsTable INSTANCE = new SongsTable();
    public static final Column id;
    public static final Column ownerId;
    public static final Column externalId;
    public static final Column libraryId;
    public static final Column title;
    public static final Column artist;
    public static final Column contributingArtists;
    public static final Column album;
    public static final Column track;
    public static final Column genre;
    public static final Column duration;
    public static final Column addedTime;
    public static final Column availability;
    public static final Column keyword;
    public static final Column addedManually;
    public static final Column folderExternalId;
    public static final Column played;
    public static final Column favorite;
    public static final Column fileName;
    public static final Column volume;
    // members used by app.data.SongContent: the folded search text under the name it writes it by
    public static final Column normalizedTitle;

    static {
        // Type code 1 is the one used for every id and foreign key column in this table.
        Column idColumn = INSTANCE.addColumn("id", 1);
        idColumn.primaryKey = true;
        id = idColumn;
        Column ownerIdColumn = INSTANCE.addColumn("ownerId", 1);
        ownerIdColumn.notNull = true;
        // Reading AccountsTable.id initializes AccountsTable first, so the referenced column is
        // already set here.
        ownerIdColumn.references(AccountsTable.id);
        ownerId = ownerIdColumn;
        Column externalIdColumn = INSTANCE.addColumn("externalId", 3);
        externalIdColumn.notNull = true;
        externalId = externalIdColumn;
        Column libraryIdColumn = INSTANCE.addColumn("libraryId", 1);
        libraryIdColumn.notNull = true;
        libraryIdColumn.references(LibrariesTable.id);
        libraryId = libraryIdColumn;
        Column titleColumn = INSTANCE.addColumn("title", 3);
        titleColumn.notNull = true;
        title = titleColumn;
        artist = INSTANCE.addColumn("artist", 3);
        // contributingArtists, addedTime, track, genre, fileName and volume are added to existing
        // tables by onUpgrade. They must stay nullable, because SQLite rejects ADD COLUMN NOT NULL
        // without a default.
        contributingArtists = INSTANCE.addColumn("contributingArtists", 3);
        album = INSTANCE.addColumn("album", 3);
        track = INSTANCE.addColumn("track", 1);
        genre = INSTANCE.addColumn("genre", 3);
        Column durationColumn = INSTANCE.addColumn("duration", 1);
        durationColumn.notNull = true;
        duration = durationColumn;
        addedTime = INSTANCE.addColumn("addedTime", 1);
        Column availabilityColumn = INSTANCE.addColumn("availability", 1);
        availabilityColumn.notNull = true;
        availability = availabilityColumn;
        keyword = INSTANCE.addColumn("keyword", 3);
        Column addedManuallyColumn = INSTANCE.addColumn("addedManually", 1);
        addedManuallyColumn.notNull = true;
        addedManually = addedManuallyColumn;
        folderExternalId = INSTANCE.addColumn("folderExternalId", 3);
        played = INSTANCE.addColumn("played", 1);
        Column favoriteColumn = INSTANCE.addColumn("favorite", 1);
        favoriteColumn.notNull = true;
        favorite = favoriteColumn;
        fileName = INSTANCE.addColumn("fileName", 3);
        // The only column with type code 2. Added by the oldVersion <= 5 step.
        volume = INSTANCE.addColumn("volume", 2);
        normalizedTitle = keyword;
    }

    public SongsTable() {
        super("Songs");
    }
}
