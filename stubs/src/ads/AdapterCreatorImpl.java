// Stand-in for the mobile ads SDK (ads.AdapterCreatorImpl).
package ads;

public class AdapterCreatorImpl {
    public <R> R getAdapter(java.lang.Object a0) { return null; }
    public <R> R getSecondaryAdapter(java.lang.Object a0) { return null; }
    public <R> R hasAdapter(java.lang.Object a0) { return null; }
    public <R> R hasSecondaryAdapter(java.lang.Object a0) { return null; }
}
