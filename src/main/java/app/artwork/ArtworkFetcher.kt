/*
 * Turns image-request data into artwork bitmaps or bytes. fetch matches the data's type and hands
 * it to a new ArtworkLoader. imageLoader builds the app's loader with a single fetcher registered
 * under all four model types. Songs go through FlowUtils.toSyncEntity before loading, and a
 * SongMeta is first looked up by id in the account store.
 */
package app.artwork

import android.content.Context
import app.core.services
import app.flow.FlowUtils
import app.imageloader.ImageLoader
import app.imageloader.ImageLoaderBuilder
import app.model.Album
import app.model.Artist
import app.model.Song
import app.model.SongMeta
import components.CacheSet
import components.Fetcher

/**
 * The image loader's fetcher of the artwork that image requests carry as a song (SongMeta or
 * Song), an album or an artist: ArtworkLoader reads the artwork store first, then the picture
 * embedded in an offline copy. Remote files are not read here; ArtworkDownloadService does that.
 */
class ArtworkFetcher : Fetcher {

    /**
     * A new ArtworkLoader is made for every request, and every call passes false as its second
     * argument. The result is null for an unmatched data type, or for a SongMeta whose id has no
     * song row.
     */
    override suspend fun fetch(data: Any, context: Context): Any? {
        val loader = ArtworkLoader(context)
        return when (data) {
            is Album -> loader.loadAlbum(data, false)
            is Artist -> loader.loadArtist(data, false)
            is Song -> loader.loadTrack(FlowUtils.toSyncEntity(data), false)
            is SongMeta -> services().database().accountStore.findSong(data.id)
                ?.let { loader.loadTrack(FlowUtils.toSyncEntity(it), false) }
            else -> null
        }
    }

    companion object {
        /** The app's image loader: coil's, with this fetcher registered for each kind of artwork. */
        @JvmStatic
        fun imageLoader(context: Context): ImageLoader {
            val fetcher = ArtworkFetcher()
            val builder = ImageLoaderBuilder(context)
            // One fetcher instance is registered for all four types, so requests for any of them
            // reach the same fetch method.
            builder.components = CacheSet(6).add(fetcher, SongMeta::class.java).add(fetcher, Song::class.java)
                .add(fetcher, Album::class.java).add(fetcher, Artist::class.java)
            return builder.build()
        }
    }
}
