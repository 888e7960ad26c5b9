/*
 * Runs one artwork image request for ArtworkViewModel. It copies the request with a target bound
 * to the view model, fills in a size from the drawing bounds when the request defines no size
 * resolver, executes it through the loader and stores the outcome in painterState. StateCollector
 * launches it as the view model's loadJob, so a newer request cancels it.
 */
package app.playback.ui

import app.geometry.ArtworkDefaults
import app.imageloader.RealImageLoader
import app.request.ImageRequest
import app.request.ResultDrawable
import app.request.ResultSuccess
import app.runtime.ComponentRegistry
import app.size.SizeImpl
import app.size.SizeOriginal
import app.target.ViewImageTarget
import app.util.ViewTargetRequests
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadArtwork(viewModel: ArtworkViewModel, request: ChangeListener) {
    val imageLoader = viewModel.imageLoaderState.value
    var imageRequest = request.request
    val bounds = request.size

    val builder = ImageRequest.Builder(imageRequest, imageRequest.context)
    builder.target = ArtworkTarget(viewModel)
    builder.resolvedLifecycle = null
    builder.resolvedSizeResolver = null
    builder.resolvedScale = 0
    if (imageRequest.defined.sizeResolver == null) {
        if (bounds != ArtworkDefaults.Unspecified) {
            // Bounds of 99.6 by 50.4 become a size of 100 by 50 pixels; unspecified bounds load
            // the image at its original size.
            builder.size(SizeImpl(ArtworkDefaults.width(bounds).roundToInt(), ArtworkDefaults.height(bounds).roundToInt()))
        } else {
            builder.size(SizeOriginal)
        }
    }
    val defined = imageRequest.defined
    if (defined.precision == 0) builder.precision = 1
    if (defined.scale != 1) builder.scale = 2
    imageRequest = builder.build()
    val loader = imageLoader as RealImageLoader
    val target = imageRequest.target
    if (target is ViewImageTarget) {
        // Requests with a view target end here with a NullPointerException.
        ViewTargetRequests.attach(null)
        throw NullPointerException()
    }
    // The request runs on the immediate main dispatcher, and the call suspends until the loader
    // returns a result.
    val k = withContext(Dispatchers.Main.immediate) { loader.executeMain(imageRequest) }
    // A success becomes a drawable state; a ResultDrawable becomes an error state whose bitmap is
    // null when it carries no drawable.
    val state: ArtworkState = if (k is ResultSuccess) {
        ArtworkDrawableState(ComponentRegistry.loadBitmap(k.drawable), k)
    } else if (k is ResultDrawable) {
        val drawable = k.drawable
        ArtworkErrorState(
            if (drawable != null) ComponentRegistry.loadBitmap(drawable) else null,
            k
        )
    } else {
        throw NoWhenBranchMatchedException()
    }

    viewModel.painterState.value = state
}
