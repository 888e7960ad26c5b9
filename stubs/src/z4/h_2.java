// Stand-in for Play Billing's BillingResults constants (obfuscated name z4.h_2).
package z4;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;

public final class h_2 {
    /** No product type given. */
    public static final y7.c_2 f = new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "Please provide a valid product type.");
    /** The client is not connected. */
    public static final y7.c_2 l = new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");

    private h_2() {
    }
}
