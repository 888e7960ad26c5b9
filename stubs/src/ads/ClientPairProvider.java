// Stand-in for the mobile ads SDK (ads.ClientPairProvider).
package ads;

public class ClientPairProvider implements ads.Provider2 {
    public ClientPairProvider() {}
    public ClientPairProvider(java.lang.Object a0, java.lang.Object a1) {}
}
