// Stand-in for the mobile ads SDK (ads.MetaProvider).
package ads;

public class MetaProvider {
    public MetaProvider() {}
    public MetaProvider(java.lang.Object a0, java.lang.Object a1) {}
}
