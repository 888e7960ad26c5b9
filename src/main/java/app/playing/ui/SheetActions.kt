/*
 * Wraps SheetState's step calls as suspend functions of a coroutine scope; each invoke makes one
 * SheetState call and reads neither its scope nor its completion.
 */
package app.playing.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PlayingActionLambda kind 0: moves the now-playing sheet one step down (Expanded -> Collapsed -> Minimized). */
class CollapseAction(val state: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.minimize()
    }
}

/** PlayingActionLambda kind 1: moves the now-playing sheet one step up (Minimized -> Collapsed -> Expanded). */
class ExpandAction(val state: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.expand()
    }
}

/** PlayingActionLambda's other kinds (the sheet's back handler): one step down, as CollapseAction. */
class AnimatedItem(val state: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same body as CollapseAction, so a change to the one-step-down move has to be made in
        // both classes.
        state.minimize()
    }
}
