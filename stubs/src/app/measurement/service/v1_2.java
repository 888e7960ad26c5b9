// Stand-in for Play Billing's SKU details query task (obfuscated name app.measurement.service.v1_2): answers
// with the details BillingClientStandIn holds.
package app.measurement.service;

import app.billing.SkuDetailsListener;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStandIn;
import com.android.billingclient.api.BillingResult;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class v1_2 implements Callable {
    public final z4.b_2 client;
    public final String skuType;
    public final List items;
    public final SkuDetailsListener listener;

    public v1_2(z4.b_2 client, String skuType, List items, SkuDetailsListener listener) {
        this.client = client;
        this.skuType = skuType;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public Object call() {
        List<String> skus = new ArrayList<>();
        for (Object item : this.items) {
            skus.add(((z4.i) item).a);
        }
        this.listener.a(new BillingResult(BillingResponseCode.OK, ""), BillingClientStandIn.querySkuDetails(this.skuType, skus));
        return null;
    }
}
