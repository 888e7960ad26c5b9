// Stand-in for the mobile ads SDK (ads.ImageLoader).
package ads;

public class ImageLoader {
}
