/*
 * Builds a SourceFlow and an ErrorFlow from the values it was created with, both sharing
 * reuseFlag, and runs them together in the given scope.
 */
package app.playback.sync

import androidx.compose.runtime.MutableState
import app.lazygrid.ErrorFlow
import app.lazygrid.SourceFlow
import app.onemusic.ui.runSyncFlows
import app.sync.SyncRepository
import app.misc.k2_2
import m1.y_2

class SourceSyncJob(
    private val reuseFlag: Boolean,
    private val repository: SyncRepository,
    private val sourceLauncher: MutableState<Any?>,
    private val sinkFlow: k2_2,
    private val errorFlow: k2_2
) {
    /**
     * Each call creates new flow objects; only the constructor values are shared between calls.
     */
    suspend fun run(scope: y_2) {
        val sourceFlow = SourceFlow(
            reuseFlag, repository, sourceLauncher, sinkFlow
        )
        val errorCollector = ErrorFlow(reuseFlag, errorFlow)
        scope.runSyncFlows(sourceFlow, errorCollector)
    }
}
