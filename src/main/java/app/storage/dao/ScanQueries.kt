/*
 * Supplies the pieces a library rescan is built from: ScanFilter and ScanOrder parts that
 * ScanQuery.and adds one at a time, Grouping column lists, and row mappers that read RowReader
 * columns into ArtistRow, Album, Genre, Song, names or name pairs. The favourite selections read
 * the artists, albums and genres tables, and the others read songs. A ScanQuery usually starts
 * from byLibrary, which narrows any table with a libraryId column to one library. Row mappers look
 * columns up by name, so the select must return every column its mapper asks for.
 */
package app.storage.dao

import app.core.OrderByQuery
import app.core.Query
import app.core.Query2
import app.core.ResultKt
import app.core.SqlExpression
import app.data.ContentFunction
import app.data.ParamFunction
import app.data.RecordQueryLambda
import app.db.schema.AlbumsTable
import app.db.schema.ArtistsTable
import app.db.schema.GenresTable
import app.db.schema.SongsTable
import app.model.Album
import app.model.Genre
import app.model.Song
import app.model.SyncState
import app.storage.sql.Column
import app.storage.sql.RowReader

// The queries LibraryScanTask runs to rescan a library's songs and rebuild its artists, albums
// and genres (k2).

/** A condition on a query's table. */
class ScanFilter(val condition: (Any?) -> Any?)

/** The sort terms of a query. */
class ScanOrder(val terms: Array<SqlExpression>)

/** The columns a grouped select returns and groups by. */
class Grouping(val columns: Array<SqlExpression>)

/** A query of one table that more conditions or a sort order can be added to with [and]. */
class ScanQuery private constructor(val query: Query, private val resolved: Query2) : Query2 by resolved {
    /**
     * The public constructor uses the plain query as both base and delegate, so a new ScanQuery
     * starts with no order.
     */
    constructor(query: Query) : this(query, query)

    /**
     * A filter builds a new query from query, which does not carry the order, so an order added
     * before a filter is lost; add the order last. A second order replaces the first because it
     * wraps query, not resolved. Any other part throws IllegalArgumentException.
     */
    fun and(part: Any?): ScanQuery = when (part) {
        is ScanFilter -> ScanQuery(query.where(ja.c_2 { part.condition(it) }))
        is ScanOrder -> ScanQuery(query, OrderByQuery(query, part.terms))
        else -> throw IllegalArgumentException("Neither a filter nor an order: $part")
    }

    companion object {
        /** The query narrowed to one library, through the table's own libraryId column. */
        @JvmStatic
        fun byLibrary(libraryId: Long, query: Query): ScanQuery {
            // The column is found by name among the table's columns, so this works for any table
            // with a Column named libraryId. The first match wins, and a table without such a
            // column throws IllegalArgumentException.
            val column = query.table.columns.firstOrNull { it is Column && it.name == "libraryId" }
                ?: throw IllegalArgumentException("No libraryId column")
            return ScanQuery(query.where(ja.c_2 { ResultKt.eq(column, libraryId) }))
        }
    }
}

/** A row of a library's distinct song artists: the contributing artists (";"-joined) and the album artist. */
class ArtistRow(val artists: String?, val albumArtist: String?)

object SongSelections {
    /** Every song but the hidden (ignored) ones is scanned. */
    @JvmField val scanFilter = ScanFilter { ResultKt.neq(SongsTable.availability, SyncState.Ignore) }

    /** In the order the songs were added. */
    @JvmField val scanOrder = ScanOrder(arrayOf(SongsTable.id))

    /**
     * Songs whose genre is the empty string are left out when genres are rebuilt.
     */
    @JvmField val genreFilter = ScanFilter { ResultKt.neq(SongsTable.genre, "") }

    /**
     * Grouping by the genre column yields one row per distinct genre.
     */
    @JvmField val genreGrouping = Grouping(arrayOf(SongsTable.genre))
}

object SongGroupings {
    /**
     * Songs whose artist is the empty string give no artist rows.
     */
    @JvmField val artistFilter = ScanFilter { ResultKt.neq(SongsTable.artist, "") }

    /**
     * Gives one row per distinct pair of contributing artists and artist, which artistRowMapper
     * reads back.
     */
    @JvmField val artistGrouping = Grouping(arrayOf(SongsTable.contributingArtists, SongsTable.artist))

