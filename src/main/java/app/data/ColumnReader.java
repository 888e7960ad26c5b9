/*
 * Maps one integer kind to one small function: most kinds pick a column constant from a table
 * object, while kinds 2, 9 and 15 turn a RowReader row into a Library, FolderInLibrary or
 * Playlist. The row-building kinds read their columns by passing other instances of this class to
 * row.get as column keys. So kind 2 depends on READER_0 and READER_1, kind 9 on READER_3 to
 * READER_8, and kind 15 on READER_10 to READER_14. The shared instances are static fields with no
 * mutable state. v is the single entry point: it dispatches on kind and hands column picks to four
 * helper methods, one per table.
 */
package app.data;

import java.util.EnumSet;
import java.util.List;

import app.core.NamedExpression;
import app.core.ResultKt;
import app.db.schema.LibrariesTable;
import app.db.schema.LibraryFoldersTable;
import app.db.schema.PlaylistsTable;
import app.db.schema.SongsTable;
import app.model.FolderInLibrary;
import app.model.Library;
import app.model.Playlist;
import app.model.SourceKind;
import app.model.Tab;
import app.storage.sql.RowReader;

public final class ColumnReader extends ka.i implements ja.c_2 {

    /**
     * Chooses the branch taken in v and in the helpers; it is fixed at construction, and each kind
     * from 0 to 29 has one static instance below.
     */
    public final int kind;

    /**
     * Kinds 0 to 2 work on the libraries table: 0 and 1 pick its orderedTabs and orderFavorites
     * columns, and 2 builds a Library from a row.
     */
    public static final ColumnReader READER_0 = new ColumnReader(0);
    public static final ColumnReader READER_1 = new ColumnReader(1);
    public static final ColumnReader READER_2 = new ColumnReader(2);

    /**
     * Kinds 3 to 9 cover library folders: 3 to 8 pick LibraryFoldersTable columns and 9 builds a
     * FolderInLibrary from them.
     */
    public static final ColumnReader READER_3 = new ColumnReader(3);
    public static final ColumnReader READER_4 = new ColumnReader(4);
    public static final ColumnReader READER_5 = new ColumnReader(5);
    public static final ColumnReader READER_6 = new ColumnReader(6);
    public static final ColumnReader READER_7 = new ColumnReader(7);
    public static final ColumnReader READER_8 = new ColumnReader(8);
    public static final ColumnReader READER_9 = new ColumnReader(9);

    /**
     * Kinds 10 to 18 cover playlists and three helpers: 10 to 14 pick PlaylistsTable columns, 15
     * builds a Playlist, 16 returns its expression unchanged, 17 reads an Integer keyed by
     * READER_16, and 18 yields a favorite-is-true filter.
     */
    public static final ColumnReader READER_10 = new ColumnReader(10);
    public static final ColumnReader READER_11 = new ColumnReader(11);
    public static final ColumnReader READER_12 = new ColumnReader(12);
    public static final ColumnReader READER_13 = new ColumnReader(13);
    public static final ColumnReader READER_14 = new ColumnReader(14);
    public static final ColumnReader READER_15 = new ColumnReader(15);
    public static final ColumnReader READER_16 = new ColumnReader(16);
    public static final ColumnReader READER_17 = new ColumnReader(17);
    public static final ColumnReader READER_18 = new ColumnReader(18);

    /**
     * Kinds 19 to 29 each pick one SongsTable column through selectDetailColumn.
     */
    public static final ColumnReader READER_19 = new ColumnReader(19);
    public static final ColumnReader READER_20 = new ColumnReader(20);
    public static final ColumnReader READER_21 = new ColumnReader(21);
    public static final ColumnReader READER_22 = new ColumnReader(22);
    public static final ColumnReader READER_23 = new ColumnReader(23);
    public static final ColumnReader READER_24 = new ColumnReader(24);
    public static final ColumnReader READER_25 = new ColumnReader(25);
    public static final ColumnReader READER_26 = new ColumnReader(26);
    public static final ColumnReader READER_27 = new ColumnReader(27);
    public static final ColumnReader READER_28 = new ColumnReader(28);
    public static final ColumnReader READER_29 = new ColumnReader(29);

