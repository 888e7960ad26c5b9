// Stand-in for Play Billing's owned-purchases query task (obfuscated name z4.e, kind 0): answers with the
// purchases BillingClientStandIn holds.
package z4;

import app.artwork.PurchaseResultHandler;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStandIn;
import com.android.billingclient.api.BillingResult;
import java.util.concurrent.Callable;

public final class e implements Callable {
    public final Object target;
    public final Object argument;
    public final Object value;
    public final int kind;

    public e(Object target, Object argument, Object value, int kind) {
        this.target = target;
        this.argument = argument;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        String productType = (String) this.argument;
        PurchaseResultHandler handler = (PurchaseResultHandler) this.value;
        handler.handlePurchases(new BillingResult(BillingResponseCode.OK, ""), BillingClientStandIn.queryPurchases(productType));
        return null;
    }
}
