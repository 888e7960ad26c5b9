// Stand-in for kotlinx.coroutines' internal withContextUndispatched (ChannelFlowKt) under the name app.flowsupport.UndispatchedRunner.
package app.flowsupport

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object UndispatchedRunner {
    /** Runs block with value in the given context; countOrElement is the context's thread context count. */
    @JvmStatic
    suspend fun <V> runIn(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> Unit) {
        // This stub ignores countOrElement and goes through withContext, which may dispatch.
        // kotlinx.coroutines starts block undispatched in the caller's thread, under the new
        // context.
        withContext(newContext) { block(value) }
    }
}
