// Stand-in for the mobile ads SDK (ads.ValueSet).
package ads;

public class ValueSet {
    public static int CAPACITY_HINT;
}
