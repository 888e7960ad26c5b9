// Stand-in for the mobile ads SDK (ads.NpaStore).
package ads;

public class NpaStore {
    public <R> R update(java.lang.Object a0) { return null; }
    public <R> R update(java.lang.Object a0, java.lang.Object a1) { return null; }
}
