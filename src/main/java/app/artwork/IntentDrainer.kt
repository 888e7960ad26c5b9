/*
 * Runs queued intents one at a time until the queue is empty or the scope is cancelled, then stops
 * the service on either path.
 */
package app.artwork

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class IntentDrainer(private val service: AsyncIntentService) {
    suspend fun drain(scope: CoroutineScope) {
        while (scope.isActive) {
            val intent = service.queue.poll() ?: break
            try {
                service.processIntent(intent)
            } catch (e: Exception) {
                // a failing intent does not stop the remaining queue
            }
        }
        service.stopSelf()
    }
}
