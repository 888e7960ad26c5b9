// Stand-in for the mobile ads SDK (ads.NullTimeline).
package ads;

public class NullTimeline {
    public static java.lang.Object EMPTY;
}
