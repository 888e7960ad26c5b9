// Stand-in for the mobile ads SDK (ads.SetBoundProvider).
package ads;

public class SetBoundProvider {
    public SetBoundProvider() {}
    public SetBoundProvider(java.lang.Object a0, java.lang.Object a1) {}
}
