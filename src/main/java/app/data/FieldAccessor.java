package app.data;

import app.common.ComposeLambdaBase;
import app.core.Expression;
import app.core.NamedExpression;
import app.core.ResultKt;
import app.db.schema.SongsTable;
import app.function.ActionCallback;
import app.model.SongState;
import app.storage.sql.Column;
import app.storage.sql.RowReader;
import app.upload.Logger2;

/* Each shared instance runs the body selected by its index. */
public final class FieldAccessor extends ComposeLambdaBase implements ActionCallback {
    /**
     * The index picks the branch in invoke and in the select helpers. Several instances are also
     * used as row keys by sibling branches (KEY_8, KEY_11, KEY_14, KEY_15), so renumbering breaks
     * reads elsewhere.
     */
    public static final FieldAccessor KEY_0 = new FieldAccessor(0);
    public static final FieldAccessor KEY_1 = new FieldAccessor(1);
    public static final FieldAccessor KEY_2 = new FieldAccessor(2);
    public static final FieldAccessor KEY_3 = new FieldAccessor(3);
    public static final FieldAccessor KEY_4 = new FieldAccessor(4);
    public static final FieldAccessor KEY_5 = new FieldAccessor(5);
    public static final FieldAccessor KEY_6 = new FieldAccessor(6);
    public static final FieldAccessor KEY_7 = new FieldAccessor(7);
    public static final FieldAccessor KEY_8 = new FieldAccessor(8);
    public static final FieldAccessor KEY_9 = new FieldAccessor(9);
    public static final FieldAccessor KEY_10 = new FieldAccessor(10);
    public static final FieldAccessor KEY_11 = new FieldAccessor(11);
    public static final FieldAccessor KEY_12 = new FieldAccessor(12);
    public static final FieldAccessor KEY_13 = new FieldAccessor(13);
    public static final FieldAccessor KEY_14 = new FieldAccessor(14);
    public static final FieldAccessor KEY_15 = new FieldAccessor(15);
    public static final FieldAccessor KEY_16 = new FieldAccessor(16);
    public static final FieldAccessor KEY_17 = new FieldAccessor(17);
    public static final FieldAccessor KEY_18 = new FieldAccessor(18);
    public static final FieldAccessor KEY_19 = new FieldAccessor(19);
    public static final FieldAccessor KEY_20 = new FieldAccessor(20);
    public static final FieldAccessor KEY_21 = new FieldAccessor(21);
    public static final FieldAccessor KEY_22 = new FieldAccessor(22);
    public static final FieldAccessor KEY_23 = new FieldAccessor(23);
    public static final FieldAccessor KEY_24 = new FieldAccessor(24);
    public static final FieldAccessor KEY_25 = new FieldAccessor(25);
    public static final FieldAccessor KEY_26 = new FieldAccessor(26);
    public static final FieldAccessor KEY_27 = new FieldAccessor(27);
    public static final FieldAccessor KEY_28 = new FieldAccessor(28);
    public static final FieldAccessor KEY_29 = new FieldAccessor(29);
    /**
     * Only 0 to 28 have their own branches in invoke. 29 and any other value fall to the default
     * and are treated as a ColumnRefs selector.
     */
    public final int index;

