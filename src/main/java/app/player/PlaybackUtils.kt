/*
 * Holds helpers used around playback: reading the selected library, comparing file metadata with a
 * stored song, turning an HTTP error body into a FileChangeException, setting a MediaPlayer's
 * network source, index and capacity arithmetic, and file-name character filtering. Its one piece
 * of state, kind, is clamped at construction and read only by getEntries. differs depends on
 * isSameText, and stripInvalidChars depends on isValidFileChar.
 */
package app.player

import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import app.changes.FileChangeException
import app.core.appComponent
import app.data.RemoteRequest
import app.library.AvailabilityFilter
import app.library.SortOption
import app.model.Library
import app.model.MediaInfo
import app.model.Song
import app.onedrive.FolderSource
import app.ui.screen.DispatchLambda
import app.ui.settings.TrackVolumeViewModel
import http.JsonWrapper
import ja.c_2
import net.http.HttpException
import org.json.JSONException
import org.json.JSONObject
import transfer.SourceType

open class PlaybackUtils(kind: Int) {
    // Kinds 1 to 29 are kept as given, any other value becomes 0
    var kind: Int = if (kind in 1..29) kind else 0

    // The Java callers' companion form: new PlaybackUtils(null, kind).
    constructor(marker: Any?, kind: Int) : this(kind)

    /**
     * Kind 10 returns the availability filters; every other kind, including the 0 that
     * out-of-range values become, returns the sort options.
     */
    fun getEntries(): List<*> {
        return (if (kind == 10) AvailabilityFilter.ALL_FILTERS else SortOption.options)
    }

    fun findCurrentTrack(): Library? {
        val currentId = appComponent().settings().selectedLibraryId()
        val library = appComponent().database().libraryDao.getAll()
        // Falls back to the last stored library when no entry has the selected id; an empty
        // library list makes last() throw NoSuchElementException.
        return library.firstOrNull { entry -> entry.id == currentId } ?: library.last()
    }

    /**
     * Returns true at the first field that differs. File names go through isSameText, so null
     * against an empty name is no change, while a null title against an empty one is.
     */
    fun differs(info: MediaInfo, song: Song): Boolean {
        return info.title != song.title
                || !isSameText(info.fileName, song.fileName)
                || info.album != song.album
                || info.artist != song.artist
                || info.contributingArtists != song.contributingArtists
                || info.genre != song.genre
                || info.track != song.track
    }

    /**
     * A missing or non-object error entry raises IllegalArgumentException, and an absent or empty
     * errors array makes first() throw NoSuchElementException. Otherwise the first entry's reason
     * and the error's message become the exception.
     */
    fun parseErrorResponse(exc: HttpException): FileChangeException {
        val reason = JSONObject(exc.reason)
        val wrapper = 
            try {
                reason.getJSONObject("error").let { JsonWrapper(it) }
            } catch (e: JSONException) {
                null
            }

        val value = (wrapper ?: throw IllegalArgumentException("Required value was null.".toString()))

        return FileChangeException(
            value.getArray("errors")
                ?.let { arr ->
                    (0 until arr.length()).map { JsonWrapper(arr.getJSONObject(it)) }.toTypedArray()
                }.orEmpty().first()
                .getString("reason"),
            value.getString("message")
        )
    }

