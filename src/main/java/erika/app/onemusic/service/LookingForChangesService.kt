package erika.app.onemusic.service

import android.content.Intent
import app.artwork.AsyncIntentService
import app.artwork.LookingForChangesLoop
import app.ui.model.ProviderRegistry

/** Pulls the changes of every library's cloud folders into the index (LookForChangesJob starts it). */
class LookingForChangesService : AsyncIntentService(0) {

    override fun onCreate() {
        super.onCreate()
        ProviderRegistry.DEFAULT_SPEC.register(this)
    }

    override suspend fun processIntent(intent: Intent?) {
        LookingForChangesLoop(this).countChanges()
    }
}
