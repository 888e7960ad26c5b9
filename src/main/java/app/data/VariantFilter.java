/*
 * Builds the per-row conditions that query code applies to genre, album, library-folder, library,
 * playlist and playlist-song tables, each comparing one id column with the stored id. The variant
 * number fixed at construction picks both the table type that invoke expects and the column that
 * is compared. invoke casts its argument to that table type and hands it to a helper that switches
 * on the same variant again. Library objects are the exception: their variants return a Boolean
 * comparison of library.id instead of an Expression.
 */
package app.data;

import app.core.Expression;

import app.core.ResultKt;

import app.db.schema.AlbumsTable;

import app.db.schema.GenresTable;

import app.db.schema.LibrariesTable;

import app.db.schema.LibraryFoldersTable;

import app.db.schema.PlaylistsTable;

import app.db.schema.SongInPlaylistTable;

import app.function.ActionCallback;

import app.lambda.ComposeLambdaBase;

import app.model.Library;

import app.upload.Logger2;

public final class VariantFilter extends ComposeLambdaBase implements ActionCallback {

    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * The value that every condition compares against, whatever the variant.
     */
    public final long id;

    public VariantFilter(long j, int i) {
        super(1);
        this.variant = i;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // A variant missing from every case label falls to the default, which treats it like 28,
        // so its argument must be a SongInPlaylistTable.
        switch (this.variant) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
                // Variant 4 compares GenresTable.id; variants 0, 2, 3 and 5 compare
                // GenresTable.libraryId.
                return conditionForFile((GenresTable) obj);
            case 1:
                AlbumsTable albumsTable = (AlbumsTable) obj;
                Logger2.N(albumsTable, "it");
                return ResultKt.eq(AlbumsTable.libraryId, this.id);
            case 6:
            case 7:
            case 11:
            case 12:
            case 27:
                // Variants 6, 7 and 11 compare the folder's libraryId; variants 12 and 27 compare
                // the folder's own id.
                return conditionForHandle((LibraryFoldersTable) obj);
            case 8:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
                return conditionForFolder((LibrariesTable) obj);
            case 9:
                PlaylistsTable playlistsTable = (PlaylistsTable) obj;
                Logger2.N(playlistsTable, "it");
                return ResultKt.eq(PlaylistsTable.libraryId, this.id);
            case 10:
            case 14:
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            case 26:
                // Returns a Boolean instead of an Expression, so these variants test a Library
                // object directly rather than build a SQL condition.
                return matchesId((Library) obj);
            case 28:
            default:
                return conditionForRecord((SongInPlaylistTable) obj);
        }
    }

    public final Boolean matchesId(Library library) {
        switch (this.variant) {
            case 10:
            case 14:
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            default:
                Logger2.N(library, "it");
                return library.id == this.id;
        }
    }

    public final Expression conditionForHandle(LibraryFoldersTable table) {
        switch (this.variant) {
            case 6:
            case 7:
            case 11:
                Logger2.N(table, "it");
                return ResultKt.eq(LibraryFoldersTable.libraryId, this.id);
            case 12:
            default:
                Logger2.N(table, "it");
                return ResultKt.eq(LibraryFoldersTable.id, this.id);
        }
    }

    public final Expression conditionForFile(GenresTable table) {
        switch (this.variant) {
            case 4:
                Logger2.N(table, "it");
                return ResultKt.eq(GenresTable.id, this.id);
            case 0:
            case 2:
            case 3:
            default:
                Logger2.N(table, "it");
                return ResultKt.eq(GenresTable.libraryId, this.id);
        }
    }

    public final Expression conditionForRecord(SongInPlaylistTable table) {
        switch (this.variant) {
            case 28:
            default:
                Logger2.N(table, "it");
                return ResultKt.eq(SongInPlaylistTable.playlistId, this.id);
        }
    }

    public final Expression conditionForFolder(LibrariesTable table) {
        switch (this.variant) {
            case 8:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            default:
                Logger2.N(table, "it");
                return ResultKt.eq(LibrariesTable.id, this.id);
        }
    }
}
