package app.storage

import android.content.Context
import java.io.File

// The offline copies' files under the names the Kotlin callers import from app.storage (k2).

/** filesDir/songs/<provider>/<URL-encoded externalId>[.extension], as app.flow.getSongFile. */
fun getSongFile(context: Context, provider: String, externalId: String, extension: String?): File =
    app.flow.getSongFile(context, provider, externalId, extension)
