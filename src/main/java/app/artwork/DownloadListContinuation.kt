/*
 * Runs a ProgressSource block on the IO dispatcher and passes the list it returns to the download
 * service's startDownloads.
 */
package app.artwork

import erika.app.onemusic.service.DownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DownloadListContinuation(private val service: DownloadService) {

    suspend fun run() {
        service.startDownloads(withContext(Dispatchers.IO, ProgressSource(null) as suspend CoroutineScope.() -> Any?) as List<*>)
    }
}
