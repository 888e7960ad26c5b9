// Stand-in for the mobile ads SDK (ads.ScopeHolder).
package ads;

public class ScopeHolder {
    public ScopeHolder() {}
    public ScopeHolder(java.lang.Object a0) {}
}
