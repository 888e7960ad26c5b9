/*
 * Reads and writes song rows and their playlist references through a SQLite-backed store. Every
 * DatabaseAccess call is forwarded to a SqliteEntityStore built on the same DatabaseHelper. Each
 * query method builds a QueryBuilder on this object, so its statements come back through those
 * forwarding methods. Reads turn rows into Song objects with readers from the shared emptyValue,
 * and list queries sort the fetched rows in memory with ListSorter. Many public methods are second
 * names that call one core method unchanged, so a change to a core method reaches all of its
 * aliases.
 */
package app.data;

import android.database.sqlite.SQLiteDatabase;

import app.ads.Utils;

import app.artwork.StatementMapper;

import app.collections.EmptyLists;

import app.collections.ListSorter;

import app.compose.SongUpdateArgs;

import app.core.Query;

import app.core.ResultKt;

import app.db.schema.DatabaseHelper;

import app.db.schema.SongInPlaylistTable;

import app.db.schema.SongsTable;

import app.dispatch.ComposeHelpersKt;

import app.dynamite.DownloadScheduler;

import app.filter.AlbumArtistFilter;

import app.function.Function2;

import app.model.Song;

import app.model.SortOrder2;

import app.model.SyncState;

import app.model.TrackFilter;

import app.model.MediaInfo;

import app.query.VariantQueries;

import app.storage.sql.DatabaseAccess;

import app.storage.sql.QueryBuilder;

import app.storage.sql.QueryBuilder2;

import app.storage.sql.SqliteEntityStore;

import app.text.StringUtils;

import app.onemusic.ui.ComposeContentLambda;

import app.ui.model.AccentFolder;

import app.update.SongUpdates;

import app.upload.Logger2;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import java.util.NoSuchElementException;

public final class SongRepository implements DatabaseAccess {

    /**
     * Receives every DatabaseAccess call this class implements; the constructor builds it from the
     * same helper that is kept in database.
     */
    public final DatabaseAccess delegate;
    // members used by app/onemusic/ui/ComposeContentLambda: the repository's companion under the name it reads
    public static final m6.i c = new m6.i();

    /**
     * Kept beside the delegate for its songInPlaylistStore, which removeSongRefs uses to drop
     * playlist entries one playlist at a time.
     */
    public final DatabaseHelper database;

    public SongRepository(DatabaseHelper databaseHelper) {
        this.database = databaseHelper;
        this.delegate = new SqliteEntityStore(databaseHelper);
    }

    @Override
    public final long countRows(QueryBuilder2 queryBuilder2, Function2 function2) {
        Logger2.N(queryBuilder2, "<this>");
        return this.delegate.countRows(queryBuilder2, function2);
    }

    @Override
    public final void execute(Query query, Function2 function2) {
        this.delegate.execute(query, function2);
    }

    @Override
    public final int executeUpdate(Query query) {
        return this.delegate.executeUpdate(query);
    }

    public final Song findSong(long j) {
        QueryBuilder queryBuilder = new QueryBuilder(this);
        // Returns null when no row matches; getSong turns that null into an exception, while
        // getById and findSongById hand it straight back.
        return (Song) queryBuilder.queryOne(ResultKt.asSelect(queryBuilder.from(SongsTable.INSTANCE).where(new RecordQueryLambda(j, 16))), emptyValue.createTrackSource(0L));
    }

    public final void setFlag(long j, boolean z) {
        Query querySelectOne = VariantQueries.whereId(j, 8, queryTable(SongsTable.INSTANCE));
        // A true flag adds the VARIANT_3 condition, addedManually = false, so rows added by hand
        // are excluded from the update; a false flag updates every row the id query matches.
        executeUpdate(z ? querySelectOne.where(VariantMapper.VARIANT_3) : querySelectOne);
    }

    // members used by app/ui/screen/DispatchLambda: setFlag under the name the library removal calls it by
    public final void setLibraryActive(long libraryId, boolean active) {
        setFlag(libraryId, active);
    }

    public final int countForSong(long j) {
        QueryBuilder queryBuilder = new QueryBuilder(this);
        Integer num = (Integer) queryBuilder.queryOne(ResultKt.selectColumn(Utils.selectOne(j, 13, queryBuilder.from(SongsTable.INSTANCE)).where(FieldAccessor.COUNT_FILTER), new StatementMapper(queryBuilder, 11)), FieldAccessor.COUNT_READER);
        // A null result from queryOne reads as 0 instead of failing the unboxing.
        return num != null ? num.intValue() : 0;
    }

    public final long insertSong(Song song) {
        Logger2.N(song, "song");
        // The song reaches countRows wrapped in a SongContent, and the long that countRows returns
        // is passed back unchanged.
        return countRows(SongsTable.INSTANCE, new SongContent(song, 0));
    }

