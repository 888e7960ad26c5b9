/*
 * Provides thirty shared one-argument callbacks whose index picks the body invoke runs: some
 * select a column from a table or projection, some build a favourite-equals-true predicate, some
 * wrap a table or expression in a column projection, and some turn a result row into a model. The
 * row readers fetch values by passing other instances as selectors, so each reader depends on the
 * selectors just below it, for example index 18 reads through indices 13 to 17 and index 23
 * through 19 to 22. The account reader at index 2 decodes stored JSON and turns any decode failure
 * into null instead of throwing.
 */
package app.data;

import kotlin.Result.Failure;
import app.base.Pair;
import app.core.Result;
import app.columns.AccountColumns;
import app.common.ComposeLambdaBase;
import app.core.DelegatingExpression;
import app.core.Expression;
import app.core.NamedExpression;
import app.core.ResultKt;
import app.db.schema.AccountsTable;
import app.db.schema.AlbumsTable;
import app.db.schema.ArtistsTable;
import app.db.schema.FoldersTable;
import app.dynamite.DownloadScheduler;
import app.function.ActionCallback;
import app.model.Account2;
import app.model.Album;
import app.model.Artist;
import app.model.Credential;
import app.model.UserInfo;
import app.storage.sql.Column;
import app.storage.sql.RowReader;
import app.support.ResultCompanion;
import app.upload.Logger2;
import app.flow.FlowUtils;

/* Each shared instance runs the body selected by its index. */
public final class EntityMapper extends ComposeLambdaBase implements ActionCallback {
    public static final EntityMapper ENTITY_0 = new EntityMapper(0);
    public static final EntityMapper ENTITY_1 = new EntityMapper(1);
    public static final EntityMapper ENTITY_2 = new EntityMapper(2);
    public static final EntityMapper ENTITY_3 = new EntityMapper(3);
    public static final EntityMapper ENTITY_4 = new EntityMapper(4);
    // members used by AccountRepository: the account reader under the name it reads accounts with
    public static final EntityMapper ACCOUNT = ENTITY_2;
    public static final EntityMapper ENTITY_5 = new EntityMapper(5);
    public static final EntityMapper ENTITY_6 = new EntityMapper(6);
    public static final EntityMapper ENTITY_7 = new EntityMapper(7);
    public static final EntityMapper ENTITY_8 = new EntityMapper(8);
    public static final EntityMapper ENTITY_9 = new EntityMapper(9);
    public static final EntityMapper ENTITY_10 = new EntityMapper(10);
    public static final EntityMapper ENTITY_11 = new EntityMapper(11);
    public static final EntityMapper ENTITY_12 = new EntityMapper(12);
    public static final EntityMapper ENTITY_13 = new EntityMapper(13);
    public static final EntityMapper ENTITY_14 = new EntityMapper(14);
    public static final EntityMapper ENTITY_15 = new EntityMapper(15);
    public static final EntityMapper ENTITY_16 = new EntityMapper(16);
    public static final EntityMapper ENTITY_17 = new EntityMapper(17);
    public static final EntityMapper ENTITY_18 = new EntityMapper(18);
    public static final EntityMapper ENTITY_19 = new EntityMapper(19);
    public static final EntityMapper ENTITY_20 = new EntityMapper(20);
    public static final EntityMapper ENTITY_21 = new EntityMapper(21);
    public static final EntityMapper ENTITY_22 = new EntityMapper(22);
    public static final EntityMapper ENTITY_23 = new EntityMapper(23);
    public static final EntityMapper ENTITY_24 = new EntityMapper(24);
    public static final EntityMapper ENTITY_25 = new EntityMapper(25);
    public static final EntityMapper ENTITY_26 = new EntityMapper(26);
    public static final EntityMapper ENTITY_27 = new EntityMapper(27);
    public static final EntityMapper ENTITY_28 = new EntityMapper(28);
    public static final EntityMapper ENTITY_29 = new EntityMapper(29);
    /**
     * Fixed at construction; every helper switches on it and falls to its default branch for an
     * index it doesn't list, so selectTrackProperty on ENTITY_0 returns AlbumsTable.favorite.
     */
    public final int index;

