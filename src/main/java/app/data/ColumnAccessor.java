/*
 * Maps one argument to a column, a row model or a filter condition, choosing the behavior by the
 * integer kind fixed at construction. Thirty shared instances, accessor0 to accessor29, are built
 * once when the class loads. RowData and the row-building kinds (2, 7, 19, 24, 27) pass some of
 * them to RowReader.get to name the column to read. The generic v handles every kind in one
 * switch, while the typed methods beside it repeat the same mappings for a subset of kinds with a
 * typed argument and result. An instance holds no state beyond kind.
 */
package app.data;

import app.core.Expression;

import app.core.NamedExpression;

import app.core.QueryFunctions;

import app.db.schema.SongInPlaylistTable;

import app.db.schema.SongsTable;

import app.model.SongDraft;

import app.model.SongMeta;

import app.model.SyncState;

import app.storage.sql.Column;

import app.storage.sql.RowReader;

public final class ColumnAccessor extends ka.i implements ja.c_2 {
    /**
     * Selects the branch in v and in the typed methods. It is set once by the constructor, so an
     * instance always answers the same way. Any kind not listed in v falls to its last, default
     * branch.
     */
    public final int kind;
    /**
     * One shared instance per kind. Code that needs kind n uses accessorN, though the public
     * constructor also accepts other values.
     */
    public static final ColumnAccessor accessor0 = new ColumnAccessor(0);
    public static final ColumnAccessor accessor1 = new ColumnAccessor(1);
    public static final ColumnAccessor accessor2 = new ColumnAccessor(2);
    public static final ColumnAccessor accessor3 = new ColumnAccessor(3);
    public static final ColumnAccessor accessor4 = new ColumnAccessor(4);
    public static final ColumnAccessor accessor5 = new ColumnAccessor(5);
    public static final ColumnAccessor accessor6 = new ColumnAccessor(6);
    public static final ColumnAccessor accessor7 = new ColumnAccessor(7);
    public static final ColumnAccessor accessor8 = new ColumnAccessor(8);
    public static final ColumnAccessor accessor9 = new ColumnAccessor(9);
    public static final ColumnAccessor accessor10 = new ColumnAccessor(10);
    public static final ColumnAccessor accessor11 = new ColumnAccessor(11);
    public static final ColumnAccessor accessor12 = new ColumnAccessor(12);
    public static final ColumnAccessor accessor13 = new ColumnAccessor(13);
    public static final ColumnAccessor accessor14 = new ColumnAccessor(14);
    public static final ColumnAccessor accessor15 = new ColumnAccessor(15);
    public static final ColumnAccessor accessor16 = new ColumnAccessor(16);
    public static final ColumnAccessor accessor17 = new ColumnAccessor(17);
    public static final ColumnAccessor accessor18 = new ColumnAccessor(18);
    public static final ColumnAccessor accessor19 = new ColumnAccessor(19);
    public static final ColumnAccessor accessor20 = new ColumnAccessor(20);
    public static final ColumnAccessor accessor21 = new ColumnAccessor(21);
    public static final ColumnAccessor accessor22 = new ColumnAccessor(22);
    public static final ColumnAccessor accessor23 = new ColumnAccessor(23);
    public static final ColumnAccessor accessor24 = new ColumnAccessor(24);
    public static final ColumnAccessor accessor25 = new ColumnAccessor(25);
    public static final ColumnAccessor accessor26 = new ColumnAccessor(26);
    public static final ColumnAccessor accessor27 = new ColumnAccessor(27);
    public static final ColumnAccessor accessor28 = new ColumnAccessor(28);
    public static final ColumnAccessor accessor29 = new ColumnAccessor(29);

