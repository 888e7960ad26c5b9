// Stand-in for Play Billing's BillingClientStateListener (obfuscated name z4.c_2; real name com.android.billingclient.api.BillingClientStateListener).
package z4;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public interface c_2 extends BillingClientStateListener {
    /** onBillingSetupFinished */
    void a(y7.c_2 billingResult);

    /** onBillingServiceDisconnected */
    void b();

    @Override
    default void onBillingSetupFinished(BillingResult billingResult) {
        a(billingResult);
    }

    @Override
    default void onBillingServiceDisconnected() {
        b();
    }
}
