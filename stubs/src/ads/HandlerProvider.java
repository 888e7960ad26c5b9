// Stand-in for the mobile ads SDK (ads.HandlerProvider).
package ads;

public class HandlerProvider implements ads.Provider2 {
    public HandlerProvider() {}
    public HandlerProvider(java.lang.Object a0) {}
    public HandlerProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
