// Stand-in for the mobile ads SDK (ads.AdListenerProvider).
package ads;

public class AdListenerProvider {
    public <R> R get() { return null; }
}
