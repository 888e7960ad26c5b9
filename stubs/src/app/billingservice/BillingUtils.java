// Stand-in for Play Billing's bundle helper (app.billingservice.BillingUtils): the response code and debug
// message of a service reply, and the extra params of a details request.
package app.billingservice;

import android.os.Bundle;
import java.util.ArrayList;

public final class BillingUtils {
    private BillingUtils() {
    }

    public static int marker;

    /** RESPONSE_CODE of the reply: OK (0) when absent, ERROR (6) when it is not an int. */
    public static int getResponseCode(Bundle bundle, String tag) {
        // The tag is ignored here; the library uses it only for its log messages, for instance
        // when the response code has the wrong type.
        if (bundle == null) {
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        return code instanceof Integer ? (Integer) code : 6;
    }

    /** DEBUG_MESSAGE of the reply, "" when absent or not a string. */
    public static String getDebugMessage(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message instanceof String ? (String) message : "";
    }

    /** The extra params of a details request: the library version and, when enabled, pending purchases. */
    public static Bundle buildExtraParams(boolean subscriptionsUpdate, boolean pendingPurchases, String libraryVersion,
            String skuPackageName, ArrayList items) {
        Bundle params = new Bundle();
        params.putString("playBillingLibraryVersion", libraryVersion);
        if (pendingPurchases) {
            params.putBoolean("enablePendingPurchases", true);
        }
        if (skuPackageName != null) {
            params.putString("SKU_PACKAGE_NAME", skuPackageName);
        }
        return params;
    }
}
