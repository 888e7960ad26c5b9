// Stand-in for the mobile ads SDK (ads.ScopeBase).
package ads;

public interface ScopeBase {
    java.lang.Object entry = null;
    ads.ModuleSettings settings = null;
}
