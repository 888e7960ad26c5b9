/*
 * Reads a shared audio file's MediaInfo by copying it into a "read" folder in the cache, loading
 * it from there and then deleting the copy.
 */
package app.media

import android.content.Context
import android.net.Uri
import app.artwork.ArtworkLoader2
import app.model.MediaInfo
import app.util.getFilePath
import java.io.File

/**
 * Reads the tags of a shared audio file: its content is copied to the app's cache under its own
 * name, read there (jaudiotagger for the formats it knows) and the copy removed.
 */
object MediaInfoReader {
    @JvmStatic
    fun getInstance(): MediaInfoReader = this

    fun read(context: Context, uri: Uri): MediaInfo {
        val file = copyToCache(context, uri, File(context.cacheDir, "read"))
        try {
            // The copy is deleted in finally, so it is removed even when loading throws.
            return ArtworkLoader2.instance.loadFileArtwork(file)
        } finally {
            file.delete()
        }
    }

    /** Copies the Uri's content into folder, under the shared file's name. */
    fun copyToCache(context: Context, uri: Uri, folder: File): File {
        folder.mkdirs()
        // A path ending in /Music/a.mp3 gives the name a.mp3; when there is no path the name is
        // "shared".
        val name = getFilePath(context, uri)?.substringAfterLast('/') ?: "shared"
        val file = File(folder, name)
        // A null stream becomes a FileNotFoundException that names the Uri.
        val input = context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
        // Both streams are closed by use, and a file of the same name left in the folder is
        // overwritten.
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }
}
