/*
 * Rebuilds the song and folder records of one library from its remote folders. scanAll loops over
 * the library's folders, and processFiles walks each remote tree depth-first, turning items into
 * songs and recording each subfolder whose subtree produced a song. Without batchMode the database
 * is cleared first and written during the walk. With batchMode everything is gathered in lists and
 * written only after a pass with no exception. Progress is posted as ScanRequest events that carry
 * scannedCount.
 */
package app.artwork

import android.content.Context
import app.core.selectColumns
import app.core.services
import app.data.ColumnAccessor
import app.data.RemoteRequest
import app.data.VariantMapper
import app.db.schema.SongsTable
import app.model.Account2
import app.model.Folder
import app.model.LibraryItem
import app.model.NamedRef
import app.model.PlayerState
import app.model.ScanStage
import app.model.Song
import app.model.SongDraft
import app.model.SyncState
import app.model.TrackFilter
import app.model.createSong
import app.scan.ExceptionHolder
import app.scan.ScanRequest
import app.songs.SongBatch
import app.storage.getSongFile
import app.storage.query.whereEquals
import app.storage.sql.QueryBuilder
import transfer.RemoteService
import transfer.SourceType

class MediaScanner(private val context: Context, private val folderId: Long, private val batchMode: Boolean) {

    /**
     * Running total of songs created, sent with each ScanRequest; it is never reset, so a second
     * scanAll continues from it.
     */
    private var scannedCount = 0
    private val database = services().database()
    private val events = services().eventBus()
    val folder = database.songStore.getLibrary(folderId)

    private fun postProgress(stage: ScanStage, items: List<String> = emptyList()) {
        events.post(ScanRequest(folder, stage, items, scannedCount))
    }

    suspend fun scanAll() {
        val accountRepository = services().accountRepository()
        val libraryFolders = database.songStore.listFolders(folderId)
        val draftSongs = database.accountStore.listSongsByAvailability(folderId, TrackFilter.Ignored) as List<SongDraft>
        val newSongs = mutableListOf<Song>()
        val newDownloadFolders = mutableListOf<Folder>()
        val localLibraries = mutableListOf<String>()
        var error: Exception? = null
        postProgress(ScanStage.Scanning)
        // The clear runs before any remote call, so if the scan throws, only the folder rows
        // inserted so far remain.
        if (!batchMode) {
            database.accountStore.setFlag(folderId, true)
            database.libraryStore.clear(folderId)
        }
        try {
            for (libraryFolder in libraryFolders) {
                val account = accountRepository.findById(libraryFolder.accountId)
                val driver = services().remoteService(account.provider)
                val anchor = listOf(NamedRef(libraryFolder.externalId, libraryFolder.name))
                // Only a root whose tree produced a song gets a Folder row, and its parent id is
                // empty.
                if (processFiles(driver, account, anchor, draftSongs, newSongs, newDownloadFolders)) {
                    val favorite = database.libraryStore.exists(libraryFolder.externalId, folderId)
                    val folderEntity = Folder(
                        0, folderId, libraryFolder.name, libraryFolder.externalId, "", favorite, null
                    )
                    if (batchMode) newDownloadFolders.add(folderEntity) else database.libraryStore.insert(folderEntity)
                }
                // In batch mode the paths are kept in libraryFolders order, which the index loop
                // after the scan relies on.
                val localPath = driver.fetchDetails(account.externalId, libraryFolder.externalId) as String
                if (batchMode) localLibraries.add(localPath) else database.songStore.updatePath(
                    libraryFolder.id, localPath
                )
            }
        } catch (error_: Exception) {
            // The first exception ends the loop, so later folders are not scanned.
            error = error_
        }
        if (error == null) {
            // Batch writes happen only here, in this order: flag, clear, then folders, songs and
            // paths.
            if (batchMode) {
                postProgress(ScanStage.Saving)
                database.accountStore.setFlag(folderId, true)
                database.libraryStore.clear(folderId)
                for (downloadFolder in newDownloadFolders) database.libraryStore.insert(downloadFolder)
                for (newSong in newSongs) database.accountStore.insertSong(newSong)
                for (i in libraryFolders.indices) database.songStore.updatePath(
                    libraryFolders[i].id, localLibraries[i]
                )
            }
        } else events.post(ExceptionHolder(error))
        postProgress(ScanStage.None)
    }

