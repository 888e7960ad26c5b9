/*
 * Brings a library's songs in line with its remote folders. syncLibrary loads the library's
 * folders and splits them by account provider. It fetches one page of changes per OneDrive folder
 * and per Google account into AccountFolderSelection entries. It then applies every item: hidden
 * ones delete their song row, and others update an existing row or insert a new song. Afterwards
 * it hands each folder the page's new token and posts scan-complete and song events. Google items
 * are first filtered, through existsInLibraryTree, to those lying under one of this library's
 * folders.
 */
package app.artwork

import android.content.Context
import app.changes.GoogleDriveProvider
import app.core.appContainer
import app.storage.sql.selectColumn
import app.data.FieldAccessor
import app.data.RemoteRequest
import app.data.VariantMapper
import app.events.ReloadEvent
import app.db.schema.DatabaseHelper
import app.db.schema.SongsTable
import app.flow.FlowUtils
import app.model.Account2
import app.artwork.AccountFolderSelection
import app.artwork.AccountFolders
import app.model.FolderInLibrary
import app.model.Library
import app.model.LibraryItem
import app.model.PagedResult
import app.model.Song
import app.model.SyncState
import app.onedrive.CloudService
import app.storage.sql.QueryBuilder
import columnfilter.ColumnFilters
import erika.app.onemusic.service.MetadataScannerService
import events.SongRemoved
import events.SongUpdated
import events.SongsAdded
import longfilter.LongFilters
import rowfilter.RowFilter

