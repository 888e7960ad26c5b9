// Stand-in for the mobile ads SDK (ads.NetworkAdapterProvider).
package ads;

public class NetworkAdapterProvider {
    public NetworkAdapterProvider() {}
    public NetworkAdapterProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
