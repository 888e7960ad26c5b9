// Stand-in for the mobile ads SDK (ads.SeedProvider).
package ads;

public class SeedProvider {
    public SeedProvider() {}
    public SeedProvider(java.lang.Object a0) {}
}
