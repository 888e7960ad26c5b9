// Stand-in for the mobile ads SDK (ads.LoadCallback).
package ads;

public class LoadCallback {
    public LoadCallback() {}
    public LoadCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
