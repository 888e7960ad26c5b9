// Stand-in for Play Billing's internal ImmutableList (obfuscated name v6.k_2).
package v6;

import java.util.AbstractList;

public abstract class k_2 extends AbstractList {
}
