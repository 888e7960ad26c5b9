// Stand-in for the mobile ads SDK (ads.NetworkContextProvider).
package ads;

public class NetworkContextProvider {
    public NetworkContextProvider() {}
    public NetworkContextProvider(java.lang.Object a0) {}
}
