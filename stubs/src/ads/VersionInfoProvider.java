// Stand-in for the mobile ads SDK (ads.VersionInfoProvider).
package ads;

public class VersionInfoProvider {
    public <R> R provide() { return null; }
}
