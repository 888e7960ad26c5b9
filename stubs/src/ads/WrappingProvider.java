// Stand-in for the mobile ads SDK (ads.WrappingProvider).
package ads;

public class WrappingProvider implements ads.Provider2 {
    public WrappingProvider() {}
    public WrappingProvider(java.lang.Object a0, java.lang.Object a1) {}
}
