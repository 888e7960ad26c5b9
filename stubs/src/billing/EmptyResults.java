// Stand-in for Play Billing's internal RegularImmutableList under the name QueryTask reads (billing.EmptyResults); instance is v6.j_2.R.
package billing;

public final class EmptyResults {
    private EmptyResults() {
    }

    public static final v6.j_2 instance = v6.j_2.R;
}
