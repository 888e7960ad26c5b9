// Stand-in for the mobile ads SDK (ads.VideoListener).
package ads;

public class VideoListener {
}
