// Stand-in for the mobile ads SDK (ads.NetworkRequestProvider).
package ads;

public class NetworkRequestProvider {
    public NetworkRequestProvider() {}
    public NetworkRequestProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