    /**
     * Returns true when this folder, the last entry of anchor, or any of its descendants produced
     * a song.
     */
    suspend fun processFiles(
        remoteService: RemoteService,
        account: Account2,
        anchor: List<NamedRef>,
        draftSongs: List<SongDraft>,
        newSongs: MutableList<Song>,
        newDownloadFolders: MutableList<Folder>
    ): Boolean {
        events.post(ScanRequest(folder, ScanStage.Scanning, anchor.map { it.name }, scannedCount))
        val base = anchor.last()
        "Scan " + base.name
        val items = remoteService.fetchByType(account.externalId, base.id, SourceType.BOTH) as List<LibraryItem>
        val subLibraries = mutableListOf<LibraryItem>()
        val libraryItems = mutableListOf<Song>()
        var added = false
        var updated = 0
        for (libraryItem in items) {
            // Items with isFavorite set are recursed into as subfolders after this loop; the rest
            // become songs.
            if (!libraryItem.isFavorite) {
                "Found " + libraryItem.label
                val localFile = getSongFile(
                    context, remoteService.name, libraryItem.id, libraryItem.label.substringAfterLast(".", "")
                )
                // First match wins: an existing local file gives Offline even for an ignored
                // draft; otherwise a draftSongs id match gives Ignore, then keepOffline gives
                // KeepOffline, else Online.
                val availability = if (localFile.exists()) SyncState.Offline
                else if (draftSongs.any { it.externalId == libraryItem.id }) SyncState.Ignore
                else if (folder.keepOffline) SyncState.KeepOffline
                else SyncState.Online
                val accountStore = database.accountStore
                val query = QueryBuilder(accountStore)
                // Reads enabled, timestamp and volume from a stored song that matches this item,
                // account and folder; PlayerState.EMPTY is used when none matches.
                val playerState = query.firstOrNull<Any?>(
                    selectColumns(
                        whereEquals(
                            folder.id, 6, whereEquals(account.id, 5, query.from(SongsTable.INSTANCE)
                                .where(RemoteRequest(libraryItem.id, 9)))
                        ), ColumnAccessor.accessor28
                    ), VariantMapper.VARIANT_2
                ) as PlayerState? ?: PlayerState.EMPTY
                val draft = createSong(
                    libraryItem, folder, account, availability, playerState.enabled, playerState.timestamp,
                    base, playerState.volume
                )
                updated++
                if (batchMode) newSongs.add(draft) else {
                    val insertedId = accountStore.insertSong(draft)
                    libraryItems.add(draft.copy(id = insertedId))
                }
                added = true
            } else subLibraries.add(libraryItem)
        }
        scannedCount += updated
        events.post(ScanRequest(folder, ScanStage.Scanning, anchor.map { it.name }, scannedCount))
        // libraryItems is filled only without batchMode, so batch scans post no SongBatch.
        if (libraryItems.isNotEmpty()) services().eventBus().post(SongBatch(folderId, libraryItems))
        for (subLibrary in subLibraries) {
            // Example: root anchor [Music] and subfolder Live give [Music, Live], so the
            // ScanRequest for that subfolder lists both names.
            val subAnchor = anchor + NamedRef(subLibrary.id, subLibrary.label)
            val nestedResult = processFiles(remoteService, account, subAnchor, draftSongs, newSongs, newDownloadFolders)
            if (nestedResult) {
                val favorite = database.libraryStore.exists(subLibrary.id, folder.id)
                val downloadFolder =
                    Folder(0, folder.id, subLibrary.label, subLibrary.id, base.id, favorite, null)
                if (batchMode) newDownloadFolders.add(downloadFolder) else database.libraryStore.insert(downloadFolder)
            }
            // The recursion runs before the OR, so every subfolder is scanned even when added is
            // already true.
            added = added || nestedResult
        }
        return added;
    }
}
