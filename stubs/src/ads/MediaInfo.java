// Stand-in for the mobile ads SDK (ads.MediaInfo).
package ads;

public class MediaInfo {
}
