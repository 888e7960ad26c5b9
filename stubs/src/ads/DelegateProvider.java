// Stand-in for the mobile ads SDK (ads.DelegateProvider).
package ads;

public class DelegateProvider implements ads.Provider2 {
    public DelegateProvider() {}
    public DelegateProvider(java.lang.Object a0) {}
    public static <R> R setDelegate(java.lang.Object a0) { return null; }
    public static <R> R setDelegate(java.lang.Object a0, java.lang.Object a1) { return null; }
}
