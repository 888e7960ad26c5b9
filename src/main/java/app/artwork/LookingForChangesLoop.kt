/*
 * Runs a change sync over every library in the database, posting a LookingForChanges ScanRequest
 * before each, and sums the songs each sync inserted. An exception from one library is swallowed,
 * so the remaining libraries still run.
 */
package app.artwork

import app.core.appContainer
import app.model.ScanStage
import app.scan.ScanRequest
import erika.app.onemusic.service.LookingForChangesService

class LookingForChangesLoop(private val service: LookingForChangesService) {

    suspend fun countChanges(): Int {
        val dataContext = appContainer().database()
        val libraries = dataContext.songStore.libraries()
        var total = 0

        for (library in libraries) {
            val librarySync = LibrarySync(service, library, dataContext)
            appContainer().eventBus()
                .post(ScanRequest(library, ScanStage.LookingForChanges))

            try {
                total += librarySync.syncLibrary()
            } catch (e: Exception) {
            }
        }

        return total
    }
}
