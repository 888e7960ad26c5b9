// Stand-in for the mobile ads SDK (ads.FixedSet).
package ads;

public class FixedSet {
    public static int SIZE_HINT;
}
