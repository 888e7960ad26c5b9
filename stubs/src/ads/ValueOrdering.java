// Stand-in for the mobile ads SDK (ads.ValueOrdering).
package ads;

public class ValueOrdering {
}