    public FieldAccessor(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Index 7 keeps favorites and 17 keeps rows whose album is not the empty string. Every other
     * index (21 in invoke) keeps rows with a non-empty artist or non-empty contributing artists.
     */
    public Expression buildFilter(SongsTable songsTable) {
        switch (this.index) {
            case 7:
                Logger2.checkNotNullParameter(songsTable, "it");
                return ResultKt.eq(SongsTable.favorite, Boolean.TRUE);
            case 17:
                Logger2.checkNotNullParameter(songsTable, "it");
                return ResultKt.neq(SongsTable.album, "");
            default:
                Logger2.checkNotNullParameter(songsTable, "it");
                return ResultKt.or(ResultKt.neq(SongsTable.contributingArtists, ""), ResultKt.neq(SongsTable.artist, ""));
        }
    }

    /**
     * Indexes 0 to 5 map to the listed columns; any other index, reached from 6, yields genre.
     */
    public NamedExpression selectProperty(SongsTable songsTable) {
        switch (this.index) {
            case 0:
                Logger2.checkNotNullParameter(songsTable, "$this$get");
                return SongsTable.libraryId;
            case 1:
                Logger2.checkNotNullParameter(songsTable, "$this$get");
                return SongsTable.title;
            case 2:
                Logger2.checkNotNullParameter(songsTable, "$this$get");
                return SongsTable.artist;
            case 3:
                Logger2.checkNotNullParameter(songsTable, "$this$get");
                return SongsTable.contributingArtists;
            case 4:
                Logger2.checkNotNullParameter(songsTable, "$this$get");
                return SongsTable.album;
            case 5:
                Logger2.checkNotNullParameter(songsTable, "$this$get");
                return SongsTable.track;
            default:
                Logger2.checkNotNullParameter(songsTable, "$this$get");
                return SongsTable.genre;
        }
    }

    /**
     * 14 gives the name column; any other index, reached from 15, gives the id column.
     */
    public NamedExpression selectEntryProperty(SongColumns songColumns) {
        switch (this.index) {
            case 14:
                Logger2.checkNotNullParameter(songColumns, "$this$get");
                return songColumns.nameColumn;
            default:
                Logger2.checkNotNullParameter(songColumns, "$this$get");
                return songColumns.idColumn;
        }
    }

    /**
     * 19 gives the artist column; anything else (20) gives the album column.
     */
    public NamedExpression selectItemProperty(AlbumColumns albumColumns) {
        switch (this.index) {
            case 19:
                Logger2.checkNotNullParameter(albumColumns, "$this$get");
                return albumColumns.artistColumn;
            default:
                Logger2.checkNotNullParameter(albumColumns, "$this$get");
                return albumColumns.albumColumn;
        }
    }

    /**
     * 23 gives the album column; anything else (24) gives the track column.
     */
    public NamedExpression selectGroupProperty(PlaylistColumns playlistColumns) {
        switch (this.index) {
            case 23:
                Logger2.checkNotNullParameter(playlistColumns, "$this$get");
                return playlistColumns.albumColumn;
            default:
                Logger2.checkNotNullParameter(playlistColumns, "$this$get");
                return playlistColumns.trackColumn;
        }
    }

    /**
     * 27 and 28 give the first and second columns. Anything else, including 29 and out-of-range
     * indexes, gives the third.
     */
    public NamedExpression selectSliceProperty(ColumnRefs columnRefs) {
        switch (this.index) {
            case 27:
                Logger2.checkNotNullParameter(columnRefs, "$this$get");
                return columnRefs.firstColumn;
            case 28:
                Logger2.checkNotNullParameter(columnRefs, "$this$get");
                return columnRefs.secondColumn;
            default:
                Logger2.checkNotNullParameter(columnRefs, "$this$get");
                return columnRefs.thirdColumn;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Each branch casts obj to the type its body expects, so a mismatched argument throws
        // ClassCastException. Builders 13, 18, 22 and 26 return the holders that the following
        // indexes pick columns from.
        switch (this.index) {
            case 0:
                return selectProperty((SongsTable) obj);
            case 1:
                return selectProperty((SongsTable) obj);
            case 2:
                return selectProperty((SongsTable) obj);
            case 3:
                return selectProperty((SongsTable) obj);
            case 4:
                return selectProperty((SongsTable) obj);
            case 5:
                return selectProperty((SongsTable) obj);
            case 6:
                return selectProperty((SongsTable) obj);
            case 7:
                return buildFilter((SongsTable) obj);
            case 8:
                {
                    // Returns the argument unchanged, so KEY_8 stands for whatever expression it
                    // was applied to.
                    NamedExpression expression = (NamedExpression) obj;
                    Logger2.checkNotNullParameter(expression, "$this$get");
                    return expression;
                }
            case 9:
                {
                    RowReader row = (RowReader) obj;
                    Logger2.checkNotNullParameter(row, "it");
                    // The row is read with KEY_8 as its key, so the selection behind this row has
                    // to include KEY_8.
                    return (Integer) row.get(KEY_8, Integer.class);
                }
            case 10:
                Logger2.checkNotNullParameter((SongsTable) obj, "it");
                return SongsTable.id;
            case 11:
                {
                    Column column = (Column) obj;
                    Logger2.checkNotNullParameter(column, "$this$get");
                    return column;
                }
            case 12:
                {
                    RowReader row = (RowReader) obj;
                    Logger2.checkNotNullParameter(row, "it");
                    // Same rule with KEY_11, read as a Long.
                    return (Long) row.get(KEY_11, Long.class);
                }
            case 13:
                {
                    SongsTable songsTable = (SongsTable) obj;
                    Logger2.checkNotNullParameter(songsTable, "it");
                    return new SongColumns(songsTable);
                }
            case 14:
                return selectEntryProperty((SongColumns) obj);
            case 15:
                return selectEntryProperty((SongColumns) obj);
            case 16:
                {
                    RowReader row = (RowReader) obj;
                    Logger2.checkNotNullParameter(row, "it");
                    // KEY_14's value goes first and KEY_15's second; both must be part of the
                    // selection.
                    return new SongState((Boolean) row.get(KEY_14, Boolean.class), (String) row.get(KEY_15, String.class));
                }
            case 17:
                return buildFilter((SongsTable) obj);
            case 18:
                {
                    SongsTable songsTable = (SongsTable) obj;
                    Logger2.checkNotNullParameter(songsTable, "it");
                    return new AlbumColumns(songsTable);
                }
            case 19:
                return selectItemProperty((AlbumColumns) obj);
            case 20:
                return selectItemProperty((AlbumColumns) obj);
            case 21:
                return buildFilter((SongsTable) obj);
            case 22:
                {
                    SongsTable songsTable = (SongsTable) obj;
                    Logger2.checkNotNullParameter(songsTable, "it");
                    return new PlaylistColumns(songsTable);
                }
            case 23:
                return selectGroupProperty((PlaylistColumns) obj);
            case 24:
                return selectGroupProperty((PlaylistColumns) obj);
            case 25:
                {
                    RowReader row = (RowReader) obj;
                    Logger2.checkNotNullParameter(row, "it");
                    // Wraps the whole row instead of reading single columns.
                    return new RowView(row);
                }
            case 26:
                {
                    SongsTable songsTable = (SongsTable) obj;
                    Logger2.checkNotNullParameter(songsTable, "it");
                    return new ColumnRefs(songsTable);
                }
            case 27:
                return selectSliceProperty((ColumnRefs) obj);
            case 28:
                return selectSliceProperty((ColumnRefs) obj);
            // Covers 29 and every index outside 0 to 28.
            default:
                return selectSliceProperty((ColumnRefs) obj);
        }
    }
}
