// Stand-in for Play Billing's purchases result (flags.PurchaseResult): the query's BillingResult and purchases (null on
// failure); the result given as the builder type IntPreference is kept as the BillingResult it stands for.
package flags;

import app.ui.model.IntPreference;
import com.android.billingclient.api.BillingResult;
import java.util.List;

public class PurchaseResult {
    public final Object purchases;
    public final Object result;

    public PurchaseResult(IntPreference result, List purchases, int reason, Object extra) {
        this.result = new BillingResult(result.defaultValue, result.key);
        this.purchases = purchases;
    }
}
