// Stand-in for the mobile ads SDK (ads.ScopeSource).
package ads;

public interface ScopeSource extends ads.ScopeBase {
    default <R> R collect(java.lang.Object a0) { return null; }
}
