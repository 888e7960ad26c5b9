// Stand-in for the mobile ads SDK (ads.NativeAdImage).
package ads;

public class NativeAdImage implements ads.MediaContentInfo {
}
