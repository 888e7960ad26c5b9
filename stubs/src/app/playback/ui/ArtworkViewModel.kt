// Stand-in for coil-compose's ImagePainter internals (through m4.o_2) under the names app.playback.ui.ArtworkViewModel,
// ChangeListener (the request and drawing size a load was made for), EmptyArtworkState (State.Empty), ArtworkState,
// ArtworkDrawableState (State.Success), ArtworkErrorState (State.Error) and ArtworkTarget (the request's target).
// Remembered, it runs the first commit's loadCombinedState, whose collector starts loadArtwork for its request.
package app.playback.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import app.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class ArtworkViewModel(request: t4.ImageRequest, imageLoader: j4.f_2, private val parentScope: CoroutineScope) :
    m4.o_2(request, imageLoader), RememberObserver {
    val imageLoaderState: MutableState<j4.f_2> = mutableStateOf(imageLoader)
    val painterState: MutableState<m4.h_2> = mutableStateOf(EmptyArtworkState)
    val state: m4.h_2 get() = painterState.value
    var loadJob: Job? = null
    /** The drawing size (packed Size), Unspecified until drawn. */
    val drawSize: MutableState<Long> = mutableStateOf(app.geometry.ArtworkDefaults.Unspecified)
    private var rememberScope: CoroutineScope? = null

    override fun k(): m4.h_2 = state

    override fun onRemembered() {
        val context = parentScope.coroutineContext
        val scope = CoroutineScope(context + SupervisorJob(context[Job]))
        rememberScope = scope
        scope.launch { loadCombinedState(this@ArtworkViewModel, scope) }
    }

    override fun onForgotten() {
        rememberScope?.cancel()
        rememberScope = null
        loadJob?.cancel()
        loadJob = null
    }

    override fun onAbandoned() = onForgotten()
}

class ChangeListener(val state: m4.h_2, val request: ImageRequest, val size: Long)

typealias ArtworkState = m4.h_2

val EmptyArtworkState: m4.h_2 get() = m4.h_2.EMPTY

class ArtworkDrawableState(bitmap: android.graphics.Bitmap?, val result: app.request.ResultSuccess) : m4.h_2("Success", bitmap)

class ArtworkErrorState(bitmap: android.graphics.Bitmap?, val result: app.request.ResultDrawable) : m4.h_2("Error", bitmap)

/** The target loadArtwork gives the request (coil's onStart would show the placeholder; nothing is drawn here). */
class ArtworkTarget(val viewModel: ArtworkViewModel)
