/*
 * UploadFilePreparer copies each shared Uri into one cache folder and reads the tags of the copy.
 * TagWriter then writes the edited tags into such a copy, comparing them against the tags read, so
 * only changed fields are written. The copies are changed, never the Uris.
 */
package app.upload

import android.content.Context
import app.artwork.ArtworkLoader2
import app.artwork.UnsupportedExtensionException
import app.artwork.copy as copySong
import app.flow.AudioFormats
import app.media.MediaInfoReader
import app.model.MediaInfo
import app.model.Song
import app.ui.settings.TagExporter
import java.io.File

// The shared files UploadViewModel uploads (k2).

/** A shared file copied into the app's cache, with the tags read from it. */
class UploadFile(val file: File, val mediaInfo: MediaInfo)

/** Copies every shared file of the view model into the cache and reads its tags. */
class UploadFilePreparer(
    private val viewModel: UploadViewModel,
    @Suppress("UNUSED_PARAMETER") edited: MediaInfo?,
    private val context: Context
) {
    operator fun invoke(): List<UploadFile> {
        // Every file goes into the same upload folder.
        val folder = File(context.cacheDir, "upload")
        return viewModel.sharedUris.map { uri ->
            val file = MediaInfoReader.getInstance().copyToCache(context, uri, folder)
            // The tags are read from the cached copy, not from the Uri.
            UploadFile(file, ArtworkLoader2.instance.loadFileArtwork(file))
        }
    }
}

/** Writes the edited tags into the prepared file; only the formats jaudiotagger writes are accepted. */
class TagWriter(private val upload: UploadFile, private val edited: MediaInfo) {
    operator fun invoke() {
        // Example: "Song.MP3" gives "mp3", and a name with no dot gives empty text.
        val extension = upload.file.name.substringAfterLast('.', "").lowercase()
        if (!AudioFormats.instance.isSupportedSuffix(extension)) {
            @Suppress("UNCHECKED_CAST")
            throw UnsupportedExtensionException(AudioFormats.supportedSuffixes as Set<String>)
        }
        TagExporter.INSTANCE.export(upload.file, upload.mediaInfo, edited)
    }
}

/** The same song with the id the database gave it. */
fun Song.copy(id: Long = this.id): Song = copySong(id)
