// Stand-in for the mobile ads SDK (ads.NetworkResponseProvider).
package ads;

public class NetworkResponseProvider {
    public NetworkResponseProvider() {}
    public NetworkResponseProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
