// Stand-in for the mobile ads SDK (ads.BridgeProvider).
package ads;

public class BridgeProvider implements ads.Provider2 {
    public BridgeProvider() {}
    public BridgeProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
