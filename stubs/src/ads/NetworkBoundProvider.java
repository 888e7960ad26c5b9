// Stand-in for the mobile ads SDK (ads.NetworkBoundProvider).
package ads;

public class NetworkBoundProvider implements ads.Provider2 {
    public NetworkBoundProvider() {}
    public NetworkBoundProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
