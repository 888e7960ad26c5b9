/*
 * The cached tier is stored as its ordinal under spec.name. The billing answer then overwrites
 * both the state and the cache, so the screens may see two values in turn.
 */
package app.ui3

import app.artwork.BillingManager
import app.model.Tier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the app's tier into a StateViewModel: first the tier cached in the settings, so the
 * screens show it at once, then the one the billing service answers, which is cached for the
 * next start.
 */
class ChangeListener(
    private val viewModel: StateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = app.core.s_2.k0()
        val settings = app.getSettings()
        val spec = settings.cacheAppType
        // A value stored with another type makes getInt throw ClassCastException, and it counts as
        // no cache.
        val ordinal = try {
            settings.preferences.getInt(spec.name, -1)
        } catch (e: ClassCastException) {
            -1
        }
        // An ordinal outside spec.values, such as 4 when there are three values, is ignored.
        if (ordinal >= 0 && ordinal < spec.values.size) {
            viewModel.state.value = spec.values[ordinal] as Tier
        }
        val tier = BillingManager(app.context).checkPremiumStatus()
        viewModel.state.value = tier
        settings.preferences.edit().putInt(spec.name, tier.ordinal).apply()
    }
}
