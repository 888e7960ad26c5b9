// Stand-in for kotlinx.coroutines' internal threadContextElements (ThreadContextKt) under the name app.flowcontext.ThreadContextCounter.
package app.flowcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * count always returns an Int. kotlinx.coroutines' threadContextElements instead returns the
 * element itself when the context holds exactly one.
 */
object ThreadContextCounter {
    /** The number of thread context elements in the context. */
    @JvmStatic
    fun count(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
