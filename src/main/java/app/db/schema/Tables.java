/*
 * Gives the songs and libraries table singletons a second name; each field refers to that table's
 * own INSTANCE object.
 */
package app.db.schema;

/**
 * The tables of the "data" database under the names their Kotlin and Java callers use.
 */
public final class Tables {

    private Tables() {
    }

    public static final SongsTable songs = SongsTable.INSTANCE;

    public static final LibrariesTable LIBRARIES = LibrariesTable.INSTANCE;
}
