// Stand-in for the mobile ads SDK (ads.ProviderListBuilder).
package ads;

public class ProviderListBuilder {
    public java.lang.Object collected;
    public ProviderListBuilder() {}
    public ProviderListBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R add(java.lang.Object a0) { return null; }
    public <R> R addListProvider(java.lang.Object a0) { return null; }
    public <R> R addPrimary(java.lang.Object a0) { return null; }
    public <R> R addProvider(java.lang.Object a0) { return null; }
    public <R> R addSecondary(java.lang.Object a0) { return null; }
    public <R> R build() { return null; }
}
