// Stand-in for the mobile ads SDK (ads.RefProvider).
package ads;

public class RefProvider implements ads.Provider2 {
    public RefProvider() {}
    public RefProvider(java.lang.Object a0) {}
}
