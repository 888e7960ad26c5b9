/*
 * Keeps the upload screen's state in Compose snapshot state and runs the upload itself. On
 * creation it selects the first stored library and that library's first folder; selecting a folder
 * loads its account and clears the breadcrumbs. uploadFiles prepares local copies on the IO
 * dispatcher and, for a single file, may rewrite its tags. It then uploads each file in order,
 * moves each copy into song storage, inserts the songs and any missing breadcrumb folders, posts
 * an event and calls the watcher. If an upload fails, it deletes the copies and removes the items
 * already uploaded in the background.
 */
package app.upload

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.appComponent
import app.event.SongsUploaded
import app.artwork.UnsupportedExtensionException
import app.model.Account2
import app.model.LibraryItem
import app.model.Folder
import app.model.FolderInLibrary
import app.model.Library
import app.model.MediaInfo
import app.model.NamedRef
import app.model.Song
import app.model.SyncState
import app.network.HttpStatusException
import app.storage.createParentDirs
import app.storage.localFile
import app.storage.toLocalSong
import app.ui.model.LocalizedException
import app.ui.settings.EditTrackState
import app.ui4.StatusViewModel
import app.util.joinWithLastSeparator
import erika.app.onemusic.R
import erika.app.onemusic.service.AutomaticDownloadJob
import erika.app.onemusic.service.DownloadService
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import transfer.RemoteService

/**
 * Holds upload screen state, account breadcrumbs, and persists uploaded songs to the database.
 */
class UploadViewModel() : StatusViewModel() {
    /**
     * Read and set by ShareIntentLoader so that the share intent is handled once per view model
     * instance.
     */
    internal var intentHandled = false

    internal var sharedUris: List<Uri> = emptyList()

    /**
     * Paths resolved from sharedUris; because this is a snapshot list, Compose readers update when
     * it changes.
     */
    @JvmField internal val filePaths = SnapshotStateList<String>()
    private val libraryState = mutableStateOf<Library?>(null)
    fun getLibrary(): Library? {
        return libraryState.value
    }

    private val folderState = mutableStateOf<FolderInLibrary?>(null)

    /**
     * Breadcrumb entries representing the folder hierarchy navigated through.
     */
    @JvmField internal var breadcrumbs = SnapshotStateList<NamedRef>()
    /**
     * Holds the editable tags of a single shared file; it is null when several files were shared.
     */
    @JvmField internal val mediaInfoState = mutableStateOf<EditTrackState?>(null)
    private val loadingState = mutableStateOf(false)
    /**
     * Used to run the background removal of already uploaded items after a failed upload.
     */
    @JvmField internal val scope = MainScope()
    /**
     * Holds either a LocalizedException or any other exception raised during upload; dialogState
     * below refers to this same state object.
     */
    @JvmField internal val errorState = mutableStateOf<Any?>(null)

    // members used by app/ui/ControlAction: the error dialog's state under the name ControlAction reads
    @JvmField
    val dialogState: androidx.compose.runtime.MutableState<Any?> = errorState
    @JvmField internal val folderInfoState = mutableStateOf<Account2?>(null)

    fun getFolder(): FolderInLibrary? {
        return folderState.value
    }

    // members used by app/compose2/ActionLambda
    fun setLibrary(library: Library) {
        libraryState.value = library
    }

    /**
     * Delegates to selectFolder, so this also reloads the account and clears the breadcrumbs,
     * while setLibrary only stores the value.
     */
    fun setFolder(folder: FolderInLibrary) = selectFolder(folder)

    /** The tags chosen for the upload; replaced as a whole. */
    @JvmField internal val tags: MutableList<String> = ArrayList()

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    /**
     * The database is read on the constructing thread. With no libraries, both library and folder
     * stay null.
     */
    init {
        val firstLibrary: Library? = appComponent().database().libraryStore.getAll().firstOrNull()
        if (firstLibrary != null) {
            selectLibrary(firstLibrary)
        }
    }

    fun selectLibrary(library: Library) {
        libraryState.value = library
        // If the library has no folders, folderState keeps whatever folder it held before.
        val firstFolder: FolderInLibrary? =
            appComponent().database().libraryStore.folders(library.id).firstOrNull()
        if (firstFolder != null) {
            selectFolder(firstFolder)
        }
    }

    /**
     * Update selected folder and load its account information.
     */
    fun selectFolder(folder: FolderInLibrary) {
        folderState.value = folder
        val account: Account2 = appComponent().accountService().getAccount(
            folder.accountId
        )
        folderInfoState.value = account
        // After a reset, uploads target folder.remoteId until breadcrumb entries are added.
        breadcrumbs.clear()
        breadcrumbs.addAll(emptyList())
    }

    fun deleteFiles(files: List<UploadFile>) {
        for (file in files) {
            // Deletes each prepared local copy; the result of delete is not checked.
            file.file.delete()
        }

        // The error paths in uploadFiles clear the loading flag through this call.
        setLoading(false)
    }

