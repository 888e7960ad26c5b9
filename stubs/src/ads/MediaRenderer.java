// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.MediaRenderer).
package ads;

public class MediaRenderer {
}
