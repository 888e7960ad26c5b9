// Stand-in for the mobile ads SDK (ads.SingleSourceProvider).
package ads;

public class SingleSourceProvider implements ads.Provider2 {
    public SingleSourceProvider() {}
    public SingleSourceProvider(java.lang.Object a0, java.lang.Object a1) {}
}