    public final List listSongsByAvailability(long j, TrackFilter trackFilter) {
        QueryBuilder queryBuilder = new QueryBuilder(this);
        return queryBuilder.queryList(ResultKt.selectColumn(ComposeHelpersKt.applyStatusFilter(queryBuilder.from(SongsTable.INSTANCE).where(new RecordQueryLambda(j, 24)), trackFilter), FieldAccessor.SONG_COLUMN), MetadataKeys.SONG_READER);
    }

    public final List listAllSongs(TrackFilter trackFilter) {
        QueryBuilder queryBuilder = new QueryBuilder(this);
        // Unlike listSongsByAvailability, no id condition is added, so every song passing
        // trackFilter is read, and only the ID column is selected.
        return queryBuilder.queryList(ResultKt.selectColumn(ComposeHelpersKt.applyStatusFilter(queryBuilder.from(SongsTable.INSTANCE), trackFilter), MetadataKeys.ID_COLUMN), MetadataKeys.ID_READER);
    }

    public final void deleteSong(long j) {
        execute(Utils.selectOne(j, 12, new QueryBuilder(this).from(SongsTable.INSTANCE)), SongUpdates.DELETE);
    }

    public final Song getSong(long j) {
        Song song = findSong(j);
        if (song != null) {
            return song;
        }
        throw new NoSuchElementException(Logger2.concat("No song record with id = ", Long.valueOf(j)));
    }

    public final void updateSongRecord(long j, SyncState syncState, SyncState syncState2) {
        // The first SyncState goes into the where condition and the second into the update body,
        // so swapping the two arguments changes which rows are written and what they get;
        // setSyncState forwards here in the same order.
        execute(Utils.selectOne(j, 10, queryTable(SongsTable.INSTANCE)).where(new androidx.compose.ui.platform.z_2(syncState, 13)), new ComposeContentLambda(syncState2, 16));
    }

