// Stand-in for the mobile ads SDK (ads.IndexedCallback).
package ads;

public class IndexedCallback {
    public IndexedCallback() {}
    public IndexedCallback(java.lang.Object a0, java.lang.Object a1) {}
}
