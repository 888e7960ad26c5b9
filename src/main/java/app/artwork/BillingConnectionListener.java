/*
 * Forwards the billing client's two connection callbacks unchanged to the BillingSetupListener
 * built in the constructor. All state lives in that wrapped listener.
 */
package app.artwork;

import com.android.billingclient.api.BillingClient;

import kotlin.coroutines.Continuation;

/**
 * The connection listener of BillingManager.checkPremiumStatus: BillingSetupListener does the work and
 * resumes the caller's continuation with whether a Premium purchase was found.
 */
public final class BillingConnectionListener implements z4.c_2 {
    public final BillingSetupListener listener;

    public BillingConnectionListener(BillingClient billingClient, Continuation continuation, BillingManager purchaseHandler) {
        // The client is cast to z4.a_2, so a client of another type makes construction throw
        // ClassCastException.
        this.listener = new BillingSetupListener((z4.a_2) billingClient, ca.d_2.of(continuation), purchaseHandler);
    }

    @Override
    public void a(y7.c_2 setupResult) {
        this.listener.a(setupResult);
    }

    @Override
    public void b() {
        this.listener.b();
    }
}
