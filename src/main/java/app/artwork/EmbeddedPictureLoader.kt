/*
 * Extracts the embedded picture of one track with MediaMetadataRetriever, reading a local copy
 * when there is one and otherwise a remote URL from the provider's service. Each result, null
 * included, is saved into the owner's artwork store.
 */
package app.artwork

import android.media.MediaMetadataRetriever
import app.core.appComponent
import app.flow.FlowUtils
import app.model.ExternalSongRef

class EmbeddedPictureLoader(
    private val owner: ArtworkLoader,
    private val track: ExternalSongRef,
    private val allowRemote: Boolean
) {
    suspend fun load(): ByteArray? {
        val r = MediaMetadataRetriever()

        try {
            if (FlowUtils.isCachedLocally(this.track, this.owner.context)) {
                r.setDataSource(FlowUtils.getLocalFile(this.track, this.owner.context).path)
            } else {
                // Without a local copy and without allowRemote, it returns null and saves nothing.
                if (!allowRemote) {
                    return null
                }

                val ref = appComponent().remoteService(this.track.getProvider())
                // Starts empty and is filled by postFields, so any headers it adds travel with
                // setDataSource.
                val headers = LinkedHashMap<String, String>()
                val url = ref.postFields(
                    this.track.getExternalOwnerId(), this.track.getExternalId(), headers
                ) as String
                r.setDataSource(url, headers)
            }

            val picture = r.getEmbeddedPicture()
            this.owner.cache.saveThumbnail(this.track.getExternalId(), picture)
            return picture
        } catch (e: Exception) {
        } finally {
            r.release()
        }
        // Any exception ends up here and yields null, without saving to the store.
        return null
    }
}
