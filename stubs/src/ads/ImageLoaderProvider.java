// Stand-in for the mobile ads SDK (ads.ImageLoaderProvider).
package ads;

public class ImageLoaderProvider {
    public <R> R get() { return null; }
}
