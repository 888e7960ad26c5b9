// Stand-in for Play Billing's BillingClient (obfuscated name z4.a_2; real name com.android.billingclient.api.BillingClient).
package z4;

import com.android.billingclient.api.BillingClient;

public abstract class a_2 extends BillingClient {

    /** endConnection */
    public final void a() {
        endConnection();
    }
}
