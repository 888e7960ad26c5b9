package erika.app.onemusic.service

import android.content.Intent
import app.artwork.AccountRepository
import app.artwork.ArtworkDatabase
import app.artwork.ArtworkLoader2
import app.artwork.AsyncIntentService
import app.artwork.LibraryScanTask
import core.serviceLocator
import app.db.schema.DatabaseHelper
import dynamite.applyScanResult
import app.model.ExternalSongRef
import app.model.MediaInfo
import app.model.Song
import app.ui.model.ProviderRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

class MetadataScannerService : AsyncIntentService(concurrency) {

    companion object {
        @JvmStatic
        val concurrency = Random.nextInt()
    }

    private lateinit var dataContext: DatabaseHelper
    private lateinit var cacheDataContext: ArtworkDatabase
    private lateinit var accountManager: AccountRepository

    private val metadataRepository: ArtworkLoader2 = ArtworkLoader2.instance

    override fun onCreate() {
        super.onCreate()
        ProviderRegistry.DEFAULT_SPEC.register(this)

        dataContext = serviceLocator().databaseHelper
        cacheDataContext = serviceLocator().artworkDatabase
        accountManager = serviceLocator().accountManager
    }

    override suspend fun processIntent(intent: Intent) {
        // Intents with no action are dropped without work.
        val action = intent.action ?: return
        val libraryId: Long
        when (action) {
            "scanLibrary" -> {
                libraryId = intent.getLongExtra("libraryId", 0L)
                withContext(Dispatchers.IO) {
                    LibraryScanTask(this@MetadataScannerService, libraryId)
                }
            }

            "scanSong" -> {
                // The song id is read from "songId" into libraryId; a missing extra gives 0L.
                libraryId = intent.getLongExtra("songId", 0L)
                // An unknown song id ends the request silently.
                val song = dataContext.accountStore.findSongById(libraryId) ?: return
                // Only a non-null scan result is applied.
                scanSong(song, true)?.also {
                    applyScanResult(dataContext, song, it)
                }
            }
        }
    }

    /**
     * Modes: 1 reads the cached local file, else fetches remotely; 2 always fetches remotely; 3
     * reads only the cached local file and returns null otherwise. Any exception is logged and
     * yields null.
     */
    private suspend fun fetchMetadata(songRef: ExternalSongRef, mode: Int): MediaInfo? {
        val cached = isCachedLocally(songRef, this)
        try {
            if (cached && mode != 2) {
                return metadataRepository.loadFileArtwork(songRef.getLocalFile(this))
            }
            if (mode == 3) {
                // probe mode, avoid network request
                return null
            }

            val providerInstance = serviceLocator().getProvider(songRef.provider)
            val headers = mutableMapOf<String, String>()
            val requestUrl = providerInstance.postFields(
                accountId = songRef.externalOwnerId,
                resourceId = songRef.externalId,
                outHeaders = headers
            )
            return metadataRepository.fetchRemoteArtwork(requestUrl, headers)
        } catch (e: Exception) {
            logWarning("Scan media metadata failed ", songRef.id)
        }
        return null
    }

    /**
     * @param resource target song data
     */
    private suspend fun scanSong(resource: Song, downloadExtraData: Boolean): MediaInfo? {
        val provider = accountManager.findById(resource.ownerId)
        val songRef = resource.toSyncEntity(provider)

        // Without extra data the remote fetch runs first, and the local copy is consulted only
        // when that result is null or incomplete.
        var metadata: MediaInfo? = fetchMetadata(songRef, if (downloadExtraData) 1 else 2)

        if (!downloadExtraData && (metadata == null || !hasFullMetadata(metadata))) {
            val localMd = fetchMetadata(songRef, 3)
            if (localMd != null) {
                // The local result is merged with whatever the remote fetch returned, even if that
                // is null.
                metadata = localMd.mergeSongs(metadata)
            }
        }
        // The song row and artwork are written only when some metadata was found; the log runs
        // either way.
        if (metadata != null) {
            dataContext.accountStore.updateSong(
                resource.id,
                metadata.mergeSongs(resource.copyForSync())
            )
            cacheDataContext.store.saveArtwork(resource.externalId, metadata.artwork)
        }
        logVerbose(resource.fileName, metadata)
        return metadata
    }

    /**
     * Complete means a nonzero duration, non-empty title, artist and album, and a non-null year.
     */
    private fun hasFullMetadata(info: MediaInfo): Boolean {
        return info.duration != 0L &&
            info.title.isNotEmpty() &&
            info.artist.isNotEmpty() &&
            info.album.isNotEmpty() &&
            info.year != null
    }
}
