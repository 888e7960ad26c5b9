// Stand-in for the mobile ads SDK (ads.AdStateObserver).
package ads;

public class AdStateObserver {
    public <R> R release() { return null; }
}
