// Stand-in for the mobile ads SDK (ads.NetworkAdapter).
package ads;

public class NetworkAdapter {
    public NetworkAdapter() {}
    public NetworkAdapter(java.lang.Object a0) {}
}
