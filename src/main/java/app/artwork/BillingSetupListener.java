/*
 * Feeds the outcome of billing setup into continuation. On response code 0 it queries in-app
 * purchases and lets a PurchaseResultHandler settle the continuation. Otherwise it calls the
 * client's a() and hands the continuation a BillingErrorException. handled makes only the first of
 * a or b act, so this listener gives the continuation at most one outcome.
 */
package app.artwork;

import android.text.TextUtils;
import android.util.Log;

public final class BillingSetupListener implements z4.c_2 {

    /**
     * Set by whichever of a and b runs first; later calls to either return at once.
     */
    public boolean handled;
    public final z4.a_2 billingClient;
    public final ca.d_2 continuation;
    public final BillingManager purchaseHandler;

    @Override
    public void a(y7.c_2 setupResult) {
        r9.j_2.N(setupResult, "setupResult");
        if (this.handled) {
            return;
        }
        this.handled = true;
        int responseCode = setupResult.a;
        if (responseCode == 0) {
            z4.a_2 client = this.billingClient;
            PurchaseResultHandler resultHandler =
                    new PurchaseResultHandler(this.purchaseHandler, client, this.continuation);
            z4.b_2 clientImpl = (z4.b_2) client;
            y7.c_2 purchasesResult;
            // Without c(), the fixed z4.h_2.l result goes straight to handlePurchases with
            // v6.j_2.R as the purchase list.
            if (!clientImpl.c()) {
                purchasesResult = z4.h_2.l;
            } else if (TextUtils.isEmpty("inapp")) {
                int logLevel = v6.a_2.a;
                Log.isLoggable("BillingClient", 5);
                purchasesResult = z4.h_2.f;
            } else {
                // A non-null return from g ends this method without touching continuation here. A
                // null return takes its result from clientImpl.f().
                if (clientImpl.g(
                        new app.bridge.QueryTask(clientImpl, "inapp", resultHandler, 0),
                        30000L,
                        new androidx.activity.e(resultHandler, 11),
                        clientImpl.d()) != null) {
                    return;
                }
                purchasesResult = clientImpl.f();
            }
            v6.k_2 emptyList = v6.i.P;
            resultHandler.handlePurchases(purchasesResult, v6.j_2.R);
        } else {
            r9.j_2.t1("billing client is unavailable ", responseCode);
            this.billingClient.a();
            ca.d_2 continuation = this.continuation;
            kotlin.Result.Companion resultCompanion = z9.h_2.O;
            // For example, setup code 3 reaches the continuation as a BillingErrorException
            // carrying 3, after the client's a() has already been called.
            continuation.h(t9.s_2.H(new BillingErrorException(setupResult.a)));
        }
    }

    public BillingSetupListener(z4.a_2 billingClient, ca.d_2 continuation, BillingManager purchaseHandler) {
        this.billingClient = billingClient;
        this.continuation = continuation;
        this.purchaseHandler = purchaseHandler;
    }

    @Override
    public void b() {
        if (this.handled) {
            return;
        }
        this.handled = true;
        ca.d_2 continuation = this.continuation;
        kotlin.Result.Companion resultCompanion = z9.h_2.O;
        // b has no setup result, so it reports the fixed code -1. It calls the client's a() after
        // handing over the error, whereas a's failure path calls it first.
        continuation.h(t9.s_2.H(new BillingErrorException(-1)));
        this.billingClient.a();
    }
}
