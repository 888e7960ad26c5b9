// Stand-in for Play Billing's SkuDetails: the product JSON the store returns.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final String originalJson;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.originalJson = jsonSkuDetails;
        // Only parses the text; Play Billing also rejects an empty productId or type.
        new JSONObject(jsonSkuDetails);
    }

    public String getSku() {
        try {
            return new JSONObject(this.originalJson).optString("productId");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getOriginalJson() {
        return this.originalJson;
    }

    /** getSku, as QueryTask's kind 2 calls it. */
    public String a() {
        return getSku();
    }

    @Override
    public String toString() {
        return "SkuDetails: " + this.originalJson;
    }
}