    // members used by RecordQueryLambda and TrackDao: the song columns and the count under their readers' names
    public static final ColumnReader EXTERNAL_ID = READER_19;
    /**
     * Aliases are the same objects as the numbered readers, so each yields the column its kind
     * selects: for example LOCAL_PATH gives SongsTable.folderExternalId, FILE_SIZE gives played,
     * IS_CACHED gives favorite, LYRICS gives fileName and RATING gives volume.
     */
    public static final ColumnReader DURATION = READER_20;
    public static final ColumnReader DATE = READER_21;
    public static final ColumnReader SYNC_STATE = READER_22;
    public static final ColumnReader LOCAL_PATH = READER_23;
    public static final ColumnReader FILE_SIZE = READER_24;
    public static final ColumnReader IS_CACHED = READER_25;
    public static final ColumnReader LYRICS = READER_26;
    public static final ColumnReader RATING = READER_27;
    public static final ColumnReader ID = READER_28;
    public static final ColumnReader OWNER_ID = READER_29;
    /**
     * COUNT picks no column: kind 17 reads from a row the Integer stored under the key READER_16,
     * and unlike the reads in kinds 2 and 15 it applies no default when that value is null.
     */
    public static final ColumnReader COUNT = READER_17;

    public ColumnReader(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object v(Object obj) {
        // Casts obj to the type each kind expects, so a different type throws ClassCastException;
        // any kind outside 0 to 28, including 29, falls to the default and is treated as a
        // SongsTable column pick.
        switch (kind) {
            case 0:
                return selectSettingsColumn((LibrariesTable) obj);
            case 1:
                return selectSettingsColumn((LibrariesTable) obj);
            case 2:
                RowReader row = (RowReader) obj;
                r9.j_2.N(row, "$this$null");

                // The id and name come from columns defined on ColumnMapper, not LibrariesTable
                // constants; the id's Number is unboxed, so a null there throws
                // NullPointerException.
                long id = ((Number) row.get(ColumnMapper.discColumn, Long.class)).longValue();
                String name = (String) row.get(ColumnMapper.trackNumberColumn, String.class);

                // Tabs are stored as a bitmask of their ordinals
                int tabBits = ((Number) row.get(ColumnMapper.ordinalColumn, Integer.class)).intValue();
                // Bit i stands for the Tab with ordinal i: for tabBits 5 (binary 101) the set
                // holds the first and third tabs; bits at or above the number of Tab values are
                // ignored.
                Tab[] tabValues = Tab.values();

                EnumSet<Tab> tabs = EnumSet.noneOf(Tab.class);
                for (int i = 0; i < tabValues.length; i++) {
                    if ((tabBits & (1 << i)) != 0) {
                        tabs.add(tabValues[i]);
                    }
                }

                Boolean flag1 = (Boolean) row.get(ColumnMapper.pathColumnR, Boolean.class);
                // A missing flag reads as false instead of failing, and the next two flags get the
                // same default.
                boolean f1 = flag1 != null ? flag1.booleanValue() : false;

                Boolean flag2 = (Boolean) row.get(ColumnMapper.lyricsColumn, Boolean.class);
                boolean f2 = flag2 != null ? flag2.booleanValue() : false;

                Boolean flag3 = (Boolean) row.get(ColumnMapper.albumColumn, Boolean.class);
                boolean f3 = flag3 != null ? flag3.booleanValue() : false;

                // These lists use READER_0 and READER_1 as column keys, which select
                // LibrariesTable.orderedTabs and orderFavorites; the shared converter on
                // ItemRepository turns the first string into Tab values and the second into
                // SourceKind values.
                List orderedTabs = ItemRepository.converter.selectByIndices((String) row.get(ColumnReader.READER_0, String.class), Tab.values());
                List orderedSources = ItemRepository.converter.selectByIndices((String) row.get(ColumnReader.READER_1, String.class), SourceKind.values());

                return new Library(id, name, tabs, f1, f2, f3, orderedTabs, orderedSources);

            // Group 2 (READER_3..9)
            case 3: return selectItemColumn((LibraryFoldersTable) obj);
            case 4: return selectItemColumn((LibraryFoldersTable) obj);
            case 5: return selectItemColumn((LibraryFoldersTable) obj);
            case 6: return selectItemColumn((LibraryFoldersTable) obj);
            case 7: return selectItemColumn((LibraryFoldersTable) obj);
            case 8: return selectItemColumn((LibraryFoldersTable) obj);
            case 9:
                RowReader row2 = (RowReader) obj;
                r9.j_2.N(row2, "it");

                // Each column is keyed by the reader whose kind selects it, so READER_3 is
                // libraryId and READER_4 is the folder id; changing a branch in selectItemColumn
                // changes what these reads return.
                long libId = ((Number) row2.get(ColumnReader.READER_3, Long.class)).longValue();
                long folderId = ((Number) row2.get(ColumnReader.READER_4, Long.class)).longValue();

                // folderName is read with READER_5 (the externalId column) and extId with READER_7
                // (the name column); the constructor gets the READER_7 value fourth and the
                // READER_5 value fifth.
                String folderName = (String) row2.get(ColumnReader.READER_5, String.class);
                long accountId = ((Number) row2.get(ColumnReader.READER_6, Long.class)).longValue();
                String extId = (String) row2.get(ColumnReader.READER_7, String.class);
                String delta = (String) row2.get(ColumnReader.READER_8, String.class);

                return new FolderInLibrary(folderId, libId, accountId, extId, folderName, delta);

            // Group 3 (READER_10..14)
            case 10: return selectGroupColumn((PlaylistsTable) obj);
            case 11: return selectGroupColumn((PlaylistsTable) obj);
            case 12: return selectGroupColumn((PlaylistsTable) obj);
            case 13: return selectGroupColumn((PlaylistsTable) obj);
            case 14: return selectGroupColumn((PlaylistsTable) obj);
            case 15:
                RowReader row3 = (RowReader) obj;
                r9.j_2.N(row3, "it");

                // READER_10 to READER_14 pick the PlaylistsTable id, name, libraryId, favorite and
                // size columns.
                long groupId = ((Number) row3.get(ColumnReader.READER_10, Long.class)).longValue();
                String groupName = (String) row3.get(ColumnReader.READER_11, String.class);
                long libId2 = ((Number) row3.get(ColumnReader.READER_12, Long.class)).longValue();

                Boolean fav = (Boolean) row3.get(ColumnReader.READER_13, Boolean.class);
                // A null favorite becomes false and a null size becomes 0, so a row with those
                // columns empty still builds a Playlist.
                boolean isFav = fav != null ? fav.booleanValue() : false;

                Integer size = (Integer) row3.get(ColumnReader.READER_14, Integer.class);
                int sz = size != null ? size.intValue() : 0;

                return new Playlist(groupId, groupName, libId2, isFav, sz);

            case 16:
                // Hands back the given expression unchanged.
                NamedExpression expression = (NamedExpression) obj;
                r9.j_2.N(expression, "$this$get");
                return expression;
            case 17:
                RowReader row4 = (RowReader) obj;
                r9.j_2.N(row4, "it");
                return (Integer) row4.get(ColumnReader.READER_16, Integer.class);

            case 18:
                // The table argument is checked but not used; the filter always compares
                // PlaylistsTable.favorite with true.
                PlaylistsTable t18 = (PlaylistsTable) obj;
                r9.j_2.N(t18, "it");
                return ResultKt.eq(PlaylistsTable.favorite, Boolean.TRUE);

            // Group 1 (READER_19..29)
            case 19: return selectDetailColumn((SongsTable) obj);
            case 20: return selectDetailColumn((SongsTable) obj);
            case 21: return selectDetailColumn((SongsTable) obj);
            case 22: return selectDetailColumn((SongsTable) obj);
            case 23: return selectDetailColumn((SongsTable) obj);
            case 24: return selectDetailColumn((SongsTable) obj);
            case 25: return selectDetailColumn((SongsTable) obj);
            case 26: return selectDetailColumn((SongsTable) obj);
            case 27: return selectDetailColumn((SongsTable) obj);
            case 28: return selectDetailColumn((SongsTable) obj);
            default: return selectDetailColumn((SongsTable) obj);
        }
    }

    /**
     * Kind 0 gives orderedTabs; every other kind, which from v means only kind 1, gives
     * orderFavorites.
     */
    public NamedExpression selectSettingsColumn(LibrariesTable table) {
        switch (kind) {
            case 0:
                r9.j_2.N(table, "$this$get");
                return LibrariesTable.orderedTabs;
            default:
                r9.j_2.N(table, "$this$get");
                return LibrariesTable.orderFavorites;
        }
    }

    /**
     * Kinds 3 to 7 map to libraryId, id, externalId, accountId and name; any other kind, reached
     * from v only as 8, gives deltaToken.
     */
    public NamedExpression selectItemColumn(LibraryFoldersTable table) {
        switch (kind) {
            case 3:
                r9.j_2.N(table, "$this$get");
                return LibraryFoldersTable.libraryId;
            case 4:
                r9.j_2.N(table, "$this$get");
                return LibraryFoldersTable.id;
            case 5:
                r9.j_2.N(table, "$this$get");
                return LibraryFoldersTable.externalId;
            case 6:
                r9.j_2.N(table, "$this$get");
                return LibraryFoldersTable.accountId;
            case 7:
                r9.j_2.N(table, "$this$get");
                return LibraryFoldersTable.name;
            default:
                r9.j_2.N(table, "$this$get");
                return LibraryFoldersTable.deltaToken;
        }
    }

    /**
     * Kinds 10 to 13 give id, name, libraryId and favorite; the default, reached from v as 14,
     * gives size.
     */
    public NamedExpression selectGroupColumn(PlaylistsTable table) {
        switch (kind) {
            case 10:
                r9.j_2.N(table, "$this$get");
                return PlaylistsTable.id;
            case 11:
                r9.j_2.N(table, "$this$get");
                return PlaylistsTable.name;
            case 12:
                r9.j_2.N(table, "$this$get");
                return PlaylistsTable.libraryId;
            case 13:
                r9.j_2.N(table, "$this$get");
                return PlaylistsTable.favorite;
            default:
                r9.j_2.N(table, "$this$get");
                return PlaylistsTable.size;
        }
    }

    /**
     * Kinds 19 to 28 map one to one onto the columns below; the default covers kind 29 and any
     * other kind v sends here, and returns ownerId.
     */
    public NamedExpression selectDetailColumn(SongsTable table) {
        switch (kind) {
            case 19:
                r9.j_2.N(table, "$this$get");
                return SongsTable.externalId;
            case 20:
                r9.j_2.N(table, "$this$get");
                return SongsTable.duration;
            case 21:
                r9.j_2.N(table, "$this$get");
                return SongsTable.addedTime;
            case 22:
                r9.j_2.N(table, "$this$get");
                return SongsTable.availability;
            case 23:
                r9.j_2.N(table, "$this$get");
                return SongsTable.folderExternalId;
            case 24:
                r9.j_2.N(table, "$this$get");
                return SongsTable.played;
            case 25:
                r9.j_2.N(table, "$this$get");
                return SongsTable.favorite;
            case 26:
                r9.j_2.N(table, "$this$get");
                return SongsTable.fileName;
            case 27:
                r9.j_2.N(table, "$this$get");
                return SongsTable.volume;
            case 28:
                r9.j_2.N(table, "$this$get");
                return SongsTable.id;
            default:
                r9.j_2.N(table, "$this$get");
                return SongsTable.ownerId;
        }
    }
}