    public ColumnAccessor(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Casts o to the type the kind expects, so passing, say, a SongsTable to kind 13 throws
     * ClassCastException before anything else runs. Kinds 0, 1, 3 to 6, 10, 11, 13 to 18, 22, 23,
     * 25, 26 and 29 return a column. Kinds 8, 9, 20 and 21 return a condition built by
     * QueryFunctions. Kinds 2, 7, 19, 24 and 27 turn a RowReader into a value, and kinds 12 and 28
     * wrap a SongsTable in a column set.
     */
    @Override
    public Object v(Object o) {
        switch (kind) {
            // Kind 0 gives the conflictColumn of a ColumnRefs, which ColumnRefs sets to
            // SongsTable.availability. Kind 1 gives its timestampColumn, which ColumnRefs sets to
            // SongsTable.fileName.
            case 0: {
                ColumnRefs refs = (ColumnRefs) o;
                r9.j_2.N(refs, "$this$get");
                return refs.conflictColumn;
            }
            case 1: {
                ColumnRefs refs = (ColumnRefs) o;
                r9.j_2.N(refs, "$this$get");
                return refs.timestampColumn;
            }
            // Builds a SongDraft from one result row. The first three values come through
            // DraftColumnAccessor kinds 27 to 29. The sync state and the text come through
            // accessor0 and accessor1, that is, the availability and fileName columns named by
            // ColumnRefs. Both long values are unboxed, so a null in either column throws
            // NullPointerException.
            case 2: {
                RowReader row = (RowReader) o;
                r9.j_2.N(row, "it");

                // The fifth value stays null when its column is null. Otherwise the text is passed
                // with "." and "" to sa.f_2.f3, and that result is stored.
                String raw;

                return new SongDraft(
                    ((Number) row.get(DraftColumnAccessor.accessor27, Long.class)).longValue(),
                    ((Number) row.get(DraftColumnAccessor.accessor28, Long.class)).longValue(),
                    (String) row.get(DraftColumnAccessor.accessor29, String.class),
                    (SyncState) row.get(accessor0, SyncState.class),
                    (raw = (String) row.get(accessor1, String.class)) == null ? null : sa.f_2.f3(raw, ".", "")
                );
            }
            // Kinds 3 to 6 ignore the table instance and return static columns of
            // SongInPlaylistTable. RowData reads its four fields through exactly these kinds.
            case 3: {
                SongInPlaylistTable table = (SongInPlaylistTable) o;
                r9.j_2.N(table, "$this$get");
                return SongInPlaylistTable.externalSongId;
            }
            case 4: {
                SongInPlaylistTable table = (SongInPlaylistTable) o;
                r9.j_2.N(table, "$this$get");
                return SongInPlaylistTable.id;
            }
            case 5: {
                SongInPlaylistTable table = (SongInPlaylistTable) o;
                r9.j_2.N(table, "$this$get");
                return SongInPlaylistTable.songOwnerId;
            }
            case 6: {
                SongInPlaylistTable table = (SongInPlaylistTable) o;
                r9.j_2.N(table, "$this$get");
                return SongInPlaylistTable.sortIndex;
            }
            // RowData reads all its values in its constructor, through kinds 3 to 6.
            case 7: {
                RowReader row = (RowReader) o;
                r9.j_2.N(row, "it");
                return new RowData(row);
            }
            // Kinds 8, 9, 20 and 21 build a filter condition over SongsTable. songCondition
            // returns the same conditions with a typed result.
            case 8: {
                SongsTable songs = (SongsTable) o;
                r9.j_2.N(songs, "it");
                return QueryFunctions.eq(SongsTable.favorite, true);
            }
            case 9: {
                SongsTable songs = (SongsTable) o;
                r9.j_2.N(songs, "it");
                return QueryFunctions.neq(SongsTable.genre, "");
            }
            case 10: {
                SongsTable songs = (SongsTable) o;
                r9.j_2.N(songs, "it");
                return SongsTable.genre;
            }
            // Returns the Column it is given, unchanged; kinds 23 and 26 behave identically.
            case 11: {
                Column column = (Column) o;
                r9.j_2.N(column, "$this$get");
                return column;
            }
            // Kind 12 builds a ColumnSet over the songs table. Kinds 13 to 18 pick single columns
            // out of such a set, and kind 19 reads through those kinds.
            case 12: {
                SongsTable songs = (SongsTable) o;
                r9.j_2.N(songs, "it");
                return new ColumnSet(songs);
            }
            case 13: {
                ColumnSet columns = (ColumnSet) o;
                r9.j_2.N(columns, "$this$get");
                return columns.idColumn;
            }
            case 14: {
                ColumnSet columns = (ColumnSet) o;
                r9.j_2.N(columns, "$this$get");
                return columns.titleColumn;
            }
            case 15: {
                ColumnSet columns = (ColumnSet) o;
                r9.j_2.N(columns, "$this$get");
                return columns.sortColumn;
            }
            case 16: {
                ColumnSet columns = (ColumnSet) o;
                r9.j_2.N(columns, "$this$get");
                return columns.parentColumn;
            }
            case 17: {
                ColumnSet columns = (ColumnSet) o;
                r9.j_2.N(columns, "$this$get");
                return columns.sourceColumn;
            }
            case 18: {
                ColumnSet columns = (ColumnSet) o;
                r9.j_2.N(columns, "$this$get");
                return columns.countColumn;
            }
            // Builds a SongMeta from accessor13 to accessor18: the id, title, sort, parent, source
            // and count columns of a ColumnSet, in that order. The third and fourth values fall
            // back to "" when null. The first and last are unboxed, so a null there throws
            // NullPointerException. The title and sync state are passed on as read, null included.
            case 19: {
                final RowReader row = (RowReader) o;
                r9.j_2.N(row, "it");

                String name;
                String artist;

                return new SongMeta(
                    ((Number) row.get(accessor13, Long.class)).longValue(),
                    (String) row.get(accessor14, String.class),
                    (name = (String) row.get(accessor15, String.class)) == null ? "" : name,
                    (artist = (String) row.get(accessor16, String.class)) == null ? "" : artist,
                    (SyncState) row.get(accessor17, SyncState.class),
                    ((Number) row.get(accessor18, Long.class)).longValue()
                );
            }
            // Keeps songs whose availability is anything but SyncState.Ignore.
            case 20: {
                SongsTable songs = (SongsTable) o;
                r9.j_2.N(songs, "it");
                return QueryFunctions.neq(SongsTable.availability, SyncState.Ignore);
            }
            case 21: {
                SongsTable songs = (SongsTable) o;
                r9.j_2.N(songs, "it");
                // Matches songs whose duration equals 0, compared as a boxed Long.
                return QueryFunctions.eq(SongsTable.duration, 0L);
            }
            // Kinds 22 and 25 both return SongsTable.externalId, as songColumn does for every kind
            // other than 10.
            case 22: {
                SongsTable songs = (SongsTable) o;
                r9.j_2.N(songs, "it");
                return SongsTable.externalId;
            }
            case 23: {
                Column column = (Column) o;
                r9.j_2.N(column, "$this$get");
                return column;
            }
            // Reads one String from the row, naming the column with accessor23. Kind 27 does the
            // same with accessor26, and readText repeats both.
            case 24: {
                RowReader row = (RowReader) o;
                r9.j_2.N(row, "it");
                return (String) row.get(accessor23, String.class);
            }
            case 25: {
                SongsTable songs = (SongsTable) o;
                r9.j_2.N(songs, "it");
                return SongsTable.externalId;
            }
            case 26: {
                Column column = (Column) o;
                r9.j_2.N(column, "$this$get");
                return column;
            }
            case 27: {
                RowReader row = (RowReader) o;
                r9.j_2.N(row, "it");
                return (String) row.get(accessor26, String.class);
            }
            // Wraps the songs table in an ExtraColumnSet, whose secondColumn the default branch
            // returns.
            case 28: {
                SongsTable songs = (SongsTable) o;
                r9.j_2.N(songs, "it");
                return new ExtraColumnSet(songs);
            }
            // Reached by kind 29 and by any unlisted kind. An unexpected kind therefore throws
            // ClassCastException unless its argument happens to be an ExtraColumnSet.
            default: {
                ExtraColumnSet columns = (ExtraColumnSet) o;
                r9.j_2.N(columns, "$this$get");
                return columns.secondColumn;
            }
        }
    }

    /**
     * Typed form of kinds 24 and 27. Kind 24 reads through accessor23 and every other kind through
     * accessor26, so calling it on an unrelated kind still reads a String.
     */
    public String readText(RowReader row) {
        switch (kind) {
            case 24:
                r9.j_2.N(row, "it");
                return (String) row.get(accessor23, String.class);
            default:
                r9.j_2.N(row, "it");
                return (String) row.get(accessor26, String.class);
        }
    }

    /**
     * Typed form of kinds 8, 9, 20 and 21. Any kind other than 8, 9 or 20 gets the zero-duration
     * condition; for example, accessor0.songCondition(t) matches a duration of 0.
     */
    public Expression songCondition(SongsTable songs) {
        switch (kind) {
            case 8:
                r9.j_2.N(songs, "it");
                return QueryFunctions.eq(SongsTable.favorite, Boolean.TRUE);
            case 9:
                r9.j_2.N(songs, "it");
                return QueryFunctions.neq(SongsTable.genre, "");
            case 20:
                r9.j_2.N(songs, "it");
                return QueryFunctions.neq(SongsTable.availability, SyncState.Ignore);
            default:
                r9.j_2.N(songs, "it");
                return QueryFunctions.eq(SongsTable.duration, 0L);
        }
    }

    /**
     * Typed form of kinds 3 to 6; any kind other than 3, 4 or 5 gets sortIndex.
     */
    public NamedExpression playlistColumn(SongInPlaylistTable table) {
        switch (kind) {
            case 3:
                r9.j_2.N(table, "$this$get");
                return SongInPlaylistTable.externalSongId;
            case 4:
                r9.j_2.N(table, "$this$get");
                return SongInPlaylistTable.id;
            case 5:
                r9.j_2.N(table, "$this$get");
                return SongInPlaylistTable.songOwnerId;
            default:
                r9.j_2.N(table, "$this$get");
                return SongInPlaylistTable.sortIndex;
        }
    }

    /**
     * Typed form of kinds 0 and 1; every kind but 0 gets timestampColumn.
     */
    public NamedExpression refsColumn(ColumnRefs refs) {
        switch (kind) {
            case 0:
                r9.j_2.N(refs, "$this$get");
                return refs.conflictColumn;
            default:
                r9.j_2.N(refs, "$this$get");
                return refs.timestampColumn;
        }
    }

    /**
     * Typed form of kinds 13 to 18; any kind outside 13 to 17 gets countColumn.
     */
    public NamedExpression setColumn(ColumnSet columns) {
        switch (kind) {
            case 13:
                r9.j_2.N(columns, "$this$get");
                return columns.idColumn;
            case 14:
                r9.j_2.N(columns, "$this$get");
                return columns.titleColumn;
            case 15:
                r9.j_2.N(columns, "$this$get");
                return columns.sortColumn;
            case 16:
                r9.j_2.N(columns, "$this$get");
                return columns.parentColumn;
            case 17:
                r9.j_2.N(columns, "$this$get");
                return columns.sourceColumn;
            default:
                r9.j_2.N(columns, "$this$get");
                return columns.countColumn;
        }
    }

    /**
     * Returns the given column for every kind; the three branches differ only in their case
     * labels.
     */
    public NamedExpression sameColumn(Column column) {
        switch (kind) {
            case 11:
                r9.j_2.N(column, "$this$get");
                return column;
            case 23:
                r9.j_2.N(column, "$this$get");
                return column;
            default:
                r9.j_2.N(column, "$this$get");
                return column;
        }
    }

    /**
     * Kind 10 returns the genre column. Every other kind, not only 22 and 25, returns externalId.
     */
    public Column songColumn(SongsTable songs) {
        switch (kind) {
            case 10:
                r9.j_2.N(songs, "it");
                return SongsTable.genre;
            case 22:
                r9.j_2.N(songs, "it");
                return SongsTable.externalId;
            default:
                r9.j_2.N(songs, "it");
                return SongsTable.externalId;
        }
    }
}
