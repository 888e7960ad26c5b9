// Stand-in for the mobile ads SDK (ads.SwitcherProvider).
package ads;

public class SwitcherProvider {
    public SwitcherProvider() {}
    public SwitcherProvider(java.lang.Object a0) {}
}
