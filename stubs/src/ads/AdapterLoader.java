// Stand-in for the mobile ads SDK (ads.AdapterLoader).
package ads;

public class AdapterLoader {
    public AdapterLoader() {}
    public AdapterLoader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
