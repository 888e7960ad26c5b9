// Stand-in for the mobile ads SDK (ads.NullTracker).
package ads;

public class NullTracker {
    public static java.lang.Object EMPTY;
}
