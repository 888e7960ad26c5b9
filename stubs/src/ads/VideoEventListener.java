// Stand-in for the mobile ads SDK (ads.VideoEventListener).
package ads;

public class VideoEventListener {
}
