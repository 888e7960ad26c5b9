// Stand-in for the mobile ads SDK (ads.SignalCache).
package ads;

public class SignalCache {
    public <R> R refresh() { return null; }
}
