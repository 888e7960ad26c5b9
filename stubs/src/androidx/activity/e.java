// Stand-in for the merged Runnable lambda androidx.activity.e, kinds 11 and 12: Play Billing's request
// timeouts, which answer the waiting listener with a timeout.
package androidx.activity;

import app.artwork.PurchaseResultHandler;
import app.billing.SkuDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

public final class e implements Runnable {
    public final Object target;
    public final int kind;

    public e(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        BillingResult timeout = new BillingResult(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
        switch (this.kind) {
            case 11:
                ((PurchaseResultHandler) this.target).handlePurchases(timeout, v6.j_2.R);
                break;
            case 12:
                ((SkuDetailsListener) this.target).a(timeout, null);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
