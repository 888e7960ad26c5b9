/*
 * Works out the user's tier from Play Billing. checkPremiumStatus builds a fresh client through
 * createBillingClient, suspends until the connection listener resumes it, and maps the result to
 * Premium or Free. Purchase updates sent to that client's listener go through acknowledgePurchase,
 * which sets status to Premium once Play confirms the acknowledgement.
 */
package app.artwork

import android.content.Context
import app.model.Tier
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import java.util.LinkedList

internal class BillingManager(val context: Context) : CoroutineScope {

    var busy = false

    @JvmField var status: Tier? = null

    private val scope = MainScope()

    val pendingCallbacks = LinkedList<kotlin.coroutines.Continuation<Tier?>>()

    /**
     * A BillingErrorException thrown while connecting gives Free instead of propagating. Each call
     * builds and connects a new client.
     */
    suspend fun checkPremiumStatus(): Tier = try {
        val billingClient = createBillingClient()

        // The connection listener resumes with whether a premium purchase was found.
        val premium = suspendCoroutine<Boolean> { continuation ->
            billingClient.startConnection(BillingConnectionListener(billingClient, continuation, this))
        }

        if (premium) {
            Tier.Premium
        } else {
            Tier.Free
        }
    } catch (ex: BillingErrorException) {
        Tier.Free
    }

    /**
     * Coroutines launched on this manager run in its MainScope, so they use the main dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    fun acknowledgePurchase(billingClient: BillingClient, purchase: Purchase) {
        // Only purchases in the PURCHASED state are acknowledged. Pending or unspecified ones are
        // left alone.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return
        }

        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        // This callback sets status later, on its own schedule. Any response code other than OK
        // leaves status as it was.
        billingClient.acknowledgePurchase(params) { billingResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                status = Tier.Premium
            }
        }
    }

    fun createBillingClient(): BillingClient {
        // The purchases listener needs the client, which only exists after build().
        lateinit var billingClient: BillingClient

        // When the listener gets a null purchases list, nothing is acknowledged. The lambda reads
        // billingClient only when it runs, which is after this assignment.
        billingClient = BillingClient.newBuilder(context)
            .setListener { _, purchases ->
                purchases?.forEach { purchase -> acknowledgePurchase(billingClient, purchase) }
            }
            .enablePendingPurchases()
            .build()

        return billingClient
    }

}
