// Stand-in for Play Billing's BillingResult (real name; the state lives in its obfuscated name y7.c_2).
package com.android.billingclient.api;

public class BillingResult extends y7.c_2 {

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int getResponseCode() {
        return this.a;
    }

    public String getDebugMessage() {
        return this.b;
    }
}
