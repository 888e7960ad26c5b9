// Stand-in for Play Billing's internal ImmutableList holder (obfuscated name v6.i); P is the empty list.
package v6;

public final class i {
    public static final k_2 P = j_2.R;

    private i() {
    }
}
