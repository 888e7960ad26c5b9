// Stand-in for the mobile ads SDK (ads.TrackEntry).
package ads;

public interface TrackEntry {
}
