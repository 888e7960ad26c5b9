/*
 * A single read-only accessor; implementers supply the current Tier.
 */
package app.billing;

import app.model.Tier;

/**
 * What the top bar reads of the billing screen's model (app.ui3.StateViewModel): the account tier.
 */
public interface BillingState {
    Tier getTier();
}