    public EntityMapper(int index) {
        // Passes 1, matching the single argument invoke takes.
        super(1);
        this.index = index;
    }

    /**
     * Returns the favourite-equals-TRUE predicate on the artists table for every index; invoke
     * reaches it from indices 24 and 28.
     */
    public Expression buildPredicate(ArtistsTable artistsTable) {
        switch (this.index) {
            case 24:
                Logger2.checkNotNullParameter(artistsTable, "it");
                return ResultKt.eq(ArtistsTable.favorite, Boolean.TRUE);
            default:
                Logger2.checkNotNullParameter(artistsTable, "it");
                return ResultKt.eq(ArtistsTable.favorite, Boolean.TRUE);
        }
    }

    /**
     * Index 0 selects the provider column and any other index, in practice 1, the user info
     * column; the account reader uses both through ENTITY_0 and ENTITY_1.
     */
    public NamedExpression selectAlbumProperty(AccountsTable accountsTable) {
        switch (this.index) {
            case 0:
                Logger2.checkNotNullParameter(accountsTable, "$this$get");
                return AccountsTable.provider;
            default:
                Logger2.checkNotNullParameter(accountsTable, "$this$get");
                return AccountsTable.userInfo;
        }
    }

    /**
     * Maps 13 to id, 14 to album name, 15 to library id, 16 to artist and 17, through the default,
     * to favourite; index 18 reads an album row through these five selectors in that order.
     */
    public NamedExpression selectTrackProperty(AlbumsTable albumsTable) {
        switch (this.index) {
            case 13:
                Logger2.checkNotNullParameter(albumsTable, "$this$get");
                return AlbumsTable.id;
            case 14:
                Logger2.checkNotNullParameter(albumsTable, "$this$get");
                return AlbumsTable.albumName;
            case 15:
                Logger2.checkNotNullParameter(albumsTable, "$this$get");
                return AlbumsTable.libraryId;
            case 16:
                Logger2.checkNotNullParameter(albumsTable, "$this$get");
                return AlbumsTable.artist;
            default:
                Logger2.checkNotNullParameter(albumsTable, "$this$get");
                return AlbumsTable.favorite;
        }
    }

    /**
     * Maps 19 to id, 20 to artist name, 21 to favourite and 22, through the default, to library
     * id, matching the order the artist reader at index 23 fetches them.
     */
    public NamedExpression selectArtistProperty(ArtistsTable artistsTable) {
        switch (this.index) {
            case 19:
                Logger2.checkNotNullParameter(artistsTable, "$this$get");
                return ArtistsTable.id;
            case 20:
                Logger2.checkNotNullParameter(artistsTable, "$this$get");
                return ArtistsTable.artistName;
            case 21:
                Logger2.checkNotNullParameter(artistsTable, "$this$get");
                return ArtistsTable.favorite;
            default:
                Logger2.checkNotNullParameter(artistsTable, "$this$get");
                return ArtistsTable.libraryId;
        }
    }

    /**
     * Selects from the projection built at index 4: 5 gives its id column, 6 its favourite column
     * and 7 its artists column.
     */
    public NamedExpression selectPlaylistProperty(ArtistProjection artistProjection) {
        switch (this.index) {
            case 5:
                Logger2.checkNotNullParameter(artistProjection, "$this$get");
                return artistProjection.idColumn;
            case 6:
                Logger2.checkNotNullParameter(artistProjection, "$this$get");
                return artistProjection.favoriteColumn;
            default:
                Logger2.checkNotNullParameter(artistProjection, "$this$get");
                return artistProjection.artistsColumn;
        }
    }

    /**
     * Selects from the projection built at index 9: 10 gives the id column and 11 the name column,
     * the pair the index 12 reader returns.
     */
    public NamedExpression selectNodeProperty(TrackColumns trackColumns) {
        switch (this.index) {
            case 10:
                Logger2.checkNotNullParameter(trackColumns, "$this$get");
                return trackColumns.idColumn;
            default:
                Logger2.checkNotNullParameter(trackColumns, "$this$get");
                return trackColumns.nameColumn;
        }
    }

