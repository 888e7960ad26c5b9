// Stand-in for the Play Store's side of billing: the app's one product and the account's purchases.
// The account owns nothing; only a test's own call records a purchase.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BillingClientStandIn {

    private static final String[][] PRODUCTS = {{"onemusic_premium", "inapp", "Premium", "$1.99"}};

    private static final List<JSONObject> purchases = new ArrayList<>();

    private static final List<String> purchaseScreens = new ArrayList<>();

    private BillingClientStandIn() {
    }

    /** Records an unacknowledged purchase of productId; only tests call this. */
    public static synchronized void recordPurchaseForTest(String productId) {
        try {
            JSONObject purchase = new JSONObject()
                    .put("orderId", "GPA.0000-0000-0000-" + purchases.size())
                    .put("productIds", new JSONArray().put(productId))
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", "token-" + productId + "-" + purchases.size())
                    .put("acknowledged", false);
            purchases.add(purchase);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Forgets every recorded purchase; only tests call this. */
    public static synchronized void clearPurchasesForTest() {
        purchases.clear();
        purchaseScreens.clear();
    }

    /** The owned purchases of productType (every product is of type inapp). */
    public static synchronized List<Purchase> queryPurchases(String productType) {
        List<Purchase> result = new ArrayList<>();
        if ("inapp".equals(productType)) {
            for (JSONObject purchase : purchases) {
                try {
                    result.add(new Purchase(purchase.toString(), ""));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return result;
    }

    /** Marks the purchase with purchaseToken acknowledged; false when no purchase has it. */
    public static synchronized boolean acknowledge(String purchaseToken) {
        for (JSONObject purchase : purchases) {
            if (purchase.optString("purchaseToken").equals(purchaseToken)) {
                try {
                    purchase.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }

    /** The details of the listed products of productType. */
    public static List<SkuDetails> querySkuDetails(String productType, List<String> skus) {
        List<SkuDetails> result = new ArrayList<>();
        for (String[] product : PRODUCTS) {
            if (product[1].equals(productType) && skus.contains(product[0])) {
                try {
                    result.add(new SkuDetails(new JSONObject()
                            .put("productId", product[0])
                            .put("type", product[1])
                            .put("title", product[2])
                            .put("price", product[3])
                            .toString()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return result;
    }

    /** The store's purchase screen for productId opened; the user closes it without paying. */
    public static synchronized void openPurchaseScreen(String productId) {
        purchaseScreens.add(productId);
    }

    /** The products whose purchase screen was opened, in order; only tests call this. */
    public static synchronized List<String> purchaseScreensForTest() {
        return new ArrayList<>(purchaseScreens);
    }
}
