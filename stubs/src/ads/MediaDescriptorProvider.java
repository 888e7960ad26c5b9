// Stand-in for the mobile ads SDK (ads.MediaDescriptorProvider).
package ads;

public class MediaDescriptorProvider {
    public <R> R get() { return null; }
}
