/*
 * Each field is Compose state, so typing recomposes the editor. The artist, genre, album,
 * contributing-artists text and artwork states are handed to the superclass, and the setters and
 * buildMediaInfo reach them again through its fields. The file name, title and track number stay
 * here and are handed out by the overrides a, b and c. After construction, the original MediaInfo
 * is read only for its duration, which the editor never edits.
 */
package app.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.model.MediaInfo
import app.ui.model.LocalizedException
import erika.app.onemusic.R
import kotlinx.coroutines.yield

/**
 * The values of the tag editor, seeded from a track's tags: file name, title, track number,
 * artist, contributing artists (one text, split at ';'), album, genre and artwork. buildMediaInfo
 * turns them back into tags.
 */
class EditTrackState private constructor(
    private val info: MediaInfo,
    imageState: MutableState<ByteArray?>
) : o9.h_2(
    mutableStateOf(info.artist),
    mutableStateOf(info.genre),
    mutableStateOf(info.album),
    mutableStateOf((info.contributingArtists as List<*>).joinToString("; ")),
    imageState
) {
    /**
     * This gives the superclass and image one shared artwork state.
     */
    constructor(info: MediaInfo) : this(info, mutableStateOf(info.artwork))

    /**
     * Starts with the caret at 0 and no selection; a missing name becomes empty text, which
     * buildMediaInfo refuses.
     */
    @JvmField
    val fileInfo: MutableState<TextFieldValue> =
        mutableStateOf(TextFieldValue.of(info.fileName ?: "", TextFieldValue.range(0, 0), null))

    @JvmField
    val title: MutableState<String> = mutableStateOf(info.title)

    @JvmField
    val trackNumber: MutableState<String> = mutableStateOf(info.track?.toString() ?: "")

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val genres: MutableState<String> = f as MutableState<String>

    /** The picked artwork's bytes; null keeps no artwork. */
    @JvmField
    val image: MutableState<ByteArray?> = imageState

    @JvmField
    var imageBytes: ByteArray? = info.artwork

    override fun a(): a2.t_2 = fileInfo.value as a2.t_2

    override fun b(): String = title.value

    override fun c(): String = trackNumber.value

    fun setFileInfo(value: input.TextInput) {
        fileInfo.value = value
    }

    fun setTitle(value: String) {
        title.value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun setArtist(value: String) {
        (e_2 as MutableState<String>).value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun setAlbum(value: String) {
        (g as MutableState<String>).value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun setComposer(value: String) {
        (h as MutableState<String>).value = value
    }

    /**
     * Once the file name field has focus, selects the name without its extension, so typing
     * replaces the name and keeps the file type.
     */
    suspend fun refreshFileInfo() {
        // yield lets work already queued on this dispatcher run first, so the selection below is
        // set after it.
        yield()
        val text = fileInfo.value.getText()
        // Example: "song.mp3" selects 0 to 4, that is "song"; ".mp3" or a name without a dot
        // selects everything, because a dot at 0 is not taken for an extension.
        val dot = text.lastIndexOf('.')
        fileInfo.value = TextFieldValue.of(text, TextFieldValue.range(0, if (dot > 0) dot else text.length), null)
    }

    /**
     * The edited tags, with the trimmed file name: both the tag editor (true) and the upload of one
     * shared file (false) name the file by it, so an empty name is refused with an error the screens
     * show. What the flag changes is not in the code, so it changes nothing here. An empty or
     * non-numeric track number gives no track; contributing artists are the non-blank parts between ';'.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun buildMediaInfo(withFileName: Boolean): MediaInfo {
        // Trimming first means a name made only of spaces is refused too.
        val fileName = fileInfo.value.getText().trim().ifEmpty {
            throw LocalizedException(R.string.file_name, R.string.message_enter_file_name)
        }
        // Example: "A; ; B " gives [A, B].
        val contributing = (h as MutableState<String>).value.split(';').map { it.trim() }.filter { it.isNotEmpty() }
        // Every text is trimmed, and " 07" gives track 7. The duration comes from the original
        // tags, and the artwork is whatever image holds now.
        return MediaInfo(
            fileName,
            title.value.trim(),
            (e_2 as MutableState<String>).value.trim(),
            contributing,
            (g as MutableState<String>).value.trim(),
            trackNumber.value.trim().toIntOrNull(),
            genres.value.trim(),
            info.duration,
            image.value
        )
    }
}
