// Stand-in for the mobile ads SDK (ads.HostProvider).
package ads;

public class HostProvider implements ads.Provider2 {
    public HostProvider() {}
    public HostProvider(java.lang.Object a0, java.lang.Object a1) {}
}
