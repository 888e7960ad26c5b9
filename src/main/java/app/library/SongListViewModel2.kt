/*
 * Holds the song list for one TrackSource and keeps it current. It loads from the database in a
 * sort order stored per source. It then updates itself from event-bus messages until dispose
 * unregisters it. Construction reads the stored order, registers for events and does a first load,
 * so `sortBy` must exist before `reloadItems` runs. Artist and album orders interleave TitledEntry
 * group headers with the songs, and insertHeaders and removeById keep them consistent. Other
 * orders keep a flat list of songs.
 */
package app.library

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.core.PagedQuery
import app.core.appComponent
import app.core.collectRows
import app.data.RemoteRequest
import app.data.SongFilters
import app.data.SongRepository
import app.db.schema.SongsTable
import app.events.ItemAddedEvent
import app.events.ItemRemovedEvent
import app.events.ReloadEvent
import app.events.SongsLoadedEvent
import app.flow.MergedIterable
import app.handlers.EventLambda
import app.lists.ListUpdates
import app.model.AlbumSource
import app.model.ArtistSource
import app.model.Availability
import app.model.FavoriteSource
import app.model.FolderSource
import app.model.GenreSource
import app.model.LibrarySource
import app.model.ListItem
import app.model.PlaylistSourceData
import app.model.Song
import app.model.SortOrder2
import app.model.TitledEntry
import app.model.TrackSource
import app.storage.sql.QueryBuilder
import app.select.Selections
import app.sql.Queries
import app.events.model.ItemUpdatedEvent
import erika.app.onemusic.R

class SongListViewModel2(var source: TrackSource) : SongListViewModel(), app.menu.CollectionMenuState {
    /**
     * Drives the query order, the in-memory comparator and whether group headers are built. It is
     * persisted by ordinal under a key derived from the source.
     */
    private val sortBy: MutableState<SortOrder2>

    /**
     * Exposed to Java callers as a plain field.
     */
    @JvmField
    val loading: MutableState<Boolean>
    /**
     * Mirrors the source library's hidden flag and is refreshed on every reload.
     */
    private val hidden: MutableState<Boolean>

    override fun getCurrentId(): Long = source.libraryId

    /**
     * Must be called when the list is discarded; otherwise the registration made in init keeps
     * delivering events to it.
     */
    override fun dispose() {
        appComponent().eventBus()
            .unregister(this)
    }

    /** Some song of the list has a saved playback position (the collection menu then offers its reset). */
    override fun hasPlaybackPosition(): Boolean = items.any { it is Song && it.played != 0L }

    fun isHidden(): Boolean {
        return hidden.value
    }

    fun getSortBy(): SortOrder2 {
        return sortBy.value
    }

    /**
     * Availability is set before the reload so the new filter applies to it. The ordinal is
     * stored, so stored values depend on the enum's declaration order.
     */
    fun setSortOrder(sortBy: SortOrder2, availability: Availability) {
        availabilityState.value = availability
        this.sortBy.value = sortBy
        val settings = appComponent().settings().preferences
            .edit()
        val orDefault = appComponent().settings()
            .getTrackSortByKey(source)
        settings.putInt(orDefault, sortBy.ordinal)
            .apply()
        reloadItems()
    }

    init {
        val orDefault = appComponent().settings()
        val trackSortBy = orDefault
            .getTrackSortByKey(source)
        val values = SortOrder2.values()
        var index = -1
        // A key holding a non-Int value throws ClassCastException and leaves index at -1. That
        // case, a missing key and any index at or above values.size all fall back to Title.
        try {
            index = orDefault.preferences
                .getInt(trackSortBy, -1)
        } catch (unused: ClassCastException) {
        }
        val sortOrder = if (index >= 0 && index < values.size) values[index] else SortOrder2.Title
        sortBy = mutableStateOf(sortOrder)
        loading = mutableStateOf(false)
        hidden = mutableStateOf(false)
        // Registration comes before the first load, so events posted while loading are not missed.
        appComponent().eventBus()
            .register(this) {
                onItemEvent(it)
            }
        reloadItems()
    }

    private fun onItemEvent(o: Any?) {
        // The base class gets the event first; anything it handles is not processed again here.
        if (super.handleEvent(o)) {
            return
        }
        if (o is SongsLoadedEvent) {
            if (o.sourceId == source.libraryId) {
                var b: Collection<ListItem> = o.songs
                // In Manual order, newly loaded songs are appended as they arrive, without sorting
                // and without clearing the list.
                if (getSortBy() != SortOrder2.Manual) {
                    val orderComparator = getSortBy().comparator
                    val list = o.songs.sortedWith(orderComparator)
                    // Existing songs, with headers dropped by filterIsInstance, are combined with
                    // the sorted new batch under the same comparator. Headers are then rebuilt for
                    // artist and album orders.
                    val mergedIterable = MergedIterable(
                        items.asSequence().filterIsInstance<Song>(),
                        list,
                        orderComparator
                    )
                    b = when (getSortBy().ordinal) {
                        0, 1, 2, 7, 8, 9, 10, 11 -> mergedIterable.toList()

                        3, 4 -> insertHeaders(
                            mergedIterable,
                            R.string.unknown_artist
                        ) { it.artist }

                        5, 6 -> insertHeaders(
                            mergedIterable,
                            R.string.unknown_album
                        ) { it.album }

                        else -> throw IllegalStateException("fall through")
                    }
                    // Clearing comes only after `b` is fully built by toList or insertHeaders,
                    // because the merge reads the current items.
                    items.clear()
                }
                items.addAll(b)
            }
            return
        }
        if (o is ItemUpdatedEvent) {
            val there = source
            // A song newly added to favorites has to be queried, so a favorites list reloads
            // completely. Other updates are patched in place.
            if (there is FavoriteSource && there.libraryId == o.libraryId && o.added) {
                reloadItems()
                return
            }
            ListUpdates.applyUpdate(
                this.items,
                EventLambda(o, 17),
                EventLambda(o, 18)
            )
            return
        }
        if (o is ItemAddedEvent) {
            ListUpdates.applyChange(
                this.items,
                EventLambda(o, 19),
                EventLambda(o, 20)
            )
            return
        }
        if (o is ItemRemovedEvent) {
            ListUpdates.applyChange(
                this.items,
                EventLambda(o, 21),
                EventLambda(o, 22)
            )
            return
        }
        if (o is ReloadEvent) {
            reloadItems()
        }
    }

