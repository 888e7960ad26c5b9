// Stand-in for the mobile ads SDK (ads.VideoControllerProvider).
package ads;

public class VideoControllerProvider {
    public ads.VideoController controller;
}
