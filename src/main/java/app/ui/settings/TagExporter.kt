/*
 * export reads the file with jaudiotagger, takes its tag or a new default one, sets each changed
 * field and commits the file in place. Fields are compared with equals, so lists match only when
 * they hold the same items in the same order.
 */
package app.ui.settings

import app.model.MediaInfo
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.images.ArtworkFactory
import java.io.File

/**
 * Writes edited tags into an audio file (the tag editor's copy of a track). Only the tags that
 * differ from the track's current ones are written, so the others keep their stored form. The
 * artist is the album artist tag and the contributing artists the artist tag, joined by "; ", as
 * the scanner reads them.
 */
class TagExporter {
    fun export(file: File, current: MediaInfo, edited: MediaInfo): Any {
        val audioFile = AudioFileIO.read(file)
        val tag = audioFile.tagOrCreateAndSetDefault
        if (edited.title != current.title) tag.setField(FieldKey.TITLE, edited.title)
        if (edited.artist != current.artist) tag.setField(FieldKey.ALBUM_ARTIST, edited.artist)
        if (edited.contributingArtists != current.contributingArtists) {
            tag.setField(FieldKey.ARTIST, (edited.contributingArtists as List<*>).joinToString("; "))
        }
        if (edited.album != current.album) tag.setField(FieldKey.ALBUM, edited.album)
        if (edited.genre != current.genre) tag.setField(FieldKey.GENRE, edited.genre)
        if (edited.track != current.track) {
            val track = edited.track
            // A track cleared in the edit removes the track field rather than writing empty text.
            if (track == null) tag.deleteField(FieldKey.TRACK) else tag.setField(FieldKey.TRACK, track.toString())
        }
        val artwork = edited.artwork
        // Artwork is not compared: any edited artwork replaces all pictures, and with none the
        // file's pictures stay as they are.
        if (artwork != null) {
            val picture = ArtworkFactory.getNew()
            picture.binaryData = artwork
            // Bytes starting with 0x89 and then 'P' are labelled PNG; anything else, including
            // data of three bytes or fewer, is labelled JPEG.
            picture.mimeType = if (artwork.size > 3 && artwork[0] == 0x89.toByte() && artwork[1] == 'P'.code.toByte()) "image/png" else "image/jpeg"
            tag.deleteArtworkField()
            tag.setField(picture)
        }
        audioFile.tag = tag
        audioFile.commit()
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = TagExporter()
    }
}