    private fun reloadItems() {
        val source = this.source
        val databaseFolderCallable = appComponent().database()
        // A LibrarySource carries its library; any other source looks its library up by libraryId.
        hidden.value = (if (source is LibrarySource) source.library else databaseFolderCallable.songStore.findLibrary(source.libraryId)).isHidden
        val accountTable = databaseFolderCallable.accountStore
        val list: List<Song> = when (source) {
            is LibrarySource -> accountTable.searchSongs(
                source.libraryId,
                getFilter(),
                "",
                getSortBy()
            )

            is PlaylistSourceData -> accountTable.listSongsForIds(
                source.id,
                getSortBy()
            )

            is FolderSource -> {
                // Folder, favorite and genre lists are queried without an order and then sorted in
                // memory with the chosen comparator. The folder and genre queries are paged 1000
                // rows at a time from offset 0.
                val sortOrder = getSortBy()
                val builder = QueryBuilder(accountTable)
                val query = Queries.libraryQuery(source.libraryId, 27, builder.selectField(SongsTable.INSTANCE))
                    .filter(RemoteRequest(source.externalId, 6))
                val songs = builder.query(collectRows(PagedQuery(query, 1000, 0)), SongRepository.rowMapper(0L))
                songs.sortWith(sortOrder.comparator)
                songs
            }

            is FavoriteSource -> {
                val sortOrder = getSortBy()
                val builder = QueryBuilder(accountTable)
                val query = Selections.forLibrary(source.libraryId, 0, builder.selectField(SongsTable.INSTANCE))
                    .filter(SongFilters.FAVORITES)
                val songs = builder.query(collectRows(query), SongRepository.rowMapper(0L))
                songs.sortWith(sortOrder.comparator)
                songs
            }

            is ArtistSource -> accountTable.searchByArtist(
                source.libraryId,
                source.artist,
                getSortBy()
            )

            is AlbumSource -> accountTable.searchByAlbum(
                source.libraryId,
                source.externalId,
                source.albumArtist,
                source.isVariousArtists,
                getSortBy()
            )

            is GenreSource -> {
                val sortOrder = getSortBy()
                val builder = QueryBuilder(accountTable)
                val query = Queries.libraryQuery(source.libraryId, 28, builder.selectField(SongsTable.INSTANCE))
                    .filter(RemoteRequest(source.genre, 7))
                val songs = builder.query(collectRows(PagedQuery(query, 1000, 0)), SongRepository.rowMapper(0L))
                songs.sortWith(sortOrder.comparator)
                songs
            }

            else -> throw NoWhenBranchMatchedException()
        // the library's query filters by availability; the others' songs are filtered as the status events keep them
        }.filter { source is LibrarySource || app.dispatch.ComposeHelpersKt.isStatusMatching(getFilter(), it.availability) }
        // An ordinal outside the listed groups reaches the `else -> return` branch and leaves the
        // list empty. The same case in onItemEvent throws instead.
        items.clear()
        // artist (3, 4) and album (5, 6) orders get group headers
        when (getSortBy().ordinal) {
            0, 1, 2, 7, 8, 9, 10, 11 -> items.addAll(list)

            3, 4 -> items.addAll(
                insertHeaders(
                    list,
                    R.string.unknown_artist
                ) { it.artist }
            )

            5, 6 -> items.addAll(
                insertHeaders(
                    list,
                    R.string.unknown_album
                ) { it.album }
            )

            else -> return
        }
    }

    override fun removeById(id: Long) {
        // Headers are skipped because only Song items match.
        val index = items.indexOfFirst { it is Song && it.id == id }
        if (index != -1) {
            // the header above goes too when this was the only song of its group
            val orphanHeader = index != 0 && items[index - 1] is TitledEntry &&
                (index == items.size - 1 || items[index + 1] is TitledEntry)
            items.removeAt(index)
            if (orphanHeader) {
                items.removeAt(index - 1)
            }
        }
    }

    /**
     * Adds a header whenever the key differs from the previous song's. The input must already be
     * grouped by that key, or the same key gets several headers. An empty key gets a header with
     * an empty title and the given string resource. For example, artists "", "", "B" give
     * [Header(resId), s1, s2, Header("B"), s3].
     */
    fun insertHeaders(iterable: Iterable<Song>, resId: Int, keySelector: (Song) -> String): List<ListItem> {
        val list = ArrayList<ListItem>()
        var previous: String? = null
        for (song in iterable) {
            val key = keySelector(song)
            // `previous` is null only before the first song, so the list always starts with a
            // header.
            if (previous == null || previous != key) {
                list.add(if (key.isEmpty()) TitledEntry("", resId) else TitledEntry(key, 0))
                previous = key
            }
            list.add(song)
        }
        return list
    }
}
