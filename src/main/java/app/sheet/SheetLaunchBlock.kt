/*
 * A block of type (CoroutineScope, Continuation) -> Any? that a launch can run. invoke ignores the
 * scope and starts state.settle(velocity) on the continuation it is given.
 */
package app.sheet

import app.playing.ui.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine a drag of the now-playing sheet launches when it stops: the sheet settles with
 * the drag's velocity. completion is the unused slot of the Java-made block (always null).
 */
class SheetLaunchBlock(private val state: SheetState, private val velocity: Float, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Starting unintercepted returns COROUTINE_SUSPENDED when settle suspends, and the
     * continuation is resumed later. Otherwise it returns settle's result at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { state.settle(velocity) }).startCoroutineUninterceptedOrReturn(continuation)
}
