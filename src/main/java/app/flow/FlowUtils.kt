/*
 * Helpers for syncing songs with a remote provider. Small builders turn a Song or SongDraft into
 * sync records (ExternalSongRef, SongMeta, MediaInfo), and mergeSongs combines a base MediaInfo
 * with fetched data. getLocalFile, getLocalFileEnsureParent and isCachedLocally all resolve the
 * cached copy through getSongFile, whose path is filesDir/songs/<provider>/<encoded id>[.ext], so
 * every lookup may also rename an older file that has no extension. The rest are collection,
 * column and serialization conveniences.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow

import android.content.Context
import app.core.Source
import app.core.SourceWithItems
import app.core.appDatabase
import app.model.Account2
import app.model.ExternalSongRef
import app.model.MediaInfo
import app.model.Song
import app.model.SongDraft
import app.model.SongMeta
import app.model.SyncState
import app.storage.sql.Column
import app.util.parseString
import java.io.File
import java.net.URLEncoder
import java.util.Collections
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.CachedNames

/**
 * Size 0 gives a shared empty list and size 1 a fixed-size singleton of the same element; longer
 * lists are returned as they are, not copied.
 */
fun <T> List<T>.toSingletonOrEmpty(): List<T> = when (size) {
    0 -> emptyList()
    1 -> Collections.singletonList(this[0])
    else -> this
}

/**
 * Sets the flag on the receiver and returns that same column, so calls chain, e.g.
 * column.markPrimaryKey().markNotNull().
 */
internal fun Column.markPrimaryKey(): Column {
    isPrimaryKey = true
    return this
}

internal fun Song.copyForSync(): MediaInfo {
    // Artwork is always null here, so mergeSongs keeps any fetched artwork over it.
    return MediaInfo(fileName, title, artist, contributingArtists, album, track, genre, duration, null)
}

internal fun Song.toSyncEntity(account: Account2 = getAccount()): ExternalSongRef {
    // The extension is the text after the last dot of fileName, empty when there is no dot and
    // null when fileName is null; e.g. "a.b.mp3" gives "mp3". Without an explicit account, each
    // call reads the owner account from the database.
    return ExternalSongRef(id, account.provider, externalId, account.externalId, availability, fileName?.substringAfterLast(".", ""))
}

internal fun SongDraft.toSyncEntity(account: Account2): ExternalSongRef {
    return ExternalSongRef(id, account.provider, externalId, account.externalId, availability, extension)
}

internal fun Song.toTrackEntity(): SongMeta {
    // An empty artist falls back to the first contributing artist, or to "" when there is none.
    return SongMeta(id, title, artist.ifEmpty { contributingArtists.firstOrNull() ?: "" }, album, availability, duration)
}

internal fun Song.getAccount(): Account2 = appDatabase().accountRepository().findById(ownerId)

internal fun Column.markNotNull(): Column {
    isNotNull = true
    return this
}

internal fun <T> arrayListOfItems(vararg elements: T): ArrayList<T> {
    // The result is always a new ArrayList, separate from the vararg array.
    return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
}

fun <T> listOfItems(vararg elements: T): List<T> {
    return when {
        // A non-empty result is a fixed-size view over the vararg array, unlike arrayListOfItems.
        elements.size > 0 -> elements.asList()
        else -> emptyList()
    }
}

internal fun <T> ((Any?) -> T).invokeParsed(string: String): T {
    return this(parseString(string))
}

fun sourceWithItems(source: Source, list: List<*>?): SourceWithItems {
    return SourceWithItems(source, list)
}

// Values of the fetched info win unless they are missing; the title is kept from the base info unless it is empty
internal fun MediaInfo.mergeSongs(withFetching: MediaInfo?): MediaInfo {
    // With no fetched info the receiver itself is returned.
    if (withFetching == null) {
        return this
    }
    // Nullable fields fall back on null, strings and lists on empty, and duration on 0. Example:
    // base title "Intro", artist "A", duration 200; fetched title "X", artist "", duration 0 gives
    // "Intro", "A", 200.
    return MediaInfo(
        withFetching.fileName ?: fileName,
        if (title.isEmpty()) withFetching.title else title,
        if (withFetching.artist.isEmpty()) artist else withFetching.artist,
        if (withFetching.contributingArtists.isEmpty()) contributingArtists else withFetching.contributingArtists,
        if (withFetching.album.isEmpty()) album else withFetching.album,
        withFetching.track ?: track,
        if (withFetching.genre.isEmpty()) genre else withFetching.genre,
        if (withFetching.duration == 0L) duration else withFetching.duration,
        withFetching.artwork ?: artwork
    )
}

public fun ExternalSongRef.getLocalFile(context: Context): File {
    // Going through getSongFile means this lookup can rename an extensionless file on disk.
    return getSongFile(context, provider, externalId, extension)
}

public fun ExternalSongRef.getLocalFileEnsureParent(context: Context): File {
    val file = getLocalFile(context)
    val parentFile = file.parentFile!!
    // Creates the songs/<provider> directories on first use so a download can write the file.
    if (!parentFile.exists()) {
        parentFile.mkdirs()
    }
    return file
}

public fun ExternalSongRef.isCachedLocally(context: Context): Boolean {
    // Only the Offline and Uploading states count, and the disk is checked only for those.
    return (availability == SyncState.Offline || availability == SyncState.Uploading) && getLocalFile(context).exists()
}

fun getSongFile(context: Context, provider: String, externalId: String, extension: String?): File {
    // Encoding turns reserved characters into a single safe name component, e.g. "a/b" becomes
    // "a%2Fb".
    val encodedId = URLEncoder.encode(externalId, "UTF-8")
    val directory = context.filesDir.path + "/songs/" + provider + "/"
    var file = File(directory + encodedId)
    if (extension != null) {
        // A file stored without extension is moved to the name with extension
        val fileWithExtension = File(directory + encodedId + "." + extension)
        // The rename happens only when the target is missing and the old file exists; the name
        // with extension is returned either way.
        if (!fileWithExtension.exists() && file.exists()) {
            file.renameTo(fileWithExtension)
        }
        file = fileWithExtension
    }
    return file
}

fun withNameAppendedOf(song: MediaInfo): List<String> {
    // The artist is appended only when it is non-empty and not already listed: ["B"] with artist
    // "A" gives ["B","A"], and with artist "B" gives ["B"].
    return if (song.artist.isNotEmpty() && !song.contributingArtists.contains(song.artist)) {
        song.contributingArtists + song.artist
    } else {
        song.contributingArtists
    }
}

fun withNameAppended(song: Song): List<String> {
    // Same rule as withNameAppendedOf, applied to a Song.
    return if (song.artist.isNotEmpty() && !song.contributingArtists.contains(song.artist)) {
        song.contributingArtists + song.artist
    } else {
        song.contributingArtists
    }
}

@OptIn(InternalSerializationApi::class)
internal fun SerialDescriptor.toSet(): Set<String> {
    // CachedNames descriptors already hold the name set; otherwise the set is built from each
    // element name by index, so duplicate names collapse.
    val names: Set<String> = if (this is CachedNames) serialNames else {
        val result = HashSet<String>(elementsCount)
        repeat(elementsCount) { result.add(getElementName(it)) }
        result
    }
    return names
}
