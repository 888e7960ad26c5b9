// Stand-in for the mobile ads SDK (ads.VersionModule).
package ads;

public class VersionModule {
    public <R> R provide() { return null; }
}
