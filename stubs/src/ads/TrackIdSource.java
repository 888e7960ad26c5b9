// Stand-in for the mobile ads SDK (ads.TrackIdSource).
package ads;

public class TrackIdSource {
}
