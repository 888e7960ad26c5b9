// Stand-in for the mobile ads SDK (ads.AdRenderObserver).
package ads;

public class AdRenderObserver {
    public <R> R release() { return null; }
}
