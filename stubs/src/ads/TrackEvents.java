// Stand-in for the mobile ads SDK (ads.TrackEvents).
package ads;

public class TrackEvents {
}
