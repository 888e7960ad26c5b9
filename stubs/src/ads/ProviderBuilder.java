// Stand-in for the mobile ads SDK (ads.ProviderBuilder).
package ads;

public class ProviderBuilder {
    public <R> R add(java.lang.Object a0) { return null; }
    public <R> R buildList() { return null; }
    public <R> R buildMap() { return null; }
    public <R> R put(java.lang.Object a0) { return null; }
    public <R> R put(java.lang.Object a0, java.lang.Object a1) { return null; }
}
