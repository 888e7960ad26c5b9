/*
 * Downloads one song as a suspend extension on DownloadService. It asks the RemoteService for a
 * URL, streams that URL into a local file through app.network.download with a
 * DownloadProgressHandler watching progress, and reports the outcome through
 * DownloadService.dispatchStatus. Every path that does not rethrow calls startNext afterwards, so
 * the service moves on to the next item.
 */
package app.artwork

import app.model.ExternalSongRef
import app.model.Song
import app.model.SongMeta
import app.flow.FlowUtils
import app.upload.Logger2
import erika.app.onemusic.service.DownloadService
import http.HeaderList
import http.HttpRequest2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import net.http.HttpMethod
import transfer.RemoteService
import java.util.concurrent.CancellationException

suspend fun DownloadService.downloadTask(
    item: SongMeta,
    repository: RemoteService,
    source: ExternalSongRef,
    target: Song,
    scope: CoroutineScope
) {
    Logger2.log("Download ", item.title)

    // Resolve the download URL
    val headers = mutableMapOf<String, String>()
    val fetchedUrl = try {
        repository.postFields(source.externalOwnerId, target.externalId, headers)
    } catch (e: Exception) {
        null
    }

    // A failed lookup or a cancelled scope ends here: status 2 if the scope is still active, 3 if
    // it is not.
    if (fetchedUrl == null || !scope.isActive) {
        val finishStatus = if (scope.isActive) 2 else 3
        DownloadService.dispatchStatus(this, 1, item, finishStatus)
        startNext()
        return
    }

    val file = FlowUtils.getLocalFileEnsureParent(source, this)
    Logger2.log("Download to ", file)

    try {
        val headerList = ArrayList<Pair<String, String>>()
        HeaderList(headerList).apply { headers.forEach { (key, value) -> add(key, value) } }
        val httpRequest = HttpRequest2(fetchedUrl as String, HttpMethod.GET, null, null, headerList as List<Any>, null)

        val observer = DownloadProgressHandler(this, item, scope)

        app.network.download(httpRequest, file, observer)
    } catch (e: Exception) {
        try {
            if (e !is CancellationException) {
                Logger2.log("Download error ", e.message)
            } else {
                Logger2.log("Cancelled downloading ", item.title)
            }
        } finally {
            file.delete()

            val finishStatus = if (scope.isActive) 2 else 3
            DownloadService.dispatchStatus(this, 1, item, finishStatus)
        }
        startNext()
        return
    } catch (e: Throwable) {
        file.delete()

        val finishStatus = if (scope.isActive) 2 else 3
        DownloadService.dispatchStatus(this, 1, item, finishStatus)
        throw e
    }

    // A finished download reports 1, or 3 if the scope was cancelled while it ran.
    DownloadService.dispatchStatus(this, 1, item, if (scope.isActive) 1 else 3)
    startNext()
}