    public final List<Long> removeSongRefs(String str, long j) {
        QueryBuilder queryBuilder = new QueryBuilder(this);
        // VARIANT_4 selects the playlistId column and VARIANT_6 reads it as a Long, so the list
        // holds the ids of the playlists that match both the str and the j conditions.
        List list = queryBuilder.queryList(ResultKt.selectColumn(VariantQueries.whereId(j, 10, queryBuilder.from(SongInPlaylistTable.INSTANCE).where(new RemoteRequest(str, 11))), VariantMapper.VARIANT_4), VariantMapper.VARIANT_6);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each playlist id goes to songInPlaylistStore in its own call, so N matching
            // playlists cost N store calls after the single query; the list returned is the one
            // read before these removals.
            this.database.songInPlaylistStore.removeFromPlaylists(((Number) it.next()).longValue(), str, j);
        }
        return list;
    }

    public final List<Song> searchSongs(long j, TrackFilter trackFilter, String str, SortOrder2 sortOrder2) {
        Logger2.N(trackFilter, "availability");
        Logger2.N(str, "keyword");
        Logger2.N(sortOrder2, "sortBy");
        QueryBuilder queryBuilder = new QueryBuilder(this);
        Query query = ComposeHelpersKt.applyStatusFilter(queryBuilder.from(SongsTable.INSTANCE).where(new RecordQueryLambda(j, 20)), trackFilter);
        // An empty keyword adds no text condition, so the search returns every row the earlier
        // conditions match; a non-empty keyword is passed through AccentFolder.fold before it is
        // matched.
        if (str.length() > 0) {
            query = query.where(new RemoteRequest(AccentFolder.INSTANCE.fold(str), 3));
        }
        List list = queryBuilder.queryList(ResultKt.asSelect(ResultKt.limit(query, 1000, 0)), emptyValue.createTrackSource(0L));
        // ListSorter reorders the fetched list after the query; sortOrder2 is not part of the SQL,
        // so it has no say in which rows the limit call keeps.
        ListSorter.sort(list, sortOrder2.order);
        return list;
    }

    public final List findByAlbum(long j, String album, String albumArtist, boolean strictArtist, SortOrder2 sortOrder2) {
        Logger2.N(album, "album");
        Logger2.N(albumArtist, "albumArtist");
        Logger2.N(sortOrder2, "sortBy");
        QueryBuilder queryBuilder = new QueryBuilder(this);
        // albumArtist and strictArtist go to AlbumArtistFilter together; searchByAlbum passes its
        // variousArtists flag as strictArtist.
        List list = queryBuilder.queryList(ResultKt.asSelect(ResultKt.limit(Utils.selectOne(j, 25, queryBuilder.from(SongsTable.INSTANCE)).where(new RemoteRequest(album, 4)).where(new AlbumArtistFilter(albumArtist, strictArtist)), 1000, 0)), emptyValue.createTrackSource(0L));
        ListSorter.sort(list, sortOrder2.order);
        return list;
    }

    public final List findByArtist(long j, String str, SortOrder2 sortOrder2) {
        Logger2.N(str, "artist");
        Logger2.N(sortOrder2, "sortBy");
        // An empty artist, or one that contains ';', returns the shared EmptyLists.EMPTY without
        // touching the database.
        if ((str.length() == 0) || StringUtils.contains(str, ';', false, 2)) {
            return EmptyLists.EMPTY;
        }
        QueryBuilder queryBuilder = new QueryBuilder(this);
        List list = queryBuilder.queryList(ResultKt.asSelect(ResultKt.limit(Utils.selectOne(j, 26, queryBuilder.from(SongsTable.INSTANCE)).where(new RemoteRequest(str, 5)), 1000, 0)), emptyValue.createTrackSource(0L));
        ListSorter.sort(list, sortOrder2.order);
        return list;
    }

    public final List<Song> listSongsForIds(long j, SortOrder2 sortOrder2) {
        Logger2.N(sortOrder2, "sortBy");
        QueryBuilder queryBuilder = new QueryBuilder(this);
        // Reads every reference row of j with ROW_READER and then runs one song query per row, so
        // N references cost N + 1 queries.
        List<RowData> list = queryBuilder.queryList(ResultKt.asSelect(queryBuilder.from(SongInPlaylistTable.INSTANCE).where(new RecordQueryLambda(j, 29))), MetadataKeys.ROW_READER);
        ArrayList arrayList = new ArrayList();
        for (RowData rowData : list) {
            String strLabel = rowData.label;
            long jComponent2 = rowData.createdAt;
            Long lComponent3 = rowData.trackId;
            // The id given to the row reader is the row's trackId, or its rowId when trackId is
            // null.
            long j2 = lComponent3 == null ? rowData.rowId : lComponent3.longValue();
            QueryBuilder queryBuilder2 = new QueryBuilder(this);
            // The song is matched on the row's label and createdAt, the same pair that
            // removeSongRefs receives when no song matches.
            Song song = (Song) queryBuilder2.queryOne(ResultKt.asSelect(queryBuilder2.from(SongsTable.INSTANCE).where(new RemoteRequest(strLabel, 0)).where(new RecordQueryLambda(jComponent2, 15))), SongRepository.emptyValue.createTrackSource(j2));
            // References to songs that no longer exist are removed.
            if (song == null) {
                removeSongRefs(rowData.label, rowData.createdAt);
            }
            if (song != null) {
                arrayList.add(song);
            }
        }
        ListSorter.sort(arrayList, sortOrder2.order);
        return arrayList;
    }

    @Override
    public final SQLiteDatabase openDatabase() {
        return this.delegate.openDatabase();
    }

    @Override
    public final Query queryTable(QueryBuilder2 queryBuilder2) {
        Logger2.N(queryBuilder2, "table");
        return this.delegate.queryTable(queryBuilder2);
    }

    public final void updateMeta(long j, MediaInfo mediaInfo) {
        Logger2.N(mediaInfo, "meta");
        execute(VariantQueries.whereId(j, 12, queryTable(SongsTable.INSTANCE)), new ComposeContentLambda(mediaInfo, 17));
    }

    // Bits of i mark which optional arguments take their default values.
    public static void updateSongMeta$default(SongRepository songRepository, long j, Double d, SyncState syncState, Long l, Boolean bool, int i) {
        // When bit 2 is set, the volume becomes negative infinity instead of null, unlike the
        // other three defaults.
        Double dValueOf = (i & 2) != 0 ? Double.valueOf(Double.NEGATIVE_INFINITY) : d;
        syncState = (i & 4) != 0 ? null : syncState;
        Long lValueOf = (i & 8) != 0 ? null : l;
        bool = (i & 16) != 0 ? null : bool;
        songRepository.execute(VariantQueries.whereId(j, 11, Utils.newPair(songRepository, songRepository).from(SongsTable.INSTANCE)), new SongUpdateArgs(dValueOf, syncState, lValueOf, bool, 1));
    }

    /**
     * Shared by every read here; each call passes createTrackSource 0, except listSongsForIds,
     * which passes the id taken from the row, and rowMapper, which passes its argument.
     */
    public static final DownloadScheduler emptyValue = new DownloadScheduler(null, 29);

    // members used by the container's downloads() callers: the songs table, and its songs by state

    public final SongsTable table = SongsTable.INSTANCE;

    /**
     * Points back at this instance, so callers that read queue get the repository itself.
     */
    public final SongRepository queue = this;

    /** Every song of every library whose availability matches the filter, as the download list's SongMeta rows. */
    public final List getByState(TrackFilter trackFilter) {
        QueryBuilder queryBuilder = new QueryBuilder(this);
        List songs = queryBuilder.queryList(ResultKt.asSelect(ComposeHelpersKt.applyStatusFilter(queryBuilder.from(SongsTable.INSTANCE), trackFilter)), emptyValue.createTrackSource(0L));
        // Presized to the song count; the metas keep the query's row order, since no sort is
        // applied.
        java.util.ArrayList metas = new java.util.ArrayList(songs.size());
        for (Object song : songs) {
            metas.add(app.flow.FlowUtils.toTrackEntity((Song) song));
        }
        return metas;
    }

    public final List observe(TrackFilter trackFilter) {
        // Runs the query again on each call and returns a plain list, not a stream of updates.
        return getByState(trackFilter);
    }

    /** findSong under the name the player calls it by. */
    public final Song getById(long id) {
        return findSong(id);
    }

    public final Song findSongById(long id) {
        return findSong(id);
    }

    /** updateMeta under the name the metadata scanner calls it by. */
    public final void updateSong(long id, MediaInfo meta) {
        updateMeta(id, meta);
    }

    // members used by app/library/SongListViewModel2.kt

    /** Reads a song row; id 0 keeps the stored id (see emptyValue.createTrackSource). */
    public static kotlin.jvm.functions.Function1<Object, Song> rowMapper(long id) {
        return (kotlin.jvm.functions.Function1) emptyValue.createTrackSource(id);
    }

    public final List<Song> searchByArtist(long libraryId, String artist, SortOrder2 sortBy) {
        return findByArtist(libraryId, artist, sortBy);
    }

    public final List<Song> searchByAlbum(long libraryId, String album, String albumArtist, boolean variousArtists, SortOrder2 sortBy) {
        return findByAlbum(libraryId, album, albumArtist, variousArtists, sortBy);
    }

    // members used by app/folders/EventAdapter.java (syncStore): moves a library's songs from one sync state to another
    public final void setSyncState(long libraryId, SyncState from, SyncState to) {
        updateSongRecord(libraryId, from, to);
    }

    // members used by app/settings2/CacheClearHandler.java: the step that deletes a query's rows, and
    // the removal of an account's songs from the playlists

    public final SongRepository executionStrategy = this;

    public final int run(Query query) {
        return executeUpdate(query);
    }

    public final int update(Object unused, long ownerId) {
        // The first argument is not read; the update covers only the SongInPlaylistTable rows that
        // match ownerId, and the int from executeUpdate is returned.
        return executeUpdate(queryTable(SongInPlaylistTable.INSTANCE).where(new ParamFunction(ownerId, 10)));
    }

    // members used by PlayService and QueueActions (k2)

    /** Saves a played position (-1: from the start); the other columns stay. */
    public final void updateSong(long id, Long lastPosition) {
        // Mask 22 is 16 + 4 + 2, so favorite and sync state become null and volume becomes
        // negative infinity, while bit 8 is clear and lastPosition is passed on.
        updateSongMeta$default(this, id, null, null, lastPosition, null, 22);
    }

    /** The Java callers' spelling of updateSongMeta$default. */
    public static void updateSongMeta(SongRepository songRepository, long id, Double volume, SyncState syncState, Long played, Boolean favorite, int defaults) {
        updateSongMeta$default(songRepository, id, volume, syncState, played, favorite, defaults);
    }

    // members used by LibrarySync (k2)

    /** The store the delete statements run on. */
    public final DatabaseAccess getDb() {
        // Returns the repository itself, so statements run through its forwarding methods on their
        // way to the delegate.
        return this;
    }

    /** A song deleted in the cloud leaves the playlists too. */
    public final void onSongDeleted(String externalId, long accountId) {
        // The list of affected playlist ids that removeSongRefs returns is dropped.
        removeSongRefs(externalId, accountId);
    }

    public final void updateSongMeta(long id, Double volume, SyncState syncState, Long played, Boolean favorite) {
        // Each null argument sets its default bit; for example, a call that gives only played
        // yields 2 | 4 | 16 = 22, the mask that updateSong(id, lastPosition) uses.
        updateSongMeta$default(this, id, volume, syncState, played, favorite, (volume == null ? 2 : 0) | (syncState == null ? 4 : 0) | (played == null ? 8 : 0) | (favorite == null ? 16 : 0));
    }

    // members used by app/ui/library/LibraryViewModel: the library's favourite-song count, shown as
    // the favourites entry (the count the ItemUpdatedEvents carry)
    public final int sortFor(long libraryId) {
        // Returns countForSong's value, which is 0 when that query yields null.
        return countForSong(libraryId);
    }
}
