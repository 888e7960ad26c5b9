/*
 * onResult is the entry point: it turns SkuDetailsTask's IntPreference into a BillingResult and
 * hands it, with the list, to a. a then does one of two things. It either calls the client's a and
 * stops, or it builds flow parameters from the first details entry and launches the flow on the
 * captured activity.
 */
package app.billing;

import android.app.Activity;

import app.artwork.BillingManager;
import app.artwork.BillingReadyListener;
import app.callbacks.DetailsCallback;
import app.ui.model.IntPreference;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * Receives the details of the Premium product and opens the purchase flow for it; the purchase comes
 * back through the client's purchases listener, which acknowledges it. Without details the connection
 * is closed. SkuDetailsTask answers it as its DetailsCallback.
 */
public final class SkuDetailsListener implements DetailsCallback {
    public final z4.a_2 billingClient;
    public final Activity activity;
    public final BillingManager purchaseHandler;
    public final BillingReadyListener readyListener;

    public SkuDetailsListener(z4.a_2 billingClient, Activity activity, BillingManager purchaseHandler, BillingReadyListener readyListener) {
        this.billingClient = billingClient;
        this.activity = activity;
        this.purchaseHandler = purchaseHandler;
        this.readyListener = readyListener;
    }

    public final void a(y7.c_2 result, List skuDetailsList) {
        // A nonzero a, a null list or an empty list all take the early exit. The flow is launched
        // only when the result's a is 0 and at least one entry is present.
        if (result.a != 0 || skuDetailsList == null || skuDetailsList.isEmpty()) {
            this.billingClient.a();
            return;
        }
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setSkuDetails((SkuDetails) skuDetailsList.get(0))
                .build();
        this.billingClient.launchBillingFlow(this.activity, params);
    }

    /** SkuDetailsTask's answer: its result builder (IntPreference) carries the BillingResult's values. */
    @Override
    public void onResult(IntPreference result, List details) {
        a(new BillingResult(result.defaultValue, result.key), details);
    }
}
