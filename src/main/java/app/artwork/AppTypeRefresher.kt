/*
 * Refreshes the premium status held by a BillingManager, caches its ordinal in preferences, then
 * resumes each waiting continuation with it and clears the busy flag.
 */
package app.artwork

import app.core.appContainer
import kotlin.coroutines.resume

internal class AppTypeRefresher(private val source: BillingManager) {

    suspend fun refresh() {
        val status = source.checkPremiumStatus()
        source.status = status

        val settings = appContainer().settings()
        val cacheAppType = settings.cacheAppType

        // A null status removes the cached key instead of storing an ordinal.
        val editor = if (status == null) {
            settings.preferences.edit().remove(cacheAppType.name)
        } else {
            settings.preferences.edit().putInt(cacheAppType.name, status.ordinal)
        }
        editor.apply()

        "AppType: $status"

        // Snapshot, then clear, so the list is already empty when any continuation is resumed.
        val pending = source.pendingCallbacks.toList()
        source.pendingCallbacks.clear()

        pending.forEach { callback ->
            callback.resume(status)
        }

        source.busy = false
    }
}
