// Stand-in for the mobile ads SDK (ads.PlatformSource).
package ads;

public class PlatformSource {
    public <R> R get() { return null; }
}
