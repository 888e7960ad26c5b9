// Stand-in for the mobile ads SDK (ads.TrackStream).
package ads;

public class TrackStream {
}
