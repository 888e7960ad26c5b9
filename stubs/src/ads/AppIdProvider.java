// Stand-in for the mobile ads SDK (ads.AppIdProvider).
package ads;

public class AppIdProvider {
    public <R> R provide() { return null; }
}
