/*
 * Wraps a delay followed by EditTrackState.refreshFileInfo in a function that takes a scope and a
 * continuation; the scope is not read.
 */
package app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The coroutine started when the file name field gains focus: after the focus change has
 * settled, the name part of the file name is selected (EditTrackState.refreshFileInfo).
 */
class DelayedFileInfoRefresh(
    private val state: EditTrackState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            delay(FOCUS_SETTLE_MILLIS)
            state.refreshFileInfo()
        }
        // A suspend block with no parameters is called here with the caller's continuation, so it
        // returns either Unit or the suspension marker while delay waits.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }

    private companion object {
        const val FOCUS_SETTLE_MILLIS = 100L
    }
}
