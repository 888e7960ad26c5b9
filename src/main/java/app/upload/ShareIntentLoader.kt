/*
 * Reads the share intent of the activity that started the upload screen, one time for each view
 * model, and fills the view model's state from it. It collects the shared stream URIs and resolves
 * each one to a file path. When exactly one URI was shared, it tries to read that file's media
 * info into an editable track state. Failures are reported through the view model's error value,
 * not by throwing.
 */
package app.upload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.media.MediaInfoReader
import app.model.MediaInfo
import app.ui.model.LocalizedException
import app.ui.settings.EditTrackState
import app.util.getFilePath
import erika.app.onemusic.R

/**
 * Internal helper: handles share-sheet intents to prefill upload flow.
 */
internal class ShareIntentLoader(
    private val viewModel: UploadViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        // The cast requires the context to be an Activity; any other context throws
        // ClassCastException here.
        val intent: Intent = (context as Activity).intent
        // Prevent running more than once
        if (!viewModel.intentHandled) {
            // The flag is set before any work, so a repeated call does not process the same intent
            // again, even if this run ends with an error.
            viewModel.intentHandled = true

            // SEND_MULTIPLE carries a list of URIs under the stream extra; every other action is
            // read as a single URI.
            val multiple: Boolean = intent.action == "android.intent.action.SEND_MULTIPLE"

            val bundle: Bundle? = intent.extras
            if (bundle != null) {
                val extra: Any? = bundle.get("android.intent.extra.STREAM")
                // If the intent has no extras, sharedUris keeps its previous value. A missing list
                // or a missing single URI becomes an empty list.
                viewModel.sharedUris =
                    if (multiple) (extra as List<Uri>?).orEmpty() else if (extra == null) emptyList() else listOf(extra as Uri)
            }

            if (viewModel.sharedUris.isEmpty()) {
                viewModel.error.value = LocalizedException(
                    R.string.upload_file,
                    R.string.message_no_stream_to_upload
                )
            } else {
                viewModel.filePaths.clear()

                val filePaths: MutableList<String> = ArrayList()
                for (sharedUri in viewModel.sharedUris) {
                    // URIs for which getFilePath returns null are dropped, so filePaths can be
                    // shorter than sharedUris.
                    val filePath: String? = getFilePath(context, sharedUri)
                    if (filePath != null) {
                        filePaths.add(filePath)
                    }
                }
                viewModel.filePaths.addAll(filePaths)

                // At this point sharedUris is not empty, so this branch means several URIs were
                // shared, and then no track state is offered for editing.
                if (viewModel.sharedUris.size != 1) {
                    viewModel.mediaInfoState.value = null
                } else {
                    val singleUri: Uri = viewModel.sharedUris.first()
                    // Any exception while reading is turned into null, so it is reported as a "not
                    // an audio file" error.
                    val mediaInfo: MediaInfo? = runCatching {
                        MediaInfoReader.getInstance().read(context, singleUri)
                    }.getOrNull()

                    if (mediaInfo != null) {
                        val t: EditTrackState = EditTrackState(mediaInfo)
                        viewModel.mediaInfoState.value = t
                    } else {
                        viewModel.error.value = LocalizedException(
                            R.string.upload_file,
                            R.string.message_not_audio_file
                        )
                    }
                }
            }
        }
    }
}
