/*
 * Turns an in-app purchase query answer into a yes-or-no premium result for continuation. It looks
 * for the first purchased entry whose product ids include "onemusic_premium" and acknowledges it
 * through BillingManager when it is not yet acknowledged. It then passes whether such an entry was
 * found. A nonzero response code instead passes a BillingErrorException.
 */
package app.artwork;

import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;

public final class PurchaseResultHandler {

    public final BillingManager purchaseHandler;
    public final z4.a_2 billingClient;
    public final ca.d_2 continuation;

    public final void handlePurchases(y7.c_2 result, List purchases) {
        r9.j_2.N(result, "result");
        r9.j_2.N(purchases, "purchases");
        if (result.a == 0) {
            Iterator iterator = purchases.iterator();
            Purchase premiumPurchase = null;
            while (iterator.hasNext()) {
                Purchase purchase = (Purchase) iterator.next();
                // A null element in purchases throws NullPointerException here.
                Objects.requireNonNull(purchase);
                ArrayList productIds = new ArrayList<>();
                // "productIds" takes precedence, and "productId" is read only when that key is
                // missing. A purchase with neither key gets an empty list and never matches.
                if (purchase.c.has("productIds")) {
                    JSONArray array = purchase.c.optJSONArray("productIds");
                    if (array != null) {
                        for (int i = 0; i < array.length(); i++) {
                            productIds.add(array.optString(i));
                        }
                    }
                } else if (purchase.c.has("productId")) {
                    productIds.add(purchase.c.optString("productId"));
                }
                // a raw state of 4 means pending (2), anything else counts as purchased (1)
                int purchaseState = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
                if (productIds.contains("onemusic_premium") && purchaseState == 1) {
                    premiumPurchase = purchase;
                    // The first match wins; later purchases are not inspected.
                    break;
                }
            }
            r9.j_2.t1("Purchased item: ", premiumPurchase);
            // A missing "acknowledged" key counts as acknowledged. For example,
            // {"productId":"onemusic_premium","purchaseState":0,"acknowledged":false} gives state
            // 1 and matches, so it goes to acknowledgePurchase and the continuation receives true.
            if (premiumPurchase != null && !premiumPurchase.c.optBoolean("acknowledged", true)) {
                this.purchaseHandler.acknowledgePurchase(this.billingClient, premiumPurchase);
            } else {
                // The client's a() is called here only when nothing needs acknowledging; the
                // acknowledge branch does not call it in this method.
                this.billingClient.a();
            }
            ca.d_2 continuation = this.continuation;
            kotlin.Result.Companion resultCompanion = z9.h_2.O;
            // True means a purchased premium entry was found, whether or not it was already
            // acknowledged; an empty list gives false.
            continuation.h(Boolean.valueOf(premiumPurchase != null));
            return;
        }
        this.billingClient.a();
        ca.d_2 continuation = this.continuation;
        kotlin.Result.Companion resultCompanion = z9.h_2.O;
        continuation.h(t9.s_2.H(new BillingErrorException(result.a)));
    }

    public PurchaseResultHandler(BillingManager purchaseHandler, z4.a_2 billingClient, ca.d_2 continuation) {
        this.purchaseHandler = purchaseHandler;
        this.billingClient = billingClient;
        this.continuation = continuation;
    }
}
