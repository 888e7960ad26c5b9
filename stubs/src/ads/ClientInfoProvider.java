// Stand-in for the mobile ads SDK (ads.ClientInfoProvider).
package ads;

public class ClientInfoProvider implements ads.Provider2 {
    public ClientInfoProvider() {}
    public ClientInfoProvider(java.lang.Object a0) {}
    public <R> R provide() { return null; }
}
