// Stand-in for the mobile ads SDK (ads.AggregateResult).
package ads;

public class AggregateResult {
}
