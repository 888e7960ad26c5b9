// Stand-in for the mobile ads SDK (ads.TrackSet).
package ads;

public interface TrackSet {
    ads.TrackFormat[] formats = null;
}
