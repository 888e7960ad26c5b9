/*
 * Holds resumption state for BillingManager's premium check. g stores the resumed value, sets
 * label's sign bit and calls BillingManager.access$checkPremiumStatus with owner and this object.
 */
package app.artwork;

public final class PurchaseHandlerContinuation extends ea.c_2 {
    public Object result;
    public int label;
    public final BillingManager owner;

    public PurchaseHandlerContinuation(BillingManager billingManager, ca.d_2 continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return BillingManager.access$checkPremiumStatus(this.owner, this);
    }
}
