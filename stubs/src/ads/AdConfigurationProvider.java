// Stand-in for the mobile ads SDK (ads.AdConfigurationProvider).
package ads;

public class AdConfigurationProvider {
    public <R> R provide() { return null; }
}
