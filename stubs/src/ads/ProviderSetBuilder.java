// Stand-in for the mobile ads SDK (ads.ProviderSetBuilder).
package ads;

public class ProviderSetBuilder {
    public ProviderSetBuilder() {}
    public ProviderSetBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R add(java.lang.Object a0) { return null; }
    public <R> R build() { return null; }
}
