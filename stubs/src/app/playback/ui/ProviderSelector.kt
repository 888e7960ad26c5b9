// Stand-in for coil-compose's AsyncImagePainter snapshot lambdas ({ request } and { drawSize }) and its ::Pair
// combiner, under the names app.playback.ui.ProviderSelector and DownloadCondition.
package app.playback.ui

import app.geometry.ArtworkDefaults

class ProviderSelector(private val viewModel: ArtworkViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) viewModel.request else ArtworkDefaults(viewModel.drawSize.value)
}

fun DownloadCondition(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
