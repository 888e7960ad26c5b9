// Stand-in for the mobile ads SDK (ads.AdResponseProvider).
package ads;

public class AdResponseProvider {
    public <R> R provide() { return null; }
}