    /**
     * Reads both columns as String. A SQL NULL gives a null field, not an empty string.
     */
    @JvmField val artistRowMapper: (Any?) -> ArtistRow = { row ->
        val reader = row as RowReader
        ArtistRow(
            reader.get({ SongsTable.contributingArtists }, String::class.javaObjectType) as String?,
            reader.get({ SongsTable.artist }, String::class.javaObjectType) as String?
        )
    }

    @JvmField val albumFilter = ScanFilter { ResultKt.neq(SongsTable.album, "") }

    /**
     * Gives one row per album and artist pair, so albums of the same name by two artists stay
     * apart.
     */
    @JvmField val albumGrouping = Grouping(arrayOf(SongsTable.album, SongsTable.artist))
}

/** An album of a library from its songs' album and (album) artist columns. */
class AlbumRowMapper(private val libraryId: Long, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Album {
    override fun invoke(row: Any?): Album {
        val reader = row as RowReader
        // A NULL album or artist becomes the empty string, so the name and artist passed to Album
        // are never null. The id passed is always 0.
        val name = reader.get({ SongsTable.album }, String::class.javaObjectType) as String? ?: ""
        val artist = reader.get({ SongsTable.artist }, String::class.javaObjectType) as String? ?: ""
        return Album(0L, libraryId, name, artist, false, false)
    }
}

/** A genre of a library from its songs' genre column (ParamFunction variant 2). */
class GenreRowMapper(libraryId: Long, kind: Int) : (Any?) -> Genre {
    /**
     * One ParamFunction is built per mapper from libraryId and kind. invoke casts its result to
     * Genre and throws ClassCastException if it is anything else.
     */
    private val mapper = ParamFunction(libraryId, kind)

    override fun invoke(row: Any?): Genre = mapper.invoke(row) as Genre
}

/** The favourite names and albums kept over a rebuild. */
object NameSelections {
    /**
     * Only favourite artists are read, each name once because of the grouping. A NULL name reads
     * as null.
     */
    @JvmField val artistNameFilter = ScanFilter { ResultKt.eq(ArtistsTable.favorite, true) }
    @JvmField val artistNameGrouping = Grouping(arrayOf(ArtistsTable.artistName))
    @JvmField val artistNameMapper: (Any?) -> String? = { row ->
        (row as RowReader).get({ ArtistsTable.artistName }, String::class.javaObjectType) as String?
    }

    @JvmField val albumKeyFilter = ScanFilter { ResultKt.eq(AlbumsTable.favorite, true) }
    @JvmField val albumKeyGrouping = Grouping(arrayOf(AlbumsTable.artist, AlbumsTable.albumName))
    /**
     * The pair is (artist, albumName), in that order, matching albumKeyGrouping.
     */
    @JvmField val albumKeyMapper: (Any?) -> Pair<String?, String?> = { row ->
        val reader = row as RowReader
        Pair(
            reader.get({ AlbumsTable.artist }, String::class.javaObjectType) as String?,
            reader.get({ AlbumsTable.albumName }, String::class.javaObjectType) as String?
        )
    }
}

object GenreSelections {
    /**
     * Favourite genres, grouped by name so each name comes once, read back as strings; a NULL name
     * reads as null.
     */
    @JvmField val nameFilter = ScanFilter { ResultKt.eq(GenresTable.favorite, true) }
    @JvmField val nameGrouping = Grouping(arrayOf(GenresTable.genreName))
    @JvmField val nameMapper: (Any?) -> String? = { row ->
        (row as RowReader).get({ GenresTable.genreName }, String::class.javaObjectType) as String?
    }
}

/** Song rows as Song, with sortIndex (RecordQueryLambda kind 9). */
object SongDao {
    @JvmStatic
    fun rowMapper(sortIndex: Long): (Any?) -> Song {
        // One RecordQueryLambda is built per call and shared by every row the returned mapper
        // reads. A result that is not a Song throws ClassCastException.
        val mapper = RecordQueryLambda(sortIndex, 9)
        return { row -> mapper.invoke(row) as Song }
    }
}

/** The insert of an album (kind 0), artist (1) or genre (2) with its favourite flag (ContentFunction). */
fun InsertValues(entity: Any, favorite: Boolean, kind: Int): ContentFunction = ContentFunction(entity, favorite, kind)
