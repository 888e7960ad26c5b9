/*
 * Top-level and extension functions that forward to app.flow to find the file of an offline copy
 * and to make its folder.
 */
package app.storage

import android.content.Context
import java.io.File

// The offline copies' files under the names the Kotlin callers import from app.storage (k2).

/** filesDir/songs/<provider>/<URL-encoded externalId>[.extension], as app.flow.getSongFile. */
fun getSongFile(context: Context, provider: String, externalId: String, extension: String?): File =
    app.flow.getSongFile(context, provider, externalId, extension)

/** The song's cloud reference with the given account (its offline copy's place). */
fun app.model.Song.toLocalSong(account: app.model.Account2): app.model.ExternalSongRef =
    app.flow.FlowUtils.toSyncEntity(this, account)

fun app.model.ExternalSongRef.localFile(context: Context): File = app.flow.FlowUtils.getLocalFile(this, context)

/** Makes the folder the offline copy goes in. */
fun app.model.ExternalSongRef.createParentDirs(context: Context) {
    // mkdirs creates every missing folder above the file; its false result when the folders
    // already exist is ignored. A file with no parent makes this do nothing.
    localFile(context).parentFile?.mkdirs()
}
