/*
 * Thin wrappers for the scanner services. The offline-copy check and the local file both defer to
 * app.flow, log lines go to logcat under a single MetadataScanner tag, and ScanContext starts a
 * library's metadata scan through MetadataScannerService.startScan.
 */
package erika.app.onemusic.service

import android.content.Context
import android.util.Log
import app.flow.FlowUtils
import app.flow.isCachedLocally
import app.model.ExternalSongRef
import java.io.File

// The offline-copy checks and log lines the scanner services use (k2).

internal fun isCachedLocally(ref: ExternalSongRef, context: Context): Boolean = ref.isCachedLocally(context)

internal fun ExternalSongRef.getLocalFile(context: Context): File = FlowUtils.getLocalFile(this, context)

internal fun logVerbose(name: String?, value: Any?) {
    Log.v("MetadataScanner", "$name: $value")
}

internal fun logWarning(message: String, value: Any?) {
    // Message and value are joined with no separator, so a caller ends message with its own.
    Log.w("MetadataScanner", message + value)
}

/** The metadata scan that follows a scan or a sync of a library (LibrarySync). */
object ScanContext {
    fun notifyScanComplete(context: Context, libraryId: Long) {
        MetadataScannerService.startScan(context, libraryId)
    }
}
