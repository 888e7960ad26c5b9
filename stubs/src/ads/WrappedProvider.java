// Stand-in for the mobile ads SDK (ads.WrappedProvider).
package ads;

public class WrappedProvider implements ads.Provider2 {
    public WrappedProvider() {}
    public WrappedProvider(java.lang.Object a0, java.lang.Object a1) {}
}
