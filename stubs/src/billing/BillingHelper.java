// Stand-in for Play Billing's bundle helper under the name QueryTask calls (billing.BillingHelper); hands on to app.billingservice.BillingUtils.
package billing;

import android.os.Bundle;
import app.billingservice.BillingUtils;

public final class BillingHelper {
    private BillingHelper() {
    }

    public static int version;

    public static int getResponseCode(Bundle bundle, String tag) {
        return BillingUtils.getResponseCode(bundle, tag);
    }

    public static String getDebugMessage(Bundle bundle, String tag) {
        return BillingUtils.getDebugMessage(bundle, tag);
    }
}
