// Stand-in for the mobile ads SDK (ads.AdapterLoadListener).
package ads;

public class AdapterLoadListener {
    public AdapterLoadListener() {}
    public AdapterLoadListener(java.lang.Object a0, java.lang.Object a1) {}
}
