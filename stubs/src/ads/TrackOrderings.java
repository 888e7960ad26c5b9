// Stand-in for the mobile ads SDK (ads.TrackOrderings).
package ads;

public class TrackOrderings {
    public static ads.ValueOrdering defaultOrdering;
}
