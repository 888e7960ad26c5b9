// Stand-in for the mobile ads SDK (ads.VideoEventEmitter).
package ads;

public class VideoEventEmitter {
}
