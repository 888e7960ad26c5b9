/*
 * An intent service that ignores every action except scanSong. For a scanSong intent it reads
 * songId, which is 0 when absent, and looks that song up in the account store. An unknown id
 * returns null before any I/O. Otherwise the song is converted with FlowUtils.toSyncEntity and
 * ArtworkLoader.loadTrack runs on the IO dispatcher, with its result returned to the caller.
 * processIntent discards that result.
 */
package erika.app.onemusic.service

import android.content.Intent
import app.artwork.ArtworkLoader
import app.artwork.AsyncIntentService
import app.core.services
import app.flow.FlowUtils
import app.ui.model.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * Fetches the artwork of one song ("scanSong" with "songId"): the picture embedded in its file,
 * read from the offline copy or else from the cloud, into the artwork cache. A song whose artwork
 * is cached already is left alone. Intents are handled one after another.
 */
class ArtworkDownloadService : AsyncIntentService(serviceId) {

    companion object {
        /**
         * Drawn at random once per process, when the companion is first used, and passed to
         * AsyncIntentService as the id.
         */
        @JvmStatic
        val serviceId = Random.nextInt()
    }

    override fun onCreate() {
        super.onCreate()
        Preferences.init(this)
    }

    override suspend fun processIntent(intent: Intent) {
        if (intent.action != "scanSong") {
            return
        }
        searchForArtwork(intent.getLongExtra("songId", 0L))
    }

    /** The song's artwork, from the cache or its file; null for an unknown song or no picture. */
    suspend fun searchForArtwork(songId: Long): ByteArray? {
        val song = services().database().accountStore.findSong(songId) ?: return null
        return withContext(Dispatchers.IO) {
            ArtworkLoader(this@ArtworkDownloadService).loadTrack(FlowUtils.toSyncEntity(song), true)
        }
    }
}