class LibrarySync(
    val context: Context,
    val library: Library,
    val dataContext: DatabaseHelper
) {
    /**
     * Resolves a folder's accountId to its Account2, whose provider string decides which sync path
     * the folder takes.
     */
    val accounts = appContainer().eventParcel()

    // Walks up the parent chain of a remote file until one of its ancestors is a folder of this library.
    suspend fun existsInLibraryTree(provider: GoogleDriveProvider, account: Account2, name: String): Boolean {
        var currentName = name

        // No depth bound: the walk ends only on a library folder or a missing parent. For a file f
        // with parent p and grandparent r, where only r is a library folder, it checks f, fetches
        // p, checks p, fetches r, checks r and returns true.
        while (true) {
            "File does not exist in all local directories, check the parent $currentName"

            if (dataContext.libraryStore.exists(library.id, currentName)) {
                return true
            }

            val acct = account.externalId
            val request = provider
                .newDriveRequest(acct, "files/$currentName")
                .apply { query = VariantMapper.FILE_FIELDS }

            // A null parents field means no further ancestor, so the file is not under this
            // library.
            currentName = CloudService.fetchField(provider, request, acct, VariantMapper.PARENTS_FIELD)
                ?: return false
        }
    }

    /**
     * Returns how many songs were newly inserted; updated and deleted songs are not counted.
     */
    suspend fun syncLibrary(): Int {
        val folders = dataContext.songStore.findSong(library.id)

        // If any folder has a null or empty path, the remote sync is skipped in favour of a full
        // MediaScanner pass, and 0 is returned. An empty folder list passes this check and syncs
        // nothing.
        if (!folders.all { !it.path.isNullOrEmpty() }) {
            val scanner = MediaScanner(context, library.id, true)
            scanner.scanAll()
            MetadataScannerService.scanContext.notifyScanComplete(context, library.id)
            return 0
        }

        val oneDriveFolders = mutableListOf<FolderInLibrary>()
        val googleDriveFolders = mutableListOf<FolderInLibrary>()

        for (folder in folders) {
            val account = accounts.accountOf(folder.accountId)
            val provider = account.provider

            // Folders whose account has any other provider are left out of the sync.
            when {
                provider == "ONE_DRIVE" -> oneDriveFolders += folder
                provider == "GOOGLE" -> googleDriveFolders += folder
            }
        }

        val selections = mutableListOf<AccountFolderSelection>()
        var hasContent = false

        if (oneDriveFolders.isNotEmpty()) {
            hasContent = syncOneDriveItems(oneDriveFolders, selections)
        }

        var newContent = hasContent

        if (googleDriveFolders.isNotEmpty()) {
            // The call stands before ||, so the Google sync runs even when OneDrive already found
            // content.
            newContent = syncGoogleItems(googleDriveFolders, selections) || hasContent
        }

        val newSongs = mutableListOf<Song>()
        var deleted = false

        for (selection in selections) {
            for (item in selection.filter.items as List<LibraryItem>) {
                // Hidden items remove the song row matching this item's external id and the
                // selection's account.
                if (item.isHidden) {
                    val store = dataContext.accountStore
                    val externalId = item.id!!
                    val accountId = selection.account.id

                    val delete = RowFilter.whereLong(
                        accountId,
                        7,
                        store.deleteFrom(SongsTable.INSTANCE).where(RemoteRequest(externalId, 10))
                    )
                    store.db.execute(delete)
                    store.onSongDeleted(externalId, accountId)
                    deleted = true
                } else {
                    // New and updated songs take KeepOffline or Online from the library's
                    // keepOffline flag.
                    var song = item.toSong(
                        library,
                        selection.account,
                        if (library.keepOffline) SyncState.KeepOffline else SyncState.Online,
                        false,
                        0L,
                        null,
                        null
                    )

                    val query = QueryBuilder(dataContext.accountStore)
                    // Looks up the local row id for this account and item id; null means the song
                    // is not stored yet.
                    val id = query.selectSingle<Any?>(
                        selectColumn(
                            LongFilters.whereLong(
                                selection.account.id,
                                14,
                                ColumnFilters.whereText(item.id!!, 29, query.queryTable(SongsTable.INSTANCE))
                            ),
                            FieldAccessor.ID
                        ),
                        FieldAccessor.AS_LONG
                    ) as Long?

                    if (id != null) {
                        val file = FlowUtils.getLocalFile(FlowUtils.toSyncEntity(song), context)

                        // A downloaded file for an existing song is deleted, and the row and a
                        // SongRemoved event are marked KeepOffline before the new metadata is
                        // written.
                        if (file.exists()) {
                            file.delete()
                            dataContext.accountStore.updateSongMeta(id, null, SyncState.KeepOffline, null, null)
                            appContainer().eventBus().post(SongRemoved(id, SyncState.KeepOffline))
                        }
                        val copy = FlowUtils.copyForSync(song)
                        dataContext.accountStore.updateMeta(id, copy)
                        appContainer().eventBus().post(SongUpdated(id, copy))
                    } else {
                        // The returned row id is copied into the song, so SongsAdded carries
                        // stored ids.
                        val insertId = dataContext.accountStore.insertSong(song)
                        song = song.copy(id = insertId)
                        newSongs += song
                    }
                }
            }

            // Every folder covered by this selection receives the page's newToken.
            for (folder in selection.folders as List<FolderInLibrary>) {
                dataContext.songStore.searchSongs(folder.folderId, selection.filter.newToken)
            }
        }

        // Scan completion is signalled only when some provider page held items.
        if (newContent) {
            MetadataScannerService.scanContext.notifyScanComplete(context, library.id)
        }
        if (newSongs.isNotEmpty()) {
            appContainer().eventBus().post(SongsAdded(library.id, newSongs))
        }
        // after SongsAdded, so that the open lists reload without the deleted songs and hold each added one once
        if (deleted) {
            appContainer().eventBus().post(ReloadEvent())
        }

        return newSongs.size
    }

    /**
     * Groups folders by accountId in first-seen order, then runs one processItemGroup per account.
     * It returns true if any group kept items; the call stands before ||, so every group is
     * processed.
     */
    suspend fun syncGoogleItems(
        folders: List<FolderInLibrary>,
        selections: MutableList<AccountFolderSelection>
    ): Boolean {
        val groups = mutableListOf<AccountFolders>()
        val mapped = mutableMapOf<Long, MutableList<FolderInLibrary>>()

        folders.forEach {
            mapped.getOrPut(it.accountId) { mutableListOf() }.add(it)
        }

        mapped.forEach { (accountId, list) ->
            val account = accounts.accountOf(accountId)
            groups += AccountFolders(account, list)
        }

        val provider = appContainer().provider("GOOGLE") as GoogleDriveProvider
        var hasItems = false

        groups.forEach { group ->
            hasItems = processItemGroup(provider, group.account, group.folders as List<FolderInLibrary>, selections) || hasItems
        }

        return hasItems
    }

    suspend fun processItemGroup(
        provider: GoogleDriveProvider,
        account: Account2,
        folders: List<FolderInLibrary>,
        selections: MutableList<AccountFolderSelection>
    ): Boolean {
        // folders is never empty here, because syncGoogleItems builds groups only from accounts
        // with at least one folder. The first folder's path is the one queried for the whole
        // group.
        val folderId = folders.first().path!!
        folders.all { it.path == folderId }

        val acct = account.userInfo
        val root = provider.fetchByQuery(account.externalId, null, folderId) as PagedResult

        if (root.items.isNotEmpty()) {
        }

        // Hidden items are always kept so their deletions apply. Visible items are kept only when
        // their description names a library folder or leads to one through the parent walk, and
        // those with a null description are dropped.
        val result = (root.items as List<LibraryItem>).filter { item ->
            if (item.isHidden) true
            else {
                item.description?.let { name ->
                    if (dataContext.libraryStore.exists(library.id, name)) true
                    else existsInLibraryTree(provider, account, name)
                } ?: false
            }
        }

        // The selection holds only the filtered items but keeps the full page's newToken.
        selections += AccountFolderSelection(account, folders, PagedResult(result, root.newToken))
        return result.isNotEmpty()
    }

    /**
     * Each OneDrive folder is fetched on its own with its stored query and path, yielding one
     * selection per folder.
     */
    suspend fun syncOneDriveItems(
        folders: List<FolderInLibrary>,
        selections: MutableList<AccountFolderSelection>
    ): Boolean {
        val provider = appContainer().provider("ONE_DRIVE")
        var hasItems = false

        for (folder in folders) {
            val token = folder.token
            val account = accounts.accountOf(folder.accountId)
            val isOneDrive = account.provider == "ONE_DRIVE"
            val result = provider.fetchByQuery(account.externalId, folder.query, folder.path!!) as PagedResult

            if (result.items.isNotEmpty()) {
            }

            // True once any folder's page had items; later folders are still fetched.
            hasItems = hasItems || result.items.isNotEmpty()
            "New token: ${result.newToken}"
            selections += AccountFolderSelection(account, listOf(folder), result)
        }

        return hasItems
    }
}
