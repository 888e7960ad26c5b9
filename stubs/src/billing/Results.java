// Stand-in for Play Billing's internal ImmutableList holder under the name QueryTask reads (billing.Results); empty is v6.i.P.
package billing;

public final class Results {
    private Results() {
    }

    public static final ResultStatus empty = v6.i.P;
}
