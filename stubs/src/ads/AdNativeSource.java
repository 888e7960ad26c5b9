// Stand-in for the mobile ads SDK (ads.AdNativeSource).
package ads;

public class AdNativeSource {
    public <R> R getCallbacks() { return null; }
    public <R> R getIcon() { return null; }
    public <R> R getImages() { return null; }
    public <R> R getMediaContent() { return null; }
}