    /**
     * Dispatches on index; selector cases delegate to the helpers above, which switch on the same
     * index again, so a case and its helper branch must stay paired.
     */
    @Override
    public Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return selectAlbumProperty((AccountsTable) obj);
            case 1:
                return selectAlbumProperty((AccountsTable) obj);
            case 2:
                {
                    RowReader row = (RowReader) obj;
                    Logger2.checkNotNullParameter(row, "it");
                    // Reads credentials, user info and provider as strings before decoding;
                    // provider must be known first because it picks the credential serializer.
                    String credentialsJson = (String) row.get(AccountColumns.credentialsColumn, String.class);
                    String userInfoJson = (String) row.get(ENTITY_1, String.class);
                    String provider = (String) row.get(ENTITY_0, String.class);
                    Credential credential = null;
                    Object decoded = null;
                    UserInfo userInfo;
                    // A null user info column yields null user info without attempting a decode.
                    if (userInfoJson == null) {
                        userInfo = null;
                    } else {
                        DownloadScheduler scheduler = ChangeListener.scheduler;
                        Object result;
                        // Any throwable from decoding is captured as a failure result, and a
                        // failure becomes null user info rather than propagating, so malformed
                        // JSON leaves the account without user info.
                        try {
                            ResultCompanion companion = Result.Companion;
                            result = (UserInfo) FlowUtils.decodeFromString(UserInfo.Companion.serializer(), userInfoJson);
                        } catch (Throwable e) {
                            ResultCompanion companion = Result.Companion;
                            result = ResultKt.createFailure(e);
                        }
                        ResultCompanion companion = Result.Companion;
                        userInfo = (UserInfo) (result instanceof Failure ? null : result);
                    }
                    // The credential serializer is whatever serializerFor returns for this row's
                    // provider, so credentials are decoded per provider.
                    ActionCallback serializer = ChangeListener.scheduler.serializerFor(provider);
                    // With no stored credentials the credential stays null; stored JSON that fails
                    // to decode also leaves it null, so the resulting account looks the same in
                    // both cases.
                    if (credentialsJson != null) {
                        Object result;
                        try {
                            ResultCompanion companion = Result.Companion;
                            result = (Credential) FlowUtils.decodeFromString(serializer, credentialsJson);
                        } catch (Throwable e) {
                            ResultCompanion companion = Result.Companion;
                            result = ResultKt.createFailure(e);
                        }
                        ResultCompanion companion = Result.Companion;
                        if (!(result instanceof Failure)) {
                            decoded = result;
                        }
                        credential = (Credential) decoded;
                        decoded = credential;
                    }
                    // The id is unboxed from a Number, so a null id value would throw
                    // NullPointerException.
                    long id = ((Number) row.get(AccountColumns.idColumn, Long.class)).longValue();
                    String externalId = (String) row.get(AccountColumns.externalIdColumn, String.class);
                    return new Account2(id, externalId, credential, provider, userInfo);
                }
            // Selects the album name column without building a predicate.
            case 3:
                Logger2.checkNotNullParameter((AlbumsTable) obj, "it");
                return AlbumsTable.albumName;
            // Wraps the given expression in an ArtistProjection whose columns indices 5 to 7
            // select.
            case 4:
                {
                    DelegatingExpression expression = (DelegatingExpression) obj;
                    Logger2.checkNotNullParameter(expression, "it");
                    return new ArtistProjection(expression);
                }
            case 5:
                return selectPlaylistProperty((ArtistProjection) obj);
            case 6:
                return selectPlaylistProperty((ArtistProjection) obj);
            case 7:
                return selectPlaylistProperty((ArtistProjection) obj);
            // Favourite-equals-TRUE predicate on the albums table.
            case 8:
                Logger2.checkNotNullParameter((AlbumsTable) obj, "it");
                return ResultKt.eq(AlbumsTable.favorite, Boolean.TRUE);
            // Wraps the albums table in TrackColumns, the projection indices 10 and 11 select
            // from.
            case 9:
                {
                    AlbumsTable albumsTable = (AlbumsTable) obj;
                    Logger2.checkNotNullParameter(albumsTable, "it");
                    return new TrackColumns(albumsTable);
                }
            case 10:
                return selectNodeProperty((TrackColumns) obj);
            case 11:
                return selectNodeProperty((TrackColumns) obj);
            // Reads the TrackColumns id and name, both as strings, and returns them as a Pair in
            // that order.
            case 12:
                {
                    RowReader row = (RowReader) obj;
                    Logger2.checkNotNullParameter(row, "it");
                    Object first = row.get(ENTITY_10, String.class);
                    Object second = row.get(ENTITY_11, String.class);
                    return new Pair(first, second);
                }
            case 13:
                return selectTrackProperty((AlbumsTable) obj);
            case 14:
                return selectTrackProperty((AlbumsTable) obj);
            case 15:
                return selectTrackProperty((AlbumsTable) obj);
            case 16:
                return selectTrackProperty((AlbumsTable) obj);
            case 17:
                return selectTrackProperty((AlbumsTable) obj);
            // Builds an Album from the five album selectors; a null artist becomes the empty
            // string, the favourite flag is unboxed so a null there would throw, and the last
            // constructor argument is always false.
            case 18:
                {
                    RowReader row = (RowReader) obj;
                    Logger2.checkNotNullParameter(row, "it");
                    long id = ((Number) row.get(ENTITY_13, Long.class)).longValue();
                    String name = (String) row.get(ENTITY_14, String.class);
                    long libraryId = ((Number) row.get(ENTITY_15, Long.class)).longValue();
                    String artist = (String) row.get(ENTITY_16, String.class);
                    String artistOrEmpty = artist == null ? "" : artist;
                    boolean favorite = (Boolean) row.get(ENTITY_17, Boolean.class);
                    return new Album(id, libraryId, name, artistOrEmpty, favorite, false);
                }
            case 19:
                return selectArtistProperty((ArtistsTable) obj);
            case 20:
                return selectArtistProperty((ArtistsTable) obj);
            case 21:
                return selectArtistProperty((ArtistsTable) obj);
            case 22:
                return selectArtistProperty((ArtistsTable) obj);
            // Builds an Artist from selectors 19 to 22; id and library id are read as Long and
            // unboxed, favourite as Boolean.
            case 23:
                {
                    RowReader row = (RowReader) obj;
                    Logger2.checkNotNullParameter(row, "it");
                    long id = ((Number) row.get(ENTITY_19, Long.class)).longValue();
                    String name = (String) row.get(ENTITY_20, String.class);
                    boolean favorite = (Boolean) row.get(ENTITY_21, Boolean.class);
                    long libraryId = ((Number) row.get(ENTITY_22, Long.class)).longValue();
                    return new Artist(id, name, libraryId, favorite);
                }
            // Indices 24 and 28 share buildPredicate and give the same artist favourite filter.
            case 24:
                return buildPredicate((ArtistsTable) obj);
            case 25:
                Logger2.checkNotNullParameter((ArtistsTable) obj, "it");
                return ArtistsTable.artistName;
            // Identity selector returning the given column unchanged; index 27 passes this
            // instance to row get.
            case 26:
                {
                    Column column = (Column) obj;
                    Logger2.checkNotNullParameter(column, "$this$get");
                    return column;
                }
            // Reads a single string through the identity selector of index 26.
            case 27:
                {
                    RowReader row = (RowReader) obj;
                    Logger2.checkNotNullParameter(row, "it");
                    return (String) row.get(ENTITY_26, String.class);
                }
            case 28:
                return buildPredicate((ArtistsTable) obj);
            // Reached by index 29 and any other unlisted index, selecting the folders table id.
            default:
                Logger2.checkNotNullParameter((FoldersTable) obj, "$this$get");
                return FoldersTable.id;
        }
    }
}
