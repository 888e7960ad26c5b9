/*
 * Runs a full scan with the given MediaScanner, then starts the metadata scan for the same folder,
 * schedules AutomaticDownloadJob with 0 and false, and stops the service.
 */
package app.artwork

import erika.app.onemusic.service.AutomaticDownloadJob
import erika.app.onemusic.service.MetadataScannerService
import erika.app.onemusic.service.MusicScannerService

internal class ScanFinishContinuation(
    private val scanner: MediaScanner,
    private val service: MusicScannerService,
    private val folderId: Long,
) {

    suspend fun run() {
        scanner.scanAll()
        MetadataScannerService.startScan(service, folderId)
        AutomaticDownloadJob.schedule(service, 0, false)
        service.stopSelf()
    }
}
