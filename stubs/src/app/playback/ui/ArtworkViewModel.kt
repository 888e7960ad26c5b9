// Stand-in for coil-compose's AsyncImagePainter internals (through m4.o_2) under the names app.playback.ui.ArtworkViewModel,
// ChangeListener (the request and drawing size a load was made for), EmptyArtworkState (State.Empty) and loadArtwork.
package app.playback.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.request.ImageRequest
import kotlinx.coroutines.Job

open class ArtworkViewModel(request: t4.ImageRequest, imageLoader: j4.f_2) : m4.o_2(request, imageLoader) {
    val imageLoaderState: MutableState<j4.f_2> = mutableStateOf(imageLoader)
    val painterState: MutableState<m4.h_2> = mutableStateOf(k())
    val state: m4.h_2 get() = painterState.value
    var loadJob: Job? = null
    /** The drawing size (packed Size), Unspecified until drawn. */
    val drawSize: MutableState<Long> = mutableStateOf(app.geometry.ArtworkDefaults.Unspecified)
}

class ChangeListener(val state: m4.h_2, val request: ImageRequest, val size: Long)

val EmptyArtworkState: m4.h_2 get() = m4.h_2.EMPTY

/** Loads the request as m4.o_2 does and publishes the result to painterState. */
suspend fun loadArtwork(viewModel: ArtworkViewModel, request: ChangeListener) {
    viewModel.painterState.value = m4.o_2(request.request, viewModel.imageLoaderState.value).k()
}
