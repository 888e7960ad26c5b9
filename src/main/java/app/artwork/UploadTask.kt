package app.artwork

import app.model.ExternalSongRef
import app.model.SongMeta
import erika.app.onemusic.service.DownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import transfer.RemoteService
import java.io.File

class UploadTask(
    private val service: DownloadService,
    private val upload: SongMeta,
    private val uploader: RemoteService,
    private val track: ExternalSongRef,
    private val file: File
) {
    suspend fun run(scope: CoroutineScope) {
        // Stays false unless uploadFile returns normally, so any thrown exception ends as state 2,
        // or 3 when the scope was cancelled.
        var uploaded = false
        try {
            this.uploader.uploadFile(this.track.getExternalOwnerId(), this.track.getExternalId(), this.file, DownloadProgressHandler(this.service, this.upload, scope, 1))
            uploaded = true
        } catch (e: Exception) {
            // cancellations and failures are reported through the state below
        } finally {
            // 3 once the scope is no longer active, otherwise 1 after a finished upload and 2 after a failed one
            val state = if (!scope.isActive) 3 else if (uploaded) 1 else 2
            DownloadService.reportState(service, 2, upload, state)
        }
        // Reached after every outcome because exceptions are caught, so one failed upload never
        // stalls the next.
        this.service.startNext()
    }
}
