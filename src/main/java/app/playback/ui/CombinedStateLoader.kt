/*
 * Combines two snapshot flows read from ArtworkViewModel and feeds each combined value to a kind-0
 * StateCollector, which starts artwork loads, until collection ends.
 */
package app.playback.ui

import node.Ref as ExpressionList
import app.flow.FlowUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

internal suspend fun loadCombinedState(viewModel: ArtworkViewModel, scope: CoroutineScope) {
    val holder = ExpressionList<Any?>()

    val p0 = FlowUtils.snapshotFlow(ProviderSelector(viewModel, 0))
    val p1 = FlowUtils.snapshotFlow(ProviderSelector(viewModel, 1))
    val collector = StateCollector(holder, viewModel, scope, 0)
    combine(p0, p1) { first, second ->
        DownloadCondition(first, second)
    }.collect(collector)
}
