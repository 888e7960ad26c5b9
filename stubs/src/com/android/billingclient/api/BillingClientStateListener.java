// Stand-in for Play Billing's BillingClientStateListener (real name; obfuscated name z4.c_2).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
