// Stand-in for the mobile ads SDK (ads.Track).
package ads;

public class Track {
}
