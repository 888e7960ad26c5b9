/*
 * Reacts to the billing client's setup callbacks. On response code 0, a asks for in-app details of
 * the single product "onemusic_premium" and routes the answer to a SkuDetailsListener built from
 * the same client, activity and BillingManager. b calls the client's a() and clears the
 * BillingManager's status.
 */
package app.artwork;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import app.billing.SkuDetailsListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import app.measurement.service.SkuDetailsTask;

public final class BillingReadyListener implements z4.c_2 {

    public final z4.a_2 billingClient;
    public final Activity activity;
    public final BillingManager purchaseHandler;

    @Override
    public void a(y7.c_2 result) {
        r9.j_2.N(result, "result");
        r9.j_2.t1("Billing client is ready ", result.a);
        // A nonzero code falls through without any call, so neither the client nor purchaseHandler
        // is touched on that path.
        if (result.a == 0) {
            List skuList = Collections.singletonList("onemusic_premium");
            ArrayList skus = new ArrayList<>(skuList);
            z4.a_2 client = this.billingClient;
            Activity activity = this.activity;
            BillingManager handler = this.purchaseHandler;
            SkuDetailsListener listener = new SkuDetailsListener(client, activity, handler, this);
            z4.b_2 clientImpl = (z4.b_2) client;
            y7.c_2 skuDetailsResult;
            // When c() is false, the fixed result z4.h_2.l goes straight to listener.a without a
            // query.
            if (!clientImpl.c()) {
                skuDetailsResult = z4.h_2.l;
            } else if (TextUtils.isEmpty("inapp")) {
                int logLevel = v6.a_2.a;
                Log.isLoggable("BillingClient", 5);
                skuDetailsResult = z4.h_2.f;
            } else {
                ArrayList skuItems = new ArrayList<>();
                // Every SKU must be non-empty; an empty one throws IllegalArgumentException before
                // any query is made.
                for (String sku : (ArrayList<String>) skus) {
                    if (TextUtils.isEmpty(sku)) {
                        throw new IllegalArgumentException("SKU must be set.");
                    }
                    skuItems.add(new z4.i(sku));
                }
                // A non-null return from g ends this method without calling listener here. A null
                // return takes its result from clientImpl.f() instead.
                if (clientImpl.g(
                        new SkuDetailsTask(clientImpl, "inapp", skuItems, listener),
                        30000L,
                        new androidx.activity.e(listener, 12),
                        clientImpl.d()) != null) {
                    return;
                }
                skuDetailsResult = clientImpl.f();
            }
            // On these direct paths listener.a always receives null as its second argument.
            listener.a(skuDetailsResult, null);
        }
    }

    @Override
    public void b() {
        this.billingClient.a();
        this.purchaseHandler.status = null;
    }

    public BillingReadyListener(z4.a_2 billingClient, Activity activity, BillingManager purchaseHandler) {
        this.billingClient = billingClient;
        this.activity = activity;
        this.purchaseHandler = purchaseHandler;
    }
}