    /**
     * Uploads the prepared files to the selected folder, records them in the database and
     * starts the automatic download when it is enabled.
     */
    internal suspend fun uploadFiles(
        context: Context,
        library: Library,
        folder: FolderInLibrary,
        file: MediaInfo?,
        watcher: () -> Unit
    ) {
        setLoading(true)
        val account: Account2 = appComponent().accountService().getAccount(
            folder.accountId
        )
        val repository: RemoteService = appComponent().remoteService(account.provider)
        // Uploads go into the deepest breadcrumb folder: for breadcrumbs [A, B] the parent is
        // B.id, and with no breadcrumbs it is the folder's remote id.
        val parentId: String = breadcrumbs.lastOrNull()?.id ?: folder.remoteId

        // An empty preparation result ends the upload here, and no error is set by this method.
        val files: List<UploadFile> = withContext(Dispatchers.IO) {
            UploadFilePreparer(this@UploadViewModel, file, context)()
        }
        if (files.isEmpty()) {
            return
        }

        if (files.size == 1) {
            val single: UploadFile = files.first()
            // Tags are written only when there is exactly one file and its edited info differs
            // from what was read. In that case the file argument must not be null.
            if (!single.mediaInfo.hasSameTags(file!!)) {
                try {
                    withContext(Dispatchers.IO) {
                        TagWriter(single, file)()
                    }
                } catch (e: UnsupportedExtensionException) {
                    // The unsupported extensions are joined with ", " and, before the last one,
                    // the localized "and" word, and the result is passed as the message argument.
                    val andWord: String = context.getString(R.string._and)
                    errorState.value = LocalizedException(
                        R.string.extension_not_supported,
                        R.string.message_supported_extensions,
                        arrayOf(joinWithLastSeparator(e.extensions, ", ", " $andWord "))
                    )
                    deleteFiles(files)
                    return
                } catch (e: Exception) {
                    errorState.value = LocalizedException(
                        R.string.unable_to_edit_media_metadata,
                        R.string.message_unable_to_edit_to_upload
                    )
                    deleteFiles(files)
                    return
                }
            }
        }

        val uploaded: MutableList<LibraryItem> = ArrayList()
        // Files are uploaded one at a time in list order, so uploaded[i] matches files[i] in the
        // loop below.
        for (uploadFile in files) {
            // When an edited MediaInfo is passed, its file name and tags apply to every file;
            // otherwise each file's own info is used.
            val media: MediaInfo = file ?: uploadFile.mediaInfo
            check(!media.fileName.isNullOrEmpty())
            val item: LibraryItem = try {
                repository.upload(account.driveId, parentId, media.fileName)
            } catch (e: Exception) {
                var error: Exception = e
                // HTTP 409 becomes a "file exists" message that names the file; every other
                // exception is stored unchanged.
                if (e is HttpStatusException && e.statusCode == 409) {
                    error = LocalizedException(
                        R.string.file_exists,
                        R.string.message_file_already_exist,
                        null,
                        arrayOf(media.fileName)
                    )
                }
                errorState.value = error
                deleteFiles(files)
                // Remove what was already uploaded
                scope.launch {
                    MetadataUpdater(uploaded, repository, account.driveId)()
                }
                return
            }
            uploaded.add(item)
        }

        val songs: MutableList<Song> = ArrayList(files.size)
        for (index in files.indices) {
            val uploadFile: UploadFile = files[index]
            val media: MediaInfo = file ?: uploadFile.mediaInfo
            val item: LibraryItem = uploaded[index]
            check(!media.fileName.isNullOrEmpty())
            // An empty title falls back to the file name without its last extension, so
            // "a.live.mp3" becomes "a.live", and a name with no dot stays whole.
            var title: String = media.title
            if (title.isEmpty()) {
                title = media.fileName.substringBeforeLast(".")
            }
            val nowDate: Date = Date()

            // The song is created with SyncState.Uploading and parentId as its folder. Its
            // duration always comes from the file's own info, even when edited info was passed.
            val song: Song = Song(
                0L,  // Placeholder, replaced by the inserted id
                account.id,
                library.id,
                item.id,
                title,
                media.artist,
                media.contributingArtists,
                media.album,
                media.track,
                media.genre,
                uploadFile.mediaInfo.duration,
                nowDate,
                SyncState.Uploading,
                parentId,
                0L,
                false,
                media.fileName,
                0L,
                null
            )
            val localSong = song.toLocalSong(account)
            localSong.createParentDirs(context)
            // The prepared copy is moved to the song's local path. If the rename fails, the
            // exception ends the loop, and the event, watcher and auto download below are skipped.
            if (!uploadFile.file.renameTo(localSong.localFile(context))) {
                throw IllegalStateException("Unable to copy file")
            }

            val database = appComponent().database()
            val id: Long = database.songStore.insert(song)
            // Store the breadcrumb folders, deepest first, until one is already known
            for (crumbIndex in breadcrumbs.indices.reversed()) {
                val crumb: NamedRef = breadcrumbs[crumbIndex]
                if (database.folderStore.exists(library.id, crumb.id)) {
                    break
                }
                val parentFolderId: String? = if (crumbIndex == 0) null else breadcrumbs[crumbIndex - 1].id
                database.folderStore.insert(Folder(0L, library.id, crumb.name, crumb.id, parentFolderId, false, null))
            }

            // The event carries copies of the songs with the ids the database assigned.
            songs.add(song.copy(id = id))
        }

        setLoading(false)

        appComponent().eventBus().post(SongsUploaded(library.id, songs))

        watcher()

        // The automatic download starts only when AutomaticDownloadJob.shouldRun allows it.
        if (AutomaticDownloadJob.shouldRun(context)) {
            DownloadService.starter.startAutoDownload(context, false)
        }
    }
}
