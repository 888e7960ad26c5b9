// Stand-in for the mobile ads SDK (ads.ImmutableGroup).
package ads;

public class ImmutableGroup {
    public static int defaultSize;
}
