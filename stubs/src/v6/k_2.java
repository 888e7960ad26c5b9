// Stand-in for Play Billing's internal ImmutableList (obfuscated name v6.k_2; billing.ResultStatus is its name in QueryTask).
package v6;

import java.util.AbstractList;

public abstract class k_2 extends AbstractList implements billing.ResultStatus {
}
