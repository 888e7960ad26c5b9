// Stand-in for the mobile ads SDK (ads.CacheConnectListener).
package ads;

public class CacheConnectListener {
    public CacheConnectListener() {}
    public CacheConnectListener(java.lang.Object a0) {}
}
