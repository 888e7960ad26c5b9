/*
 * An intent service that, for any intent, runs LookingForChangesLoop.countChanges and then posts a
 * ScanRequest with null, stage None, an empty list and 0. The post sits in finally, so listeners
 * leave the looking-for-changes state even when the loop throws or the coroutine is cancelled.
 */
package erika.app.onemusic.service

import android.content.Intent
import app.artwork.AsyncIntentService
import app.artwork.LookingForChangesLoop
import app.core.services
import app.model.ScanStage
import app.scan.ScanRequest
import app.ui.model.Preferences
import kotlin.random.Random

/**
 * Looks for changes in every library's cloud folders (started by the home screen when idle):
 * the OneDrive delta or Drive changes since each folder's token are applied to the songs
 * (LookingForChangesLoop, LibrarySync). The screens hear "Looking for changes" per library, and
 * the end (stage None) once all are done.
 */
class LookingForChangesService : AsyncIntentService(serviceId) {

    companion object {
        @JvmStatic
        val serviceId = Random.nextInt()
    }

    override fun onCreate() {
        super.onCreate()
        Preferences.init(this)
    }

    override suspend fun processIntent(intent: Intent) {
        try {
            LookingForChangesLoop(this).countChanges()
        } finally {
            // Posted after every run, successful or not.
            services().eventBus().post(ScanRequest(null, ScanStage.None, emptyList<String>(), 0))
        }
    }
}