    fun setSourceIfOnline(
        context: Context,
        mediaPlayer: MediaPlayer,
        url: String,
        headers: Map<String, String>?
    ) {
        run {
            val systemService = context.getSystemService("connectivity")
            val connectionManager = systemService as ConnectivityManager
            var hasConnection = false
            // On SDK 28 and above the active network must report transport type 1 or 0; older
            // releases only ask whether the active NetworkInfo is connected.
            if (Build.VERSION.SDK_INT >= 28) {
                val activeNetwork = connectionManager.getActiveNetwork()
                if (activeNetwork != null) {
                    val capabilities = connectionManager.getNetworkCapabilities(activeNetwork)
                    if (capabilities != null) {
                        hasConnection = capabilities.hasTransport(1) || capabilities.hasTransport(0)
                    }
                }
            } else {
                @Suppress("DEPRECATION")
                val activeNetworkInfo = connectionManager.getActiveNetworkInfo()
                if (activeNetworkInfo != null) {
                    hasConnection = activeNetworkInfo.isConnected()
                }
            }
            if (hasConnection) {
                try {
                    val mediaPlayerClass = MediaPlayer::class.java
                    
                    // The two-argument setDataSource is looked up by reflection; if the lookup or
                    // the call fails in any way, the Context, Uri and headers overload is used
                    // instead. With no connection, no source is set and IllegalStateException is
                    // thrown.
                    val method = mediaPlayerClass.getMethod("setDataSource", String::class.java, Map::class.java)
                    method.invoke(mediaPlayer, url, headers)
                } catch (exc: Exception) {
                    mediaPlayer.setDataSource(context, Uri.parse(url), headers)
                    return
                }
            } else {
                throw IllegalStateException("Connection is not available".toString())
            }
            return
        }
    }

    /**
     * Accepts 0 through size minus 1; checkIndexInclusive also accepts size itself, so index 3
     * with size 3 fails here but passes there.
     */
    fun checkIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    fun checkIndexInclusive(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * Rounds three times the expected size down to a power of two, treating sizes under 1 as 1: 5
     * gives 15 and so 8, and 0 gives 3 and so 2. Above 715827882 the product overflows and the
     * result is Integer.MIN_VALUE.
     */
    fun tableCapacity(expectedSize: Int): Int {
        val safe = if (expectedSize < 1) 1 else expectedSize
        return Integer.highestOneBit(safe * 3)
    }

    /**
     * 5 gives 3, 0 gives 0 and any negative value gives 32.
     */
    fun bitLength(value: Int): Int = 32 - Integer.numberOfLeadingZeros(value)

    fun wrapWithName(
        name: String,
        callback: c_2
    ): callbacks.ActionCallback {
        return DispatchLambda(callback, name, 4)
    }

    fun createNamedSource(to: String): c_2 {
        return RemoteRequest(to, 12)
    }
    // ChangeSet.defaultOptions.fileQuery: the parser of one Drive file with the given id.
    fun fileQuery(id: String): app.functions.ActionCallback = createNamedSource(id) as app.functions.ActionCallback

    fun createLabelSource(s: String): c_2 {
        return RemoteRequest(s, 13)
    }

    fun describeFolderState(folder: SourceType): String? {
        return when (folder) {
            SourceType.DIRECTORY -> "folder ne null"
            SourceType.AUDIO -> "(file ne null)"
            SourceType.BOTH -> null
        }
    }

    fun createFolderSource(path: SourceType): c_2 {
        return FolderSource(path, 0)
    }

    fun isEmptyIterable(iterable: Iterable<*>): Boolean =
        if (iterable is Collection<*>) iterable.isEmpty() else !iterable.iterator().hasNext()

    fun isValidFileChar(c: Char): Boolean {
        return !((c >= 0.toChar() && c < ' ')
            || c == '"'
            || c == '*'
            || c == '/'
            || c == ':'
            || c == '<'
            || c == '>'
            || c == '?'
            || c == '\\'
            || c == '|'
            || c.code == 127)
    }

    /**
     * Drops rejected characters instead of replacing them, so a:b?.mp3 becomes ab.mp3.
     */
    fun stripInvalidChars(input: String): String {
        val sb = StringBuilder(input.length)
        input.forEach { ch -> if (isValidFileChar(ch)) sb.append(ch) }
        return sb.toString()
    }

    /**
     * Null and empty count as equal, but null against x is false.
     */
    fun isSameText(a: String?, b: String?): Boolean {
        if (a.isNullOrEmpty()) {
            return b.isNullOrEmpty()
        }
        return a == b
    }
}
