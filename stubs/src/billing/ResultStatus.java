// Stand-in for Play Billing's internal ImmutableList under the name QueryTask gives it (billing.ResultStatus); v6.k_2 implements it.
package billing;

public interface ResultStatus {
}
