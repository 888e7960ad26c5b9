// Stand-in for the mobile ads SDK (ads.LayoutSource).
package ads;

public class LayoutSource {
    public <R> R get() { return null; }
}
